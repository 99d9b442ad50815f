/*
 * Maps the order information layout into fifteen slots, keeps the fourteen tagged views in private
 * fields, and watches the view model's order LiveData as local field 0. Setters and LiveData
 * changes set dirty bits, and each sets a bit before a rebind is scheduled. executeBindings
 * snapshots and clears the bits under a lock, walks viewModel to the LiveData to its current
 * value, and writes each order field to its view. A null at any step in that walk leaves the later
 * values null or false, and those are written instead.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

/**
 * Shows the order of viewModel.orderInfoBean: goods, status, number, time, amounts, channel and
 * rebate. Dirty bits: 0x1 order LiveData, 0x2 listener, 0x4 viewModel, 0x8 full rebind.
 */
public class ActivityOrderInfoBindingImpl extends ActivityOrderInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Tagged views take slots 0 to 13 by their layout tag numbers, so the one id'd view gets
        // slot 14 after them.
        sViewsWithIds.put(R.id.title_bar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cover image; it is filled through CustomBindAdapter.loadImageUrl rather than a plain setter.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Takes its visibility from showPointsDeduction(), not from a text value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the 14 tagged views plus the title bar, so the count must stay one above
        // slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's order LiveData, watched as field 0.
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[14]
            );
        // Each tagged view has its layout tag cleared once it is mapped, then setRootTag stores
        // this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: the 0xd mask in executeBindings includes it, so a full pass
                // re-reads the view model and rewrites every view.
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
        // Routes BR.listener and BR.viewModel to their setters with a cast, and returns false for
        // any other id without storing it.
        if (BR.listener == variableId) {
            setListener((com.lornevo.mall.common.listener.ViewOnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalleto.houji.home.viewmodel.OrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls outside the 0xd mask, so a listener change alone rewrites no view. It still
     * keeps hasPendingBindings true until the next pass clears it.
     */
    public void setListener(@Nullable com.lornevo.mall.common.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalleto.houji.home.viewmodel.OrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model also makes executeBindings fetch and re-register its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; any other id is not watched
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderInfoBean((androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.OrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderInfoBean(androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.OrderDetailBean> ViewModelOrderInfoBean, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; returning true is
        // what schedules the rebind.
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
            // Snapshot and clear happen in one locked block, so a bit set during this pass stays
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalleto.houji.home.viewmodel.OrderInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.lornevo.mall.common.model.bean.OrderDetailBean> viewModelOrderInfoBean = null;
        com.lornevo.mall.common.model.bean.OrderDetailBean viewModelOrderInfoBeanGetValue = null;
        java.lang.String viewModelOrderInfoBeanGoodsCover = null;
        java.lang.String viewModelOrderInfoBeanGoodsName = null;
        java.lang.String viewModelOrderInfoBeanGoodsSpecInfo = null;
        java.lang.String viewModelOrderInfoBeanPrice = null;
        java.lang.String viewModelOrderInfoBeanBuyNumFormat = null;
        java.lang.String viewModelOrderInfoBeanOrderStatusName = null;
        java.lang.String viewModelOrderInfoBeanOrderNo = null;
        java.lang.String viewModelOrderInfoBeanCreatedAt = null;
        java.lang.String viewModelOrderInfoBeanPayAmount = null;
        boolean viewModelOrderInfoBeanShowPointsDeduction = false;
        java.lang.String viewModelOrderInfoBeanPointsDeductionAmount = null;
        java.lang.String viewModelOrderInfoBeanChannelName = null;
        java.lang.String viewModelOrderInfoBeanRebateAmount = null;

        // 0xd means an order change (0x1), a viewModel change (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // A null view model leaves viewModelOrderInfoBean null, and the registration below
                // then drops any earlier LiveData.
                if (viewModel != null) {
                    // read viewModel.orderInfoBean
                    viewModelOrderInfoBean = viewModel.getOrderInfoBean();
                }
                // This re-points local field 0 at the current LiveData, so swapping view models
                // moves the watch to the new one. The LiveData is observed only while the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelOrderInfoBean);


                // A LiveData with no value yet gives a null order, so every field below keeps its
                // null or false default.
                if (viewModelOrderInfoBean != null) {
                    // read viewModel.orderInfoBean.getValue()
                    viewModelOrderInfoBeanGetValue = viewModelOrderInfoBean.getValue();
                }


                // All fields come from one getValue() snapshot, so the views show one consistent
                // order even if the LiveData changes mid-pass.
                if (viewModelOrderInfoBeanGetValue != null) {
                    // read viewModel.orderInfoBean.getValue().goods_cover
                    viewModelOrderInfoBeanGoodsCover = viewModelOrderInfoBeanGetValue.getGoods_cover();
                    // read viewModel.orderInfoBean.getValue().goods_name
                    viewModelOrderInfoBeanGoodsName = viewModelOrderInfoBeanGetValue.getGoods_name();
                    // read viewModel.orderInfoBean.getValue().goods_spec_info
                    viewModelOrderInfoBeanGoodsSpecInfo = viewModelOrderInfoBeanGetValue.getGoods_spec_info();
                    // read viewModel.orderInfoBean.getValue().price
                    viewModelOrderInfoBeanPrice = viewModelOrderInfoBeanGetValue.getPrice();
                    // read viewModel.orderInfoBean.getValue().buyNumFormat()
                    viewModelOrderInfoBeanBuyNumFormat = viewModelOrderInfoBeanGetValue.buyNumFormat();
                    // read viewModel.orderInfoBean.getValue().order_status_name
                    viewModelOrderInfoBeanOrderStatusName = viewModelOrderInfoBeanGetValue.getOrder_status_name();
                    // read viewModel.orderInfoBean.getValue().order_no
                    viewModelOrderInfoBeanOrderNo = viewModelOrderInfoBeanGetValue.getOrder_no();
                    // read viewModel.orderInfoBean.getValue().created_at
                    viewModelOrderInfoBeanCreatedAt = viewModelOrderInfoBeanGetValue.getCreated_at();
                    // read viewModel.orderInfoBean.getValue().pay_amount
                    viewModelOrderInfoBeanPayAmount = viewModelOrderInfoBeanGetValue.getPay_amount();
                    // read viewModel.orderInfoBean.getValue().showPointsDeduction()
                    viewModelOrderInfoBeanShowPointsDeduction = viewModelOrderInfoBeanGetValue.showPointsDeduction();
                    // read viewModel.orderInfoBean.getValue().points_deduction_amount
                    viewModelOrderInfoBeanPointsDeductionAmount = viewModelOrderInfoBeanGetValue.getPoints_deduction_amount();
                    // read viewModel.orderInfoBean.getValue().channel_name
                    viewModelOrderInfoBeanChannelName = viewModelOrderInfoBeanGetValue.getChannel_name();
                    // read viewModel.orderInfoBean.getValue().rebate_amount
                    viewModelOrderInfoBeanRebateAmount = viewModelOrderInfoBeanGetValue.getRebate_amount();
                }
        }
        // The same mask as above, so the views are written exactly when the values were
        // recomputed, and null values clear what an earlier pass showed.
        if ((dirtyFlags & 0xdL) != 0) {
            // The goods cover URL goes with the constant 6 and four null Integer options; a null
            // URL is passed as it is.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.mboundView1, viewModelOrderInfoBeanGoodsCover, 6, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderInfoBeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderInfoBeanGoodsSpecInfo);
            // Price and pay amount go through addMiddleLine with one option true and the rest
            // null, rather than through plain setText.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.mboundView4, viewModelOrderInfoBeanPrice, (java.lang.Boolean)null, true, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderInfoBeanBuyNumFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderInfoBeanOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderInfoBeanOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderInfoBeanCreatedAt);
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.addMiddleLine(this.mboundView9, viewModelOrderInfoBeanPayAmount, (java.lang.Boolean)null, true, (java.lang.Boolean)null, (java.lang.Boolean)null);
            // Gets false whenever the order or its LiveData is missing, because the boolean
            // defaults to false above.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.mboundView10, viewModelOrderInfoBeanShowPointsDeduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOrderInfoBeanPointsDeductionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderInfoBeanChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderInfoBeanRebateAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderInfoBean
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
