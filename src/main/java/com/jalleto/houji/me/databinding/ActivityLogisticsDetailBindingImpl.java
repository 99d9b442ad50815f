/*
 * Fills in the logistics detail layout from a LogisticsDetailViewModel and a click listener,
 * driven by a bitmask of dirty flags. Setters and LiveData change callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the mask, then
 * refreshes only the view groups whose mask overlaps it. The view model's currentExpressInfo
 * LiveData drives the company and number texts, and its isSingleLogistics LiveData drives
 * rvPackage visibility. One reusable OnClickListenerImpl forwards clicks from three text views to
 * the listener.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class ActivityLogisticsDetailBindingImpl extends ActivityLogisticsDetailBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to their slot in the bindings array; slots 6
     * to 9 are filled by id, leaving 0 to 5 for views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.ll_express_info, 7);
        sViewsWithIds.put(R.id.iv_express_logo, 8);
        sViewsWithIds.put(R.id.rv_logistics_info, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the express company name; it is not exposed as a public field, so it is held only
     * here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private com.jalleto.houji.me.databinding.ActivityLogisticsDetailBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityLogisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count, indices 0 to 9, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observer slots: 0 for currentExpressInfo and 1 for isSingleLogistics, as
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each view that carries a binding, after mapBindings has used it to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvPackage.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvCopy.setTag(null);
        this.tvExpireNum.setTag(null);
        // Tags the root with this binding so later lookups from that view return this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, but every mask in executeBindings (0x14,
                // 0x19, 0x1a) includes 0x10, so all three groups run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the value was not taken;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.me.viewmodel.state.LogisticsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener first, then sets bit 0x4 so the next pass rewires click handlers,
     * notifies observers of BR.listener and schedules a rebind.
     */
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in masks 0x19 and 0x1a, so both LiveData groups re-read from the new view model
     * and move their observers onto it.
     */
    public void setViewModel(@Nullable com.jalleto.houji.me.viewmodel.state.LogisticsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentExpressInfo((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.ExpressInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSingleLogistics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentExpressInfo(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.ExpressInfoBean> ViewModelCurrentExpressInfo, int fieldId) {
        // A LiveData emission arrives as BR._all; returning true tells the caller a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSingleLogistics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSingleLogistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is covered only by mask 0x1a, so the next pass refreshes rvPackage
                    // visibility and leaves the texts alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step; bits set while bindings run stay in
        // mDirtyFlags for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.ExpressInfoBean> viewModelCurrentExpressInfo = null;
        com.lornevo.mall.common.model.bean.ExpressInfoBean viewModelCurrentExpressInfoGetValue = null;
        java.lang.String viewModelCurrentExpressInfoExpressNo = null;
        com.jalleto.houji.me.viewmodel.state.LogisticsDetailViewModel viewModel = mViewModel;
        boolean viewModelIsSingleLogisticsViewModelIsSingleLogisticsGetValueBoolean = false;
        java.lang.Boolean viewModelIsSingleLogisticsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSingleLogistics = null;
        java.lang.String viewModelCurrentExpressInfoExpressCompany = null;
        com.jalleto.houji.me.databinding.ActivityLogisticsDetailBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x14 is listener (0x4) plus invalidate-all (0x10); with a null listener the wrapper
        // variable stays null and the three views get a null click handler.
        if ((dirtyFlags & 0x14L) != 0) {
                if (listener != null) {
                    // read listener::onClick, reusing the cached wrapper
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new com.jalleto.houji.me.databinding.ActivityLogisticsDetailBindingImpl.OnClickListenerImpl();
                    }
                    // setValue returns the same cached wrapper, so a new listener only changes its
                    // target and no new OnClickListener is allocated.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x19 is currentExpressInfo (0x1) plus viewModel (0x8) plus invalidate-all (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentExpressInfo
                    viewModelCurrentExpressInfo = viewModel.getCurrentExpressInfo();
                }
                // Runs even with a null view model, passing null so that slot 0 stops observing
                // any earlier LiveData.
                updateLiveDataRegistration(0, viewModelCurrentExpressInfo);

                if (viewModelCurrentExpressInfo != null) {
                    // read viewModel.currentExpressInfo.getValue()
                    viewModelCurrentExpressInfoGetValue = viewModelCurrentExpressInfo.getValue();
                }

                // If the LiveData holds no value, both strings stay null and null is passed to
                // setText.
                if (viewModelCurrentExpressInfoGetValue != null) {
                    // read viewModel.currentExpressInfo.getValue().express_company
                    viewModelCurrentExpressInfoExpressCompany = viewModelCurrentExpressInfoGetValue.getExpress_company();
                    // read viewModel.currentExpressInfo.getValue().express_no
                    viewModelCurrentExpressInfoExpressNo = viewModelCurrentExpressInfoGetValue.getExpress_no();
                }
        }
        // 0x1a is isSingleLogistics (0x2) plus viewModel (0x8) plus invalidate-all (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSingleLogistics
                    viewModelIsSingleLogistics = viewModel.isSingleLogistics();
                }
                updateLiveDataRegistration(1, viewModelIsSingleLogistics);

                // safeUnbox below turns a null Boolean into false, so a missing view model,
                // LiveData or value yields true for setVisible; only a stored true yields false.
                if (viewModelIsSingleLogistics != null) {
                    // read viewModel.isSingleLogistics.getValue()
                    viewModelIsSingleLogisticsGetValue = viewModelIsSingleLogistics.getValue();
                }

                // read !(viewModel.isSingleLogistics.getValue())
                viewModelIsSingleLogisticsViewModelIsSingleLogisticsGetValueBoolean = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSingleLogisticsGetValue));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The same wrapper goes on tvCallPhone, tvCopy and tvExpireNum, so the listener must
            // tell them apart by the view it receives.
            this.tvCallPhone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvCopy.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvExpireNum.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentExpressInfoExpressCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireNum, viewModelCurrentExpressInfoExpressNo);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes the negated flag: a stored true gives false, and false or unset gives true.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.rvPackage, viewModelIsSingleLogisticsViewModelIsSingleLogisticsGetValueBoolean);
        }
    }
    // Forwards view clicks to the bound ViewOnClickListener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller skip installing a handler
            // altogether.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged, letting one listener serve several views.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentExpressInfo
        flag 1 (0x2L): viewModel.isSingleLogistics
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
