/*
 * Keeps the four switch images of the notification settings screen in step with the user info held
 * by a SetViewModel, and routes taps on them to a click listener. setListener, setViewModel and
 * updates to the mUserInfo LiveData each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask and redoes only the groups it touches. For the
 * user info group it reads four int settings, treats exactly 1 as on, and loads ic_switch_on or
 * ic_switch_off for the matching image. One cached OnClickListenerImpl is shared by all four
 * images.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class ActivityMessageNotifySetBindingImpl extends ActivityMessageNotifySetBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the title bar is found by id, at slot 5; slots 0 to 4 hold the root and the four
     * images, which carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.jalleto.houji.me.databinding.ActivityMessageNotifySetBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityMessageNotifySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageNotifySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observer slot, 0, which updateLiveDataRegistration and onFieldChange
        // use for mUserInfo. Slot order differs from field order: index 2 is the trade progress
        // image and 4 the points return image.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[5]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.ivCustomerServiceMessageNotify.setTag(null);
        this.ivPointsReturnNotify.setTag(null);
        this.ivRefundStatusNotify.setTag(null);
        this.ivTradeProgressNotify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so lookups from the view return this instance.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes listeners and drawables on every
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks used in executeBindings, 0xa and 0xd,
                // include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked like every writer of mDirtyFlags; any set bit means work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than listener or viewModel; a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.me.viewmodel.state.SetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so only the click-listener group (mask 0xa) reruns, then notifies observers of
     * BR.listener and schedules a rebind.
     */
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0xd, so the new view model's mUserInfo is re-observed and all four
     * drawables are reloaded.
     */
    public void setViewModel(@Nullable com.jalleto.houji.me.viewmodel.state.SetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered LiveData; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUserInfo((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUserInfo(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo> ViewModelMUserInfo, int fieldId) {
        // A LiveData emission arrives as BR._all; bit 0x1 makes the next pass reload the four
        // drawables, and returning true asks for a rebind.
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
        // Snapshot and clear under the lock; bits set meanwhile remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        android.graphics.drawable.Drawable viewModelMUserInfoIsNoticeEqual1IvCustomerServiceMessageNotifyAndroidDrawableIcSwitchOnIvCustomerServiceMessageNotifyAndroidDrawableIcSwitchOff = null;
        androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo> viewModelMUserInfo = null;
        android.graphics.drawable.Drawable viewModelMUserInfoTransNoticeEqual1IvTradeProgressNotifyAndroidDrawableIcSwitchOnIvTradeProgressNotifyAndroidDrawableIcSwitchOff = null;
        com.lornevo.mall.common.model.bean.UserInfo viewModelMUserInfoGetValue = null;
        com.jalleto.houji.me.viewmodel.state.SetViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelMUserInfoRebateNoticeEqual1IvPointsReturnNotifyAndroidDrawableIcSwitchOnIvPointsReturnNotifyAndroidDrawableIcSwitchOff = null;
        boolean viewModelMUserInfoRebateNoticeEqual1 = false;
        boolean viewModelMUserInfoTransNoticeEqual1 = false;
        int viewModelMUserInfoTransNotice = 0;
        boolean viewModelMUserInfoRefundNoticeEqual1 = false;
        int viewModelMUserInfoIsNotice = 0;
        android.graphics.drawable.Drawable viewModelMUserInfoRefundNoticeEqual1IvRefundStatusNotifyAndroidDrawableIcSwitchOnIvRefundStatusNotifyAndroidDrawableIcSwitchOff = null;
        int viewModelMUserInfoRebateNotice = 0;
        boolean viewModelMUserInfoIsNoticeEqual1 = false;
        int viewModelMUserInfoRefundNotice = 0;
        com.jalleto.houji.me.databinding.ActivityMessageNotifySetBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa is listener (0x2) plus invalidate-all (0x8); with a null listener the wrapper
        // variable stays null and the images get a null click handler.
        if ((dirtyFlags & 0xaL) != 0) {
                if (listener != null) {
                    // read listener::onClick, reusing the cached wrapper
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new com.jalleto.houji.me.databinding.ActivityMessageNotifySetBindingImpl.OnClickListenerImpl();
                    }
                    // Reuses the one cached wrapper, pointing it at the current listener.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0xd is mUserInfo (0x1) plus viewModel (0x4) plus invalidate-all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mUserInfo
                    viewModelMUserInfo = viewModel.getMUserInfo();
                }
                // Runs even when viewModel is null, so slot 0 drops any LiveData observed from an
                // earlier view model.
                updateLiveDataRegistration(0, viewModelMUserInfo);

                if (viewModelMUserInfo != null) {
                    // read viewModel.mUserInfo.getValue()
                    viewModelMUserInfoGetValue = viewModelMUserInfo.getValue();
                }

                // With no user info all four ints stay 0, so every comparison below is false and
                // every image gets ic_switch_off.
                if (viewModelMUserInfoGetValue != null) {
                    // read viewModel.mUserInfo.getValue().trans_notice
                    viewModelMUserInfoTransNotice = viewModelMUserInfoGetValue.getTrans_notice();
                    // read viewModel.mUserInfo.getValue().rebate_notice
                    viewModelMUserInfoRebateNotice = viewModelMUserInfoGetValue.getRebate_notice();
                    // read viewModel.mUserInfo.getValue().refund_notice
                    viewModelMUserInfoRefundNotice = viewModelMUserInfoGetValue.getRefund_notice();
                    // read viewModel.mUserInfo.getValue().is_notice
                    viewModelMUserInfoIsNotice = viewModelMUserInfoGetValue.is_notice();
                }

                // read viewModel.mUserInfo.getValue().trans_notice == 1
                viewModelMUserInfoTransNoticeEqual1 = (viewModelMUserInfoTransNotice) == (1);
                // read viewModel.mUserInfo.getValue().rebate_notice == 1
                viewModelMUserInfoRebateNoticeEqual1 = (viewModelMUserInfoRebateNotice) == (1);
                // read viewModel.mUserInfo.getValue().refund_notice == 1
                viewModelMUserInfoRefundNoticeEqual1 = (viewModelMUserInfoRefundNotice) == (1);
                // read viewModel.mUserInfo.getValue().is_notice == 1
                viewModelMUserInfoIsNoticeEqual1 = (viewModelMUserInfoIsNotice) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMUserInfoTransNoticeEqual1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMUserInfoRebateNoticeEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMUserInfoRefundNoticeEqual1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMUserInfoIsNoticeEqual1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.mUserInfo.getValue().trans_notice == 1 ? @drawable/ic_switch_on : @drawable/ic_switch_off
                viewModelMUserInfoTransNoticeEqual1IvTradeProgressNotifyAndroidDrawableIcSwitchOnIvTradeProgressNotifyAndroidDrawableIcSwitchOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivTradeProgressNotify.getContext(), viewModelMUserInfoTransNoticeEqual1 ? R.drawable.ic_switch_on : R.drawable.ic_switch_off);
                // read viewModel.mUserInfo.getValue().rebate_notice == 1 ? @drawable/ic_switch_on : @drawable/ic_switch_off
                viewModelMUserInfoRebateNoticeEqual1IvPointsReturnNotifyAndroidDrawableIcSwitchOnIvPointsReturnNotifyAndroidDrawableIcSwitchOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPointsReturnNotify.getContext(), viewModelMUserInfoRebateNoticeEqual1 ? R.drawable.ic_switch_on : R.drawable.ic_switch_off);
                // read viewModel.mUserInfo.getValue().refund_notice == 1 ? @drawable/ic_switch_on : @drawable/ic_switch_off
                viewModelMUserInfoRefundNoticeEqual1IvRefundStatusNotifyAndroidDrawableIcSwitchOnIvRefundStatusNotifyAndroidDrawableIcSwitchOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivRefundStatusNotify.getContext(), viewModelMUserInfoRefundNoticeEqual1 ? R.drawable.ic_switch_on : R.drawable.ic_switch_off);
                // read viewModel.mUserInfo.getValue().is_notice == 1 ? @drawable/ic_switch_on : @drawable/ic_switch_off
                viewModelMUserInfoIsNoticeEqual1IvCustomerServiceMessageNotifyAndroidDrawableIcSwitchOnIvCustomerServiceMessageNotifyAndroidDrawableIcSwitchOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCustomerServiceMessageNotify.getContext(), viewModelMUserInfoIsNoticeEqual1 ? R.drawable.ic_switch_on : R.drawable.ic_switch_off);
        }
        // One wrapper serves four images, so the listener must tell them apart by the view passed
        // to onClick.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivCustomerServiceMessageNotify.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivPointsReturnNotify.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivRefundStatusNotify.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivTradeProgressNotify.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // The drawables were loaded through AppCompatResources with each image's own context, so
        // the switch icons resolve against that view's context and theme.
        if ((dirtyFlags & 0xdL) != 0) {
            // Mapping: is_notice sets the customer service image, rebate_notice the points return
            // image, refund_notice the refund status image and trans_notice the trade progress
            // image. For example, trans_notice 2 is not 1, so ivTradeProgressNotify shows
            // ic_switch_off.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCustomerServiceMessageNotify, viewModelMUserInfoIsNoticeEqual1IvCustomerServiceMessageNotifyAndroidDrawableIcSwitchOnIvCustomerServiceMessageNotifyAndroidDrawableIcSwitchOff);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPointsReturnNotify, viewModelMUserInfoRebateNoticeEqual1IvPointsReturnNotifyAndroidDrawableIcSwitchOnIvPointsReturnNotifyAndroidDrawableIcSwitchOff);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRefundStatusNotify, viewModelMUserInfoRefundNoticeEqual1IvRefundStatusNotifyAndroidDrawableIcSwitchOnIvRefundStatusNotifyAndroidDrawableIcSwitchOff);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTradeProgressNotify, viewModelMUserInfoTransNoticeEqual1IvTradeProgressNotifyAndroidDrawableIcSwitchOnIvTradeProgressNotifyAndroidDrawableIcSwitchOff);
        }
    }
    // Forwards view clicks to the bound ViewOnClickListener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        /**
         * Stores the target and returns null instead of itself when that target is null, so the
         * caller installs no handler.
         */
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped image view on unchanged, letting one listener handle all four
            // switches.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mUserInfo
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewModel.mUserInfo.getValue().rebate_notice != 1
        flag 5 (0x20L): viewModel.mUserInfo.getValue().rebate_notice == 1
        flag 6 (0x40L): viewModel.mUserInfo.getValue().is_notice != 1
        flag 7 (0x80L): viewModel.mUserInfo.getValue().is_notice == 1
        flag 8 (0x100L): viewModel.mUserInfo.getValue().trans_notice != 1
        flag 9 (0x200L): viewModel.mUserInfo.getValue().trans_notice == 1
        flag 10 (0x400L): viewModel.mUserInfo.getValue().refund_notice != 1
        flag 11 (0x800L): viewModel.mUserInfo.getValue().refund_notice == 1
    flag mapping end*/
}
