/*
 * Maps the activity_integral_detail views into the fields of its binding and keeps changes as bits
 * in mDirtyFlags. Setters and the observed userInfo LiveData set bits and request a rebind.
 * executeBindings then takes and clears the bits and applies two independent updates. The listener
 * bit reattaches a shared click wrapper on the three labels. The viewModel or userInfo bit
 * re-reads available_points into the balance text. Each pass also re-registers the observer on the
 * current view model's LiveData.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

/**
 * Finds the views of activity_integral_detail by id; the listener variable, when set, becomes the
 * click listener of the clickable views, and viewModel.userInfo's available_points fills the balance.
 */
public class ActivityIntegralDetailBindingImpl extends ActivityIntegralDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 4 to 6. The root, the three labels and the balance text use
        // their binding tags.
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityIntegralDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root, 1 to 3 are the labels, 4 to 6 come from the id
        // table and 7 is the balance text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0 holds the observed viewModel.userInfo LiveData.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The balance text has no public field and is reached only through mboundView7.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBuyIntegralLabel.setTag(null);
        this.tvClickIntegralLabel.setTag(null);
        this.tvCurrentCanUseIntegralLabel.setTag(null);
        setRootTag(root);
        // Sets the refresh bit 0x8, which lies in both masks, so the first pass attaches listeners
        // and fills the balance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone means refresh everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including one from a LiveData change, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so callers know this layout lacks the variable.
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.me.viewmodel.state.IntegralDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener uses bit 0x2 because bit 0x1 belongs to userInfo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalleto.houji.me.viewmodel.state.IntegralDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces a re-read of userInfo from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo> ViewModelUserInfo, int fieldId) {
        // Only a BR._all report sets bit 0x1. Any other field id returns false and schedules
        // nothing.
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
            // Copying and clearing the flags under the lock keeps bits set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        com.jalleto.houji.me.viewmodel.state.IntegralDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo> viewModelUserInfo = null;
        com.lornevo.mall.common.model.bean.UserInfo viewModelUserInfoGetValue = null;
        java.lang.String viewModelUserInfoAvailablePoints = null;
        // 0xa is listener 0x2 plus refresh 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xd is userInfo 0x1 plus viewModel 0x4 plus refresh 0x8. Example: a new userInfo value
        // gives 0x1, and 0x1 & 0xd = 1, so the balance is re-read. setListener alone gives 0x2,
        // and 0x2 & 0xd = 0, so the balance is untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Runs even when the LiveData is null, which drops the observer on any previous
                // model's LiveData so it stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelUserInfo);
                // If the model, the LiveData or its value is missing, available_points stays null
                // and the balance text is set to null.
                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }
                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().available_points
                    viewModelUserInfoAvailablePoints = viewModelUserInfoGetValue.getAvailable_points();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // The three labels share one wrapper, so the listener must tell them apart by the view
            // it receives.
            this.tvBuyIntegralLabel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvClickIntegralLabel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvCurrentCanUseIntegralLabel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The binding adapter's setText leaves the view untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserInfoAvailablePoints);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the listener that clicks are forwarded to.
         */
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no wrapper with nothing to
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
