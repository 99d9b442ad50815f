/*
 * Ties the home layout to a HomeViewModel and a click listener through bits in mDirtyFlags.
 * Setters and LiveData callbacks set bits and request a rebind, then executeBindings takes and
 * clears the bits and re-reads only the parts whose masks match. Three MutableLiveData<Boolean>
 * values are observed as local fields 0 to 2, and their registration is refreshed each time their
 * block runs. One reused OnClickListenerImpl is shared by three views. Bit 0x20, set by
 * invalidateAll, belongs to every mask, so a full pass touches all views.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

/**
 * Binds the listener to the search box, the category button and the hint's "known" button; the
 * hint shows for a logged-in user who has not read the points-use terms, the golden-entry
 * indicator follows viewModel.mShowCategoryIndicator.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views found only by ID take slots 6 to 12 of the bindings array, and slots 0 to 5 hold
        // the root and the views with bound expressions, so the array size passed to mapBindings
        // must stay above 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_houji, 6);
        sViewsWithIds.put(R.id.home_refresh_rv, 7);
        sViewsWithIds.put(R.id.scroller_layout, 8);
        sViewsWithIds.put(R.id.ll_category, 9);
        sViewsWithIds.put(R.id.vp_category, 10);
        sViewsWithIds.put(R.id.home_category_tab_layout, 11);
        sViewsWithIds.put(R.id.home_category_viewpager, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    @Nullable
    private com.jalleto.houji.home.databinding.FragmentHomeBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 to 12; adding a view with an ID means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the LiveData ids 0, 1 and 2 used in executeBindings.
        // bindings[0] is llMainLayout, the root, and each cast must line up with the superclass
        // parameter order.
        super(bindingComponent, root, 3
            , (com.lornevo.mall.common.widget.CategoryIndicator) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.zhpan.bannerview.BannerViewPager) bindings[10]
            );
        // This LinearLayout has no public field; only executeBindings uses it, to set its
        // visibility.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.categoryIndicator.setTag(null);
        this.ivCategory.setTag(null);
        this.llMainLayout.setTag(null);
        this.tvMeKnown.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, which also replaces the all-ones
                // starting value of the field, and 0x20 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by LiveData changes since the last pass.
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
            setViewModel((com.jalleto.houji.home.viewmodel.state.HomeViewModel) variable);
        }
        else {
            // Unknown ids leave everything untouched and report false so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 falls only in mask 0x28, so just the click listeners are reassigned and no
            // LiveData is re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.state.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in masks 0x31, 0x32, 0x33 and 0x34, so all three LiveData are fetched
            // again and re-registered, while the click listeners stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those given to updateLiveDataRegistration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsReadPointUseTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMShowCategoryIndicator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        // Only a whole-value change (BR._all) marks isLogin dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadPointUseTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReadPointUseTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShowCategoryIndicator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMShowCategoryIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.listener.ViewOnClickListener listener = mListener;
        com.jalleto.houji.home.viewmodel.state.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLogin = null;
        java.lang.Boolean viewModelIsLoginGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReadPointUseTerms = null;
        java.lang.Boolean viewModelIsReadPointUseTermsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMShowCategoryIndicator = null;
        java.lang.Boolean viewModelMShowCategoryIndicatorGetValue = null;
        com.jalleto.houji.home.databinding.FragmentHomeBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x28L) != 0) {

                // With a null listener the local stays null, and setOnClickListener(null) below
                // removes any earlier handler.
                if (listener != null) {
                    // listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLogin
                    viewModelIsLogin = viewModel.isLogin();
                }
                // This runs even with null, so a LiveData from an earlier view model is
                // unregistered when the view model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelIsLogin);

                // getValue can be null before any value is posted; safeUnbox later turns that into
                // false.
                if (viewModelIsLogin != null) {
                    // read viewModel.isLogin.getValue()
                    viewModelIsLoginGetValue = viewModelIsLogin.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isReadPointUseTerms
                    viewModelIsReadPointUseTerms = viewModel.isReadPointUseTerms();
                }
                updateLiveDataRegistration(1, viewModelIsReadPointUseTerms);

                if (viewModelIsReadPointUseTerms != null) {
                    // read viewModel.isReadPointUseTerms.getValue()
                    viewModelIsReadPointUseTermsGetValue = viewModelIsReadPointUseTerms.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mShowCategoryIndicator
                    viewModelMShowCategoryIndicator = viewModel.getMShowCategoryIndicator();
                }
                updateLiveDataRegistration(2, viewModelMShowCategoryIndicator);

                if (viewModelMShowCategoryIndicator != null) {
                    // read viewModel.mShowCategoryIndicator.getValue()
                    viewModelMShowCategoryIndicatorGetValue = viewModelMShowCategoryIndicator.getValue();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The three views receive the same wrapper instance.
            this.ivCategory.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvMeKnown.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSearch.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // 0x33 covers isLogin (0x1), isReadPointUseTerms (0x2), a new view model (0x10) or full
        // invalidation (0x20).
        if ((dirtyFlags & 0x33L) != 0) {

            // shown for a logged-in user whose terms are known to be unread (false, not null)
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginGetValue) && java.lang.Boolean.FALSE.equals(viewModelIsReadPointUseTermsGetValue));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null value unboxes to false, so the indicator is hidden until
            // mShowCategoryIndicator holds true.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.categoryIndicator, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMShowCategoryIndicatorGetValue));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener last passed to setValue; the same wrapper is reused across passes.
         */
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null listener means the views get no handler at all, so onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded as is, which is how the one listener can tell the
            // three views apart.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLogin
        flag 1 (0x2L): viewModel.isReadPointUseTerms
        flag 2 (0x4L): viewModel.mShowCategoryIndicator
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
