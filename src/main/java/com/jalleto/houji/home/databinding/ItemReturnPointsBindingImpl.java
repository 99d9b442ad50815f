/*
 * Turns one ReturnPointsInfoBean into the texts and visibilities of an item_return_points row.
 * setModel stores the bean, sets bit 0x1 and requests a rebind. executeBindings starts every value
 * at null or false, reads them from the bean when the model or invalidate-all bit 0x2 is set, and
 * then writes all nine bound properties together. A null bean clears every bound text and passes
 * false to both setVisible calls. A bean without link_order_info clears only the surplus time and
 * rebate texts and hides the rebate view.
 */
package com.jalleto.houji.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalleto.houji.home.BR;
import com.jalleto.houji.home.R;

/**
 * Binds the ReturnPointsInfoBean texts; the continue-buy row shows while the record is in progress
 * and reads link_order_info only when the record has one.
 */
public class ItemReturnPointsBindingImpl extends ItemReturnPointsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id instead of by tag.
        // tv_request_friend_continue_buy goes to slot 9 and tv_look_order to slot 10, after the
        // tagged slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_request_friend_continue_buy, 9);
        sViewsWithIds.put(R.id.tv_look_order, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemReturnPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 8 are filled from binding tags, and 9 and 10 from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReturnPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's tags, not this parameter order. For example,
        // llContinueBuy is slot 6 and tvTypeName is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the nine tagged views have their mapping tags cleared. tvLookOrder and
        // tvRequestFriendContinueBuy were found by id and are left as they are.
        this.mboundView0.setTag(null);
        this.llContinueBuy.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvFriendBuyReturnPoints.setTag(null);
        this.tvPointsTotal.setTag(null);
        this.tvStatusDesc.setTag(null);
        this.tvStatusName.setTag(null);
        this.tvSurplusTime.setTag(null);
        this.tvTypeName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches mask 0x3 below, so the first pass writes every property even before
                // a bean is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, invalidate-all included, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than model return false. A non-null value that is not a ReturnPointsInfoBean
        // throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.jalleto.houji.home.model.bean.ReturnPointsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalleto.houji.home.model.bean.ReturnPointsInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // There is one bit for the whole bean, so any setModel rewrites all nine properties on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed field by field. Changes inside it show only after setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps a concurrent setModel's bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalleto.houji.home.model.bean.ReturnPointsInfoBean model = mModel;
        // These defaults are what the views receive when the bean is null: null texts and false
        // visibility.
        java.lang.String modelTypeName = null;
        java.lang.String modelStatusName = null;
        java.lang.String modelPointsTotal = null;
        java.lang.String modelStatusDesc = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelSurplusTimeFormat = null;
        java.lang.String modelFriendsBuyRebateAmount = null;
        boolean modelContinueBuyInProgress = false;
        boolean modelShowFriendBuyReturnPoints = false;

        // 0x3 means model or invalidate-all. Both setModel's 0x1 and the initial 0x2 enter here.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelTypeName = model.getType_name();
                modelStatusName = model.getStatus_name();
                modelPointsTotal = model.getPoints_total();
                modelStatusDesc = model.getStatus_desc();
                modelCreatedAt = model.getCreated_at();
                // Read whether or not link_order_info exists, so llContinueBuy can be shown while
                // tvSurplusTime has null text.
                modelContinueBuyInProgress = model.continueBuyInProgress();
                // link_order_info can be absent from the server answer
                if (model.getLink_order_info() != null) {
                    // Without link_order_info, all three stay at their defaults: null surplus
                    // time, false visibility and null rebate text.
                    modelSurplusTimeFormat = model.getSurplusTimeFormat();
                    modelShowFriendBuyReturnPoints = model.showFriendBuyReturnPoints();
                    modelFriendsBuyRebateAmount = model.getLink_order_info().getFriends_buy_rebate_amount();
                }
            }
        }
        // All properties are written together, because no finer bit than the whole bean exists.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, modelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, modelStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsTotal, modelPointsTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDesc, modelStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, modelCreatedAt);
            // CustomBindAdapter.setVisible receives the computed boolean, which is false when the
            // bean is null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.llContinueBuy, modelContinueBuyInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurplusTime, modelSurplusTimeFormat);
            // False whenever the bean or its link_order_info is missing, so the rebate view is
            // hidden and its text set to null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.setVisible(this.tvFriendBuyReturnPoints, modelShowFriendBuyReturnPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFriendBuyReturnPoints, modelFriendsBuyRebateAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
