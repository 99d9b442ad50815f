/*
 * Keeps the continue-buy layout in step with its two variables by recording changes as bits in
 * mDirtyFlags and applying only the view updates those bits select. Setters and the LiveData
 * change callback OR bits into the mask under this object's lock and then request a rebind.
 * executeBindings later takes and clears the mask and uses it to decide what to recompute. The
 * view model's return-points LiveData feeds five text views, and the listener feeds the
 * llWechatWithdraw click handler. The root's top padding comes from the status bar height and is
 * set only on a full invalidation, which the constructor starts by calling invalidateAll.
 */
package com.jalleto.houji.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

public class FragmentContinueBuyBindingImpl extends FragmentContinueBuyBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 7 to 16 are views found by id only,
        // while slots 0 to 6 hold the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_my_return_points, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.sticky_nested_scroll_view, 9);
        sViewsWithIds.put(R.id.tv_can_withdraw_label, 10);
        sViewsWithIds.put(R.id.tv_enter_in_account_label, 11);
        sViewsWithIds.put(R.id.tv_pending_account_label, 12);
        sViewsWithIds.put(R.id.tv_wechat_withdraw, 13);
        sViewsWithIds.put(R.id.tv_total_return_points_label, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.continue_buy_viewpager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // state
    private long mDirtyFlags = -1L;

    /**
     * Builds a 17-slot array (slots 0 to 16), one slot per tagged or id-mapped view, and hands it
     * to the private constructor.
     */
    public FragmentContinueBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentContinueBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields and matches the single LiveData registered at
        // local id 0 in executeBindings; each bindings index cast here must match the slot numbers
        // above.
        super(bindingComponent, root, 1
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout2) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views, then tags the root so it
        // can be traced back to this binding.
        this.llWechatWithdraw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCanWithdraw.setTag(null);
        this.tvEnterInAccount.setTag(null);
        this.tvPendingAccount.setTag(null);
        this.tvTotalPoint.setTag(null);
        this.tvTotalReturnPoints.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so every view is
        // filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 is included in both the 0xa and 0xd masks
                // checked in executeBindings, so this one bit makes every section run. That
                // includes the status-bar padding, which no other bit triggers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the four bits is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set a variable by its BR id; returns false for an id this layout
     * doesn't declare, and the cast throws if a known id gets an object of the wrong type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.ContinueBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrap the listener and reset the click handler, without
            // rereading the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.ContinueBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after a new model is set, dirty is 0x4. Then 0x4 & 0xd is nonzero, so the
            // next pass rereads mReturnPointsBean and rewrites the five texts. And 0x4 & 0xa is 0,
            // so the click handler is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the return-points LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMReturnPointsBean((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMReturnPointsBean(androidx.lifecycle.MutableLiveData ViewModelMReturnPointsBean, int fieldId) {
        // A change reported as BR._all sets bit 0x1 and returns true so the base class schedules a
        // rebind; any other field id is ignored.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMReturnPointsBeanWaitingPoints = null;
        androidx.lifecycle.MutableLiveData<com.jalleto.houji.home.model.bean.ReturnPointsBean> viewModelMReturnPointsBean = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String viewModelMReturnPointsBeanGetTotalPoints = null;
        java.lang.String viewModelMReturnPointsBeanGetTotalRebate = null;
        java.lang.String viewModelMReturnPointsBeanGetCanWithdrawPoints = null;
        java.lang.String viewModelMReturnPointsBeanGetPendingPoints = null;
        com.jalleto.houji.home.viewmodel.ContinueBuyViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSdkIntGET_BUILD_SDK_INT = 0;
        com.jalleto.houji.home.model.bean.ReturnPointsBean viewModelMReturnPointsBeanGetValue = null;
        com.lornevo.mall.common.util.StatusBarUtil comLornevoMallCommonUtilStatusBarUtilINSTANCE = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa is the listener bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null listener leaves the local wrapper null, so the click handler is removed
                // below; otherwise one wrapper is created lazily and reused, with only its target
                // replaced.
                if (listener != null) {
                    // reuse the cached click wrapper around listener
                    listenerOnClickAndroidViewViewOnClickListener = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // 0xd covers the LiveData bit 0x1, the view-model bit 0x4 and the full-refresh bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mReturnPointsBean
                    viewModelMReturnPointsBean = viewModel.getMReturnPointsBean();
                }
                // Observation follows the LiveData just read, so replacing the view model moves
                // the observer to the new model's LiveData; its later changes arrive through
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelMReturnPointsBean);

                if (viewModelMReturnPointsBean != null) {
                    // read viewModel.mReturnPointsBean.getValue()
                    viewModelMReturnPointsBeanGetValue = viewModelMReturnPointsBean.getValue();
                }

                // With no model, no LiveData or no current value, all five strings stay null, and
                // null is what the adapters below receive.
                if (viewModelMReturnPointsBeanGetValue != null) {
                    // read viewModel.mReturnPointsBean.getValue().getWaiting_points()
                    viewModelMReturnPointsBeanWaitingPoints = viewModelMReturnPointsBeanGetValue.getWaiting_points();
                    // read viewModel.mReturnPointsBean.getValue().getTotal_points()
                    viewModelMReturnPointsBeanGetTotalPoints = viewModelMReturnPointsBeanGetValue.getTotal_points();
                    // read viewModel.mReturnPointsBean.getValue().getTotal_rebate()
                    viewModelMReturnPointsBeanGetTotalRebate = viewModelMReturnPointsBeanGetValue.getTotal_rebate();
                    // read viewModel.mReturnPointsBean.getValue().getCan_withdraw_points()
                    viewModelMReturnPointsBeanGetCanWithdrawPoints = viewModelMReturnPointsBeanGetValue.getCan_withdraw_points();
                    // read viewModel.mReturnPointsBean.getValue().getPending_points()
                    viewModelMReturnPointsBeanGetPendingPoints = viewModelMReturnPointsBeanGetValue.getPending_points();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {



                // read com.lornevo.mall.common.util.StatusBarUtil.INSTANCE
                comLornevoMallCommonUtilStatusBarUtilINSTANCE = com.lornevo.mall.common.util.StatusBarUtil.INSTANCE;
                // Runs only on full refresh. The local named for an SDK int holds the result of
                // getStatusBarHeight(), which becomes the root's top padding.
                androidxDatabindingViewDataBindingSdkIntGET_BUILD_SDK_INT = comLornevoMallCommonUtilStatusBarUtilINSTANCE.getStatusBarHeight();
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passing a null wrapper clears any earlier click handler on llWechatWithdraw.
            this.llWechatWithdraw.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only when bit 0x8 is set, so setting a variable never reapplies this
            // padding; only invalidateAll does.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSdkIntGET_BUILD_SDK_INT);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Four views get their strings through addMiddleLine with true as the only non-null
            // option, and tvTotalPoint goes through text with its own fixed arguments. All five
            // are rewritten together whenever any bit in 0xd is set.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvCanWithdraw, viewModelMReturnPointsBeanGetCanWithdrawPoints, (java.lang.Boolean) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvEnterInAccount, viewModelMReturnPointsBeanGetPendingPoints, (java.lang.Boolean) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvPendingAccount, viewModelMReturnPointsBeanWaitingPoints, (java.lang.Boolean) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.text(this.tvTotalPoint, viewModelMReturnPointsBeanGetTotalPoints, 0, 20, false, (java.lang.Boolean) null);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.tvTotalReturnPoints, viewModelMReturnPointsBeanGetTotalRebate, (java.lang.Boolean) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the caller can pass the result straight to
         * setOnClickListener; otherwise returns this.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the current target; this wrapper is only attached to a view after
            // setValue got a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mReturnPointsBean
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
