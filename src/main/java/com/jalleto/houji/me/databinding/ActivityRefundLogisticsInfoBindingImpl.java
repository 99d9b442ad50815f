/*
 * Ties the refund logistics screen to a listener, a view model and one observed LiveData. The
 * constructor fills eleven view slots, clears tags and invalidates everything. Setters and
 * LiveData changes each set their own dirty bit, and executeBindings redoes only the parts whose
 * bits are set. Text moves in both directions: the LiveData value is written into the EditText,
 * and edits flow back through an inverse listener that is installed on the first full pass.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

/**
 * Finds the views of activity_refund_logistics_info by id; the listener variable becomes the click
 * listener of the logistics company row and the submit text; the number EditText is two-way bound
 * to viewModel.mLogisticsNum.
 */
public class ActivityRefundLogisticsInfoBindingImpl extends ActivityRefundLogisticsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views in slots 3 to 9. Slot 0 is the root, slots 1 and 2 are the clickable
        // views, and slot 10 is the number EditText; all of these are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_attr_tv, 3);
        sViewsWithIds.put(R.id.goods_img_iv, 4);
        sViewsWithIds.put(R.id.goods_name_tv, 5);
        sViewsWithIds.put(R.id.logistics_num_layout, 6);
        sViewsWithIds.put(R.id.problem_desc_tv, 7);
        sViewsWithIds.put(R.id.remark_pic_rv, 8);
        sViewsWithIds.put(R.id.title_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher from executeBindings is installed. If the view
        // model or its LiveData is null, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.mLogisticsNum.getValue()
            //         is viewModel.mLogisticsNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.mLogisticsNum != null
            boolean viewModelMLogisticsNumJavaLangObjectNull = false;
            // viewModel
            com.jalleto.houji.me.viewmodel.state.RefundLogisticsInfoViewModel viewModel = mViewModel;
            // viewModel.mLogisticsNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMLogisticsNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The view model is read fresh on every change, so one set later is the one that
            // receives the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMLogisticsNum = viewModel.getMLogisticsNum();
                viewModelMLogisticsNumJavaLangObjectNull = (viewModelMLogisticsNum) != (null);
                if (viewModelMLogisticsNumJavaLangObjectNull) {

                    // The resulting change notification leads back to setText, which finds equal
                    // text and leaves the EditText untouched.
                    viewModelMLogisticsNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRefundLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRefundLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.mLogisticsNum, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.logisticsCompanyLayout.setTag(null);
        this.submitApplyTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in every mask of executeBindings (0xa, 0xd and 0x8), so it alone stands
                // for everything, and it is the only bit that installs the text watcher.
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
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.me.viewmodel.state.RefundLogisticsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener uses bit 1 here, because bit 0 belongs to the observed LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalleto.houji.me.viewmodel.state.RefundLogisticsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in the 0xd mask, so a new view model makes executeBindings re-read its
            // mLogisticsNum and move the observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLogisticsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLogisticsNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMLogisticsNum, int fieldId) {
        // Only whole-value changes reported as BR._all count. They set bit 0, and returning true
        // lets the base class schedule the rebind.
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
            // Read and reset happen together under the lock, so a LiveData change arriving during
            // the pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        com.jalleto.houji.me.viewmodel.state.RefundLogisticsInfoViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMLogisticsNum = null;
        java.lang.String viewModelMLogisticsNumGetValue = null;
        // 0xa means the listener bit (0x2) or everything (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xd means the LiveData (0x1), the view model (0x4) or everything (0x8). For example, a
        // new LiveData value leaves the flags at 0x1. Then 0x1 & 0xd = 1, so the text is
        // refreshed, and 0x1 & 0xa = 0, so the click listeners are left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mLogisticsNum
                    viewModelMLogisticsNum = viewModel.getMLogisticsNum();
                }
                // Runs even when the LiveData is null, so observation of the previous one is
                // dropped. LiveData changes only arrive once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelMLogisticsNum);

                // With no view model or LiveData, the value stays null and the EditText is shown
                // empty.
                if (viewModelMLogisticsNum != null) {
                    // read viewModel.mLogisticsNum.getValue()
                    viewModelMLogisticsNumGetValue = viewModelMLogisticsNum.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Both clickable views share one adapter, which forwards to the listener with the
            // clicked view.
            this.logisticsCompanyLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.submitApplyTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText skips unchanged text, which keeps the cursor in place
            // and ends the loop started by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMLogisticsNumGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the full pass, so the watcher is installed once and then reports every
            // later edit through mboundView10androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // A null target gives null, so the views' click listeners are cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on, so the receiver can tell the two clickable views
            // apart.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mLogisticsNum
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
