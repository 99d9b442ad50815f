/*
 * Shows withdraw figures from a view model's LiveData bean in five text views, and attaches one
 * click listener to two views. Setters and LiveData changes each set their own dirty bit and
 * request a rebind. executeBindings clears the bits under the lock, then uses masks to redo only
 * the click wiring, only the texts, or both. The bean LiveData is observed through local field
 * slot 0, so a newly set value reaches onFieldChange, sets bit 0x1 and refreshes the texts. State
 * shared across calls is the dirty flag word and one cached click wrapper.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class ActivityWechatWithdrawBindingImpl extends ActivityWechatWithdrawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Untagged views get slots after the tagged ones (1 to 7): the title bar goes to 8, the
        // info block to 9, and the three label texts to 10, 11 and 12.
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.cl_withdraw_info, 9);
        sViewsWithIds.put(R.id.tv_account_amount_text, 10);
        sViewsWithIds.put(R.id.tv_withdraw_cash_service_charge_desc_text, 11);
        sViewsWithIds.put(R.id.tv_actual_amount_text, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private com.jalleto.houji.home.databinding.ActivityWechatWithdrawBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityWechatWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover index 0 (the root) through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWechatWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed slot used for the bean LiveData; the
        // casts must follow the base constructor's order, e.g. slot 1 becomes tvAccountAmount and
        // slot 2 becomes tvCanWithdrawAmountText.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.hjq.bar.TitleBar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the seven views used by binding expressions had binding tags to clear.
        this.tvAccountAmount.setTag(null);
        this.tvActualAmount.setTag(null);
        this.tvCanWithdrawAmount.setTag(null);
        this.tvCanWithdrawAmountText.setTag(null);
        this.tvImmeWithdraw.setTag(null);
        this.tvWechatWithdrawRatioDesc.setTag(null);
        this.tvWithdrawCashServiceChargeDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full rebind bit; it alone passes both masks 0xa and 0xd, so every
                // bound view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a variable of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.WechatWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 marks the listener and passes only mask 0xa, so a listener change does not
            // recompute the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.WechatWithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model and passes only mask 0xd, so the texts are read again and
            // the LiveData registration moves to the new model's bean, while the click handlers
            // stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean LiveData registered in executeBindings; no other slot is watched, so
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMWithdrawBean((androidx.lifecycle.MutableLiveData<com.jalleto.houji.home.model.bean.WithdrawBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMWithdrawBean(androidx.lifecycle.MutableLiveData<com.jalleto.houji.home.model.bean.WithdrawBean> ViewModelMWithdrawBean, int fieldId) {
        // LiveData changes arrive with BR._all because LiveData has no per-property ids; returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means changes made during this pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener Listener = mListener;
        java.lang.String viewModelMWithdrawBeanCanWithdrawBalanceString = null;
        java.lang.String viewModelMWithdrawBeanWithdrawFeeRateDescString = null;
        java.lang.String viewModelMWithdrawBeanWithdrawFeeString = null;
        androidx.lifecycle.MutableLiveData<com.jalleto.houji.home.model.bean.WithdrawBean> viewModelMWithdrawBean = null;
        java.lang.String viewModelMWithdrawBeanTransferAmountString = null;
        com.jalleto.houji.home.viewmodel.WechatWithdrawViewModel viewModel = mViewModel;
        java.lang.String viewModelMWithdrawBeanTotalBalanceString = null;
        com.jalleto.houji.home.model.bean.WithdrawBean viewModelMWithdrawBeanGetValue = null;
        com.jalleto.houji.home.databinding.ActivityWechatWithdrawBindingImpl.OnClickListenerImpl AndroidViewViewOnClickListener = null;

        // Mask 0xa is listener (0x2) or full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener leaves the wrapper null, so both click targets lose their handlers.
            if (Listener != null) {
                // read (listener) != null
                AndroidViewViewOnClickListener = (mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener;
                // read ((listener) != null) ? (listener) : (null)
                AndroidViewViewOnClickListener = AndroidViewViewOnClickListener.setValue(Listener);
            }
        }
        // Mask 0xd is bean value (0x1), view model (0x4) or full rebind (0x8); a newly set bean
        // gives flags 0x1, and 0x1 & 0xd = 1, so the texts update while 0x1 & 0xa = 0 leaves the
        // click wiring alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.MWithdrawBean
                    viewModelMWithdrawBean = viewModel.getMWithdrawBean();
                }
                // Registering slot 0 with the current LiveData, or with null, replaces the
                // previous observation, so an old model's bean stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelMWithdrawBean);


                if (viewModelMWithdrawBean != null) {
                    // read viewModel.MWithdrawBean.getValue()
                    viewModelMWithdrawBeanGetValue = viewModelMWithdrawBean.getValue();
                }


                // A null model, LiveData or value leaves all five strings null, and the views
                // below receive null.
                if (viewModelMWithdrawBeanGetValue != null) {
                    // read viewModel.MWithdrawBean.getValue().canWithdrawBalanceString
                    viewModelMWithdrawBeanCanWithdrawBalanceString = viewModelMWithdrawBeanGetValue.getCan_withdraw_balance();
                    // read viewModel.MWithdrawBean.getValue().withdrawFeeRateDescString
                    viewModelMWithdrawBeanWithdrawFeeRateDescString = viewModelMWithdrawBeanGetValue.getWithdraw_fee_rate_desc();
                    // read viewModel.MWithdrawBean.getValue().withdrawFeeString
                    viewModelMWithdrawBeanWithdrawFeeString = viewModelMWithdrawBeanGetValue.getWithdraw_fee();
                    // read viewModel.MWithdrawBean.getValue().transferAmountString
                    viewModelMWithdrawBeanTransferAmountString = viewModelMWithdrawBeanGetValue.getTransferAmount();
                    // read viewModel.MWithdrawBean.getValue().totalBalanceString
                    viewModelMWithdrawBeanTotalBalanceString = viewModelMWithdrawBeanGetValue.getTotal_balance();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Four amount views go through CustomBindAdapter.addMiddleLine with their string
                // and true; the ratio description instead uses the standard
                // TextViewBindingAdapter.setText, which skips the update when the text has not
                // changed.
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvAccountAmount, viewModelMWithdrawBeanTotalBalanceString, (java.lang.Boolean)null, true, (java.lang.Boolean)null, (java.lang.Boolean)null);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvActualAmount, viewModelMWithdrawBeanTransferAmountString, (java.lang.Boolean)null, true, (java.lang.Boolean)null, (java.lang.Boolean)null);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvCanWithdrawAmount, viewModelMWithdrawBeanCanWithdrawBalanceString, (java.lang.Boolean)null, true, (java.lang.Boolean)null, (java.lang.Boolean)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechatWithdrawRatioDesc, viewModelMWithdrawBeanWithdrawFeeRateDescString);
                com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvWithdrawCashServiceChargeDesc, viewModelMWithdrawBeanWithdrawFeeString, (java.lang.Boolean)null, true, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views share one wrapper, so a single listener handles clicks from either, and
            // the view passed to onClick tells them apart.
            this.tvCanWithdrawAmountText.setOnClickListener(AndroidViewViewOnClickListener);
            this.tvImmeWithdraw.setOnClickListener(AndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        /**
         * Returns null for a null delegate, and callers rely on that to clear the handler instead
         * of forwarding to nothing.
         */
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.MWithdrawBean
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
