/*
 * Binds the settings screen: a root layout holding a title bar, an exit text view and twelve rows,
 * each an IncludeSetItemBinding. Setting the listener or the SetViewModel stores the value, raises
 * a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * and pushes only the affected values into the rows. The view model's user-info and cache-size
 * LiveData are observed under local field ids 0 and 1, and their changes come back through
 * onFieldChange as further dirty bits. invalidateAll, setLifecycleOwner and hasPendingBindings
 * also reach the twelve rows.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;
import com.jalleto.houji.me.viewmodel.state.SetViewModel;

public class ActivitySetBindingImpl extends ActivitySetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has sixteen binding slots. The twelve rows take slots 3 through 14, are all
        // inflated from include_set_item, and sit under the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_set_item", "include_set_item", "include_set_item", "include_set_item", "include_set_item", "include_set_item", "include_set_item", "include_set_item", "include_set_item", "include_set_item", "include_set_item", "include_set_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.include_set_item,
                R.layout.include_set_item,
                R.layout.include_set_item,
                R.layout.include_set_item,
                R.layout.include_set_item,
                R.layout.include_set_item,
                R.layout.include_set_item,
                R.layout.include_set_item,
                R.layout.include_set_item,
                R.layout.include_set_item,
                R.layout.include_set_item,
                R.layout.include_set_item});
        // Only the title bar is looked up by its view id. It lands in slot 15, which the
        // constructor hands to the base class as the title bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Field suffixes do not follow slot order. The constructor casts show that mboundView11 to
     * mboundView19 hold slots 3 to 11, and mboundView110 to mboundView112 hold slots 12 to 14.
     */
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView11;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView110;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView111;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView112;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView12;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView13;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView14;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView15;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView16;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView17;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView18;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeSetItemBinding mboundView19;
    // variables
    private ActivitySetBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a sixteen-element array, which the private constructor
     * unpacks by slot index.
     */
    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the two LiveData registrations
        // (ids 0 and 1) made in executeBindings. Slot 15 becomes the title bar and slot 2 the
        // exit-login text view.
        super(bindingComponent, root, 2
            , (com.hjq.bar.TitleBar) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[3];
        // Each row is registered as a contained binding of this one before any values are pushed
        // into it.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[12];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[13];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[14];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.jalleto.houji.me.databinding.IncludeSetItemBinding) bindings[11];
        setContainedBinding(this.mboundView19);
        this.tvExitLogin.setTag(null);
        setRootTag(root);
        // This must come after every row field is assigned, because invalidateAll calls
        // invalidateAll on each row and would throw on a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags, rather than ORing into them, and leaves only 0x10 set.
                // Every mask in executeBindings includes 0x10, so the next pass rebuilds the
                // static titles, the listener and both LiveData values. When called from the
                // constructor it also overwrites the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are checked under the same lock the setters use. Only
            // when they are zero are the rows asked, and the method returns true at the first row
            // with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than listener and viewModel returns false, telling the caller the variable
        // does not belong to this layout. A value of the wrong type fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ViewOnClickListener Listener) {
        // The field is written outside the lock; only the flag update is synchronized.
        // executeBindings copies mListener into a local after taking its flag snapshot.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 selects the listener block in executeBindings. 0x4 & 0x14 is non-zero, but
            // 0x4 & 0x1b is zero, so setting only the listener skips both LiveData reads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside 0x19, 0x1a and 0x1b, so a new view model re-reads both LiveData
            // fields and moves their registrations to the new model's objects. It misses 0x14, so
            // the listener block is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each row receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateLiveDataRegistration in
        // executeBindings: 0 is the user-info LiveData and 1 the cache-size LiveData. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUserInfo((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelMCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUserInfo(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo> ViewModelMUserInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other field id
        // returns false and marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCacheSize, int fieldId) {
        // Same rule as the user-info handler, but it sets bit 0x2 so that only the cache-size
        // branch reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter or LiveData change that
            // arrives while bindings run therefore sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMUserInfoNickname = null;
        java.lang.String viewModelMUserInfoPhoto = null;
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        java.lang.String viewModelMUserInfoBirthday = null;
        java.lang.String viewModelMCacheSizeGetValue = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerListener1 = null;
        com.lornevo.mall.common.model.bean.UserInfo viewModelMUserInfo = null;
        java.lang.String viewModelMUserInfoSexDesc = null;
        com.jalleto.houji.me.viewmodel.state.SetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCacheSize = null;
        androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.UserInfo> viewModelMUserInfo1 = null;

        if ((dirtyFlags & 0x14L) != 0) {



                // With a null listener the local stays null, and setOnClickListener below removes
                // the exit view's handler. Otherwise one cached OnClickListenerImpl is created on
                // first use and re-pointed at the current listener.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListenerListener1 = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ActivitySetBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // 0x1b is the union of the two inner masks, so this block runs on the initial pass, after
        // a new view model, or after either LiveData change.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a user-info change leaves only 0x1 set. 0x1 & 0x19 is non-zero, so this
            // branch runs, while 0x1 & 0x1a is zero, so the cache branch is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mUserInfo
                        viewModelMUserInfo1 = viewModel.getMUserInfo();
                    }
                    // This runs even when the LiveData is null, so the registration under id 0
                    // follows whatever object the current view model returns.
                    updateLiveDataRegistration(0, viewModelMUserInfo1);


                    if (viewModelMUserInfo1 != null) {
                        // read viewModel.mUserInfo.value
                        viewModelMUserInfo = viewModelMUserInfo1.getValue();
                    }


                    // If the view model, its LiveData or the current value is null, all four
                    // strings stay null and are pushed to the rows as null.
                    if (viewModelMUserInfo != null) {
                        // read viewModel.mUserInfo.value.nickname
                        viewModelMUserInfoNickname = viewModelMUserInfo.getNickname();
                        // read viewModel.mUserInfo.value.sexDesc
                        viewModelMUserInfoSexDesc = viewModelMUserInfo.getSexDesc();
                        // read viewModel.mUserInfo.value.birthday
                        viewModelMUserInfoBirthday = viewModelMUserInfo.getBirthday();
                        // read viewModel.mUserInfo.value.photo
                        viewModelMUserInfoPhoto = viewModelMUserInfo.getPhoto();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mCacheSize
                        viewModelMCacheSize = viewModel.getMCacheSize();
                    }
                    // Registering under id 1 routes this LiveData's changes to
                    // onChangeViewModelMCacheSize.
                    updateLiveDataRegistration(1, viewModelMCacheSize);


                    if (viewModelMCacheSize != null) {
                        // read viewModel.mCacheSize.value
                        viewModelMCacheSizeGetValue = viewModelMCacheSize.getValue();
                    }
            }
        }
        // Row mboundView18 (slot 10) shows the cache size text; a null value reaches
        // setRightContent as null.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView18.setRightContent(viewModelMCacheSizeGetValue);
        }
        // Static row setup runs only when 0x10 is set, that is after invalidateAll. Titles, parent
        // ids and flags such as showImg or showHint are set here, and later listener or view-model
        // passes leave them untouched.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setLeftTitle(getRoot().getResources().getString(R.string.my_avatar));
            this.mboundView11.setParentId(R.id.ll_my_avatar);
            this.mboundView11.setShowImg(true);
            this.mboundView110.setLeftTitle(getRoot().getResources().getString(R.string.privacy_agreement));
            this.mboundView110.setParentId(R.id.ll_privacy_agreement);
            this.mboundView110.setRightContent(getRoot().getResources().getString(R.string.empty));
            this.mboundView111.setLeftTitle(getRoot().getResources().getString(R.string.user_agreement));
            this.mboundView111.setParentId(R.id.ll_user_agreement);
            this.mboundView111.setRightContent(getRoot().getResources().getString(R.string.empty));
            this.mboundView112.setLeftTitle(getRoot().getResources().getString(R.string.delete_account));
            this.mboundView112.setParentId(R.id.ll_delete_account);
            this.mboundView112.setRightContent(getRoot().getResources().getString(R.string.empty));
            this.mboundView12.setLeftTitle(getRoot().getResources().getString(R.string.my_nick_name));
            this.mboundView12.setParentId(R.id.ll_my_nickname);
            this.mboundView12.setShowHint(true);
            this.mboundView13.setLeftTitle(getRoot().getResources().getString(R.string.sex));
            this.mboundView13.setParentId(R.id.ll_sex);
            this.mboundView13.setShowHint(true);
            this.mboundView14.setLeftTitle(getRoot().getResources().getString(R.string.birthday));
            this.mboundView14.setParentId(R.id.ll_birthday);
            this.mboundView14.setShowHint(true);
            this.mboundView15.setLeftTitle(getRoot().getResources().getString(R.string.my_receive_address));
            this.mboundView15.setParentId(R.id.ll_my_receive_address);
            this.mboundView15.setRightContent(getRoot().getResources().getString(R.string.empty));
            this.mboundView16.setLeftTitle(getRoot().getResources().getString(R.string.message_notify));
            this.mboundView16.setParentId(R.id.ll_message_notify);
            this.mboundView16.setRightContent(getRoot().getResources().getString(R.string.empty));
            this.mboundView17.setLeftTitle(getRoot().getResources().getString(R.string.auth_and_un_auth));
            this.mboundView17.setParentId(R.id.ll_auth_and_un_auth);
            this.mboundView17.setRightContent(getRoot().getResources().getString(R.string.empty));
            this.mboundView18.setLeftTitle(getRoot().getResources().getString(R.string.clear_cache));
            this.mboundView18.setParentId(R.id.ll_clear_cache);
            this.mboundView19.setHideRightArrow(true);
            this.mboundView19.setLeftTitle(getRoot().getResources().getString(R.string.version_code));
            this.mboundView19.setParentId(R.id.ll_version_code);
            // The version row shows "V" followed by the app version name read at bind time, and
            // its right arrow is hidden.
            this.mboundView19.setRightContent(("V" + com.blankj.utilcode.util.AppUtils.getAppVersionName()));
        }
        // The same listener object goes to all twelve rows, while the exit view gets the wrapper
        // built above, or null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView11.setListener(listener);
            this.mboundView110.setListener(listener);
            this.mboundView111.setListener(listener);
            this.mboundView112.setListener(listener);
            this.mboundView12.setListener(listener);
            this.mboundView13.setListener(listener);
            this.mboundView14.setListener(listener);
            this.mboundView15.setListener(listener);
            this.mboundView16.setListener(listener);
            this.mboundView17.setListener(listener);
            this.mboundView18.setListener(listener);
            this.mboundView19.setListener(listener);
            this.tvExitLogin.setOnClickListener(androidViewViewOnClickListenerListener1);
        }
        // The photo URL feeds the avatar row's image. Nickname, sex description and birthday
        // become the right-hand text of the next three rows.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setImgUrl(viewModelMUserInfoPhoto);
            this.mboundView12.setRightContent(viewModelMUserInfoNickname);
            this.mboundView13.setRightContent(viewModelMUserInfoSexDesc);
            this.mboundView14.setRightContent(viewModelMUserInfoBirthday);
        }
        // Rows are flushed in slot order 3 to 14 after their values are set, so the values pushed
        // above reach the rows' views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the handler instead of installing a wrapper with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mUserInfo
        flag 1 (0x2L): viewModel.mCacheSize
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
