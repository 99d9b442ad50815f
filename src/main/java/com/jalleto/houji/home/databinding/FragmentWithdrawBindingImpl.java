/*
 * Binds the withdraw fragment's layout to a WithDrawViewModel and a click listener: two reward
 * texts, the visibility of the continue-buy row, the list's attributes and one click handler.
 * Setting a variable, or a change in the view model's return-points LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views tied to them. The LiveData is observed as field 0, and
 * onFieldChange turns its changes into flag 0x1. The table at the end of the class names each flag
 * bit.
 */
package com.jalleto.houji.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.listener.ViewOnClickListener;
import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;
import com.jalleto.houji.home.model.bean.ReturnPointsBean;
import com.jalleto.houji.home.viewmodel.WithDrawViewModel;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six views with ids but no expressions take array slots 6 to 11. The root and the
        // five bound views take slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_empty, 6);
        sViewsWithIds.put(R.id.tv_empty_hint, 7);
        sViewsWithIds.put(R.id.ll_return_points, 8);
        sViewsWithIds.put(R.id.ll_common_return_points, 9);
        sViewsWithIds.put(R.id.tv_common_return_points_bg, 10);
        sViewsWithIds.put(R.id.tv_continue_buy_return_points_bg, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListenerImpl;

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array that mapBindings fills has 12 slots: six bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, here only the return-points LiveData. The casts
        // pass each array slot to its view field in the superclass.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the tags the layout put on the bound views for mapBindings to find.
        this.llContinueBuyReturnPoints.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        this.tvCommonReturnPoints.setTag(null);
        this.tvContinueBuyReturnPoints.setTag(null);
        this.tvCreateOrderGetReturnPoints.setTag(null);
        setRootTag(root);
        // Leaves the first pass fully pending, so the list is set up and the texts are filled
        // before any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x8 falls inside the masks 0xa, 0xd and 0x8, so it alone makes
                // executeBindings redo every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that are not in this layout return false and change nothing.
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.WithDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks the listener bit 0x2. The adapter is rebuilt and attached on the next
            // scheduled pass, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.WithDrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so the next pass fetches the view model's LiveData and
            // observes it anew.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, and any other slot returns false.
                return onChangeViewModelMReturnPointsBean((androidx.lifecycle.MutableLiveData<com.jalleto.houji.home.model.bean.ReturnPointsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMReturnPointsBean(androidx.lifecycle.MutableLiveData<com.jalleto.houji.home.model.bean.ReturnPointsBean> ViewModelMReturnPointsBean, int fieldId) {
        // Only a whole-value change (BR._all) sets flag 0x1. Returning true tells the base class a
        // rebind is needed.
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
            // Copies and zeroes the flags inside the lock, so updates made while this pass runs
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonReturnPointsText = null;
        java.lang.String continueBuyReturnPointsText = null;
        java.lang.String linkOrderRebate = null;
        java.lang.String normalRebate = null;
        boolean hasLinkOrderRebate = false;
        boolean continueBuyVisible = false;
        ViewOnClickListener Listener = mListener;
        WithDrawViewModel ViewModel = mViewModel;
        MutableLiveData<ReturnPointsBean> ViewModelMReturnPointsBean = null;
        ReturnPointsBean viewModelMReturnPointsBeanGetValue = null;
        OnClickListenerImpl listenerOnClick = null;

        // Mask 0xa means the listener changed or a full invalidate is pending.
        if ((dirtyFlags & 0xaL) != 0) {
            if (Listener != null) {
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                // The same adapter object is kept and only its target listener changes.
                listenerOnClick = mOnClickListenerImpl.setValue(Listener);
            }
        }

        // Mask 0xd means the bean, the view model or a full invalidate, which are the inputs to
        // the rebate texts and row visibility.
        if ((dirtyFlags & 0xdL) != 0) {
            if (ViewModel != null) {
                ViewModelMReturnPointsBean = ViewModel.getMReturnPointsBean();
            }
            // Called with null too, so a previous LiveData stops being observed once the view
            // model is gone.
            updateLiveDataRegistration(0, ViewModelMReturnPointsBean);

            if (ViewModelMReturnPointsBean != null) {
                viewModelMReturnPointsBeanGetValue = ViewModelMReturnPointsBean.getValue();
            }
            if (viewModelMReturnPointsBeanGetValue != null) {
                linkOrderRebate = viewModelMReturnPointsBeanGetValue.getLink_order_rebate();
                normalRebate = viewModelMReturnPointsBeanGetValue.getNormal_rebate();
            }

            // 0x20 and 0x10 are set only in this local copy, to pick the visibility path below.
            // They never reach mDirtyFlags.
            hasLinkOrderRebate = linkOrderRebate != null;
            if (hasLinkOrderRebate) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

            // Each text joins the rebate value with a string resource. For example, a
            // normal_rebate of "8" gives "8" followed by the common_return_points text.
            continueBuyReturnPointsText = linkOrderRebate + tvContinueBuyReturnPoints.getResources().getString(R.string.continue_buy_return_points);
            commonReturnPointsText = normalRebate + tvCommonReturnPoints.getResources().getString(R.string.common_return_points);
        }
        // the continue-buy row is only shown for a present rebate other than "0"
        if ((dirtyFlags & 0x20L) != 0) {
            // For example, "8" gives true and "0" gives false.
            continueBuyVisible = !(linkOrderRebate != null ? linkOrderRebate.equals("0") : false);
        }
        // No rebate means a hidden row. When only the listener changed, the reset here has no
        // effect, because the row is updated only in the 0xd branch below.
        if ((dirtyFlags & 0xdL) == 0 || !hasLinkOrderRebate) {
            continueBuyVisible = false;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            CustomBindAdapter.setVisible(this.llContinueBuyReturnPoints, continueBuyVisible);
            TextViewBindingAdapter.setText(this.tvCommonReturnPoints, commonReturnPointsText);
            TextViewBindingAdapter.setText(this.tvContinueBuyReturnPoints, continueBuyReturnPointsText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Applied only on a full invalidate, with fixed arguments.
            CustomBindAdapter.setRecycleViewAttr(this.recycleView, 8f, 0, 0, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With no listener set, listenerOnClick stays null and the click handler is removed.
            this.tvCreateOrderGetReturnPoints.setOnClickListener(listenerOnClick);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornevo.mall.common.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.lornevo.mall.common.listener.ViewOnClickListener value) {
            this.value = value;
            // Gives null back for a null target, so clearing the listener detaches the click
            // instead of keeping the adapter.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the click and the clicked view to the bound ViewOnClickListener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mReturnPointsBean
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): link_order_rebate is null
        flag 5 (0x20L): link_order_rebate is not null
    flag mapping end*/
}
