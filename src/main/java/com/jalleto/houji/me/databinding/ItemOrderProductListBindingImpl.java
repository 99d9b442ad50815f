/*
 * Binds one order product row: a GoodsInfoBean model, two nullable Boolean flags and a
 * RefundStatus are turned into text, an image, visibility flags and a background, and are also
 * passed into five included table rows. Each setter stores its value, sets one bit in mDirtyFlags
 * and schedules a rebind. executeBindings later takes and clears those bits under the object's
 * lock and updates only the views fed by the changed variables. invalidateAll sets a separate bit
 * that refreshes every view and the fixed row labels, and it also invalidates the included rows,
 * whose own bindings are flushed at the end of each pass.
 */
package com.jalleto.houji.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.model.enums.RefundStatus;
import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;

public class ItemOrderProductListBindingImpl extends ItemOrderProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The fourteen slots are split so that indices 0 to 8 hold this layout's views and indices
        // 9 to 13 hold the included row bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // All five includes sit inside the TableLayout at index 8 and use the same row layout; the
        // second array gives the slot that each row's binding fills.
        sIncludes.setIncludes(8, 
            new String[] {"include_item_order_detail_table_row", "include_item_order_detail_table_row", "include_item_order_detail_table_row", "include_item_order_detail_table_row", "include_item_order_detail_table_row"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {R.layout.include_item_order_detail_table_row,
                R.layout.include_item_order_detail_table_row,
                R.layout.include_item_order_detail_table_row,
                R.layout.include_item_order_detail_table_row,
                R.layout.include_item_order_detail_table_row});
        // A null id table means no view is looked up by id alone, so every mapped view comes from
        // a binding tag or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These are the bindings of the five included rows, in slot order 9 to 13; executeBindings
     * gives them, in turn, the status, price, discount, paid amount and goods number.
     */
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBinding mboundView8;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBinding mboundView81;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBinding mboundView82;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBinding mboundView83;
    @NonNull
    private final com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBinding mboundView84;

    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces this with
     * the full-refresh bit before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the 14-slot array from layout tags and
     * includes; the private constructor then picks out each view by its index.
     */
    public ItemOrderProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TableLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that mapBindings used to find views are cleared here; the root gets its own tag
        // through setRootTag so the binding can still be reached from the view.
        this.applyRefundTv.setTag(null);
        this.goodsAttrTv.setTag(null);
        this.goodsImgIv.setTag(null);
        this.goodsNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBinding) bindings[9];
        // Each row binding is registered as contained in this one before it is used by
        // invalidateAll and executeBindings.
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBinding) bindings[10];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBinding) bindings[11];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBinding) bindings[12];
        setContainedBinding(this.mboundView83);
        this.mboundView84 = (com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBinding) bindings[13];
        setContainedBinding(this.mboundView84);
        this.orderDetailTb.setTag(null);
        this.orderStatusInfoLayout.setTag(null);
        this.statusTv.setTag(null);
        this.statusUpdateTimeTv.setTag(null);
        setRootTag(root);
        // This schedules the first full bind, so the fixed labels and default flags appear before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included rows keep their own dirty state, so they have to be invalidated separately
        // for their views to refresh.
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        mboundView84.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView84.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.GoodsInfoBean) variable);
        }
        else if (BR.showRefundService == variableId) {
            setShowRefundService((java.lang.Boolean) variable);
        }
        else if (BR.refundStatus == variableId) {
            setRefundStatus((com.lornevo.mall.common.model.enums.RefundStatus) variable);
        }
        else if (BR.isOrderList == variableId) {
            setIsOrderList((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter stores the model, marks bit 0x1 under the lock, notifies listeners of BR.model
     * and schedules a rebind, so the views only change when executeBindings runs. The three
     * setters below follow the same steps with bits 0x2, 0x4 and 0x8.
     */
    public void setModel(@Nullable com.lornevo.mall.common.model.bean.GoodsInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setShowRefundService(@Nullable java.lang.Boolean ShowRefundService) {
        this.mShowRefundService = ShowRefundService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showRefundService);
        super.requestRebind();
    }
    public void setRefundStatus(@Nullable com.lornevo.mall.common.model.enums.RefundStatus RefundStatus) {
        this.mRefundStatus = RefundStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refundStatus);
        super.requestRebind();
    }
    public void setIsOrderList(@Nullable java.lang.Boolean IsOrderList) {
        this.mIsOrderList = IsOrderList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isOrderList);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView84.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setter called during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once keeps the whole pass working on one set of values,
        // even if a setter replaces a field partway through.
        com.lornevo.mall.common.model.bean.GoodsInfoBean model = mModel;
        java.lang.Boolean showRefundService = mShowRefundService;
        com.lornevo.mall.common.model.enums.RefundStatus refundStatus = mRefundStatus;
        java.lang.Boolean isOrderList = mIsOrderList;

        java.lang.String modelGetDiscount_amount = null;
        java.lang.String modelGetPay_amount = null;
        java.lang.String modelGetGoods_no = null;
        java.lang.String modelGetGoods_cover = null;
        java.lang.String modelBuyNumFormat = null;
        java.lang.String modelGetOrder_detail_status_desc = null;
        java.lang.String modelGetUpdated_at = null;
        java.lang.String modelGetPrice = null;
        boolean isOrderListSafeUnboxIsOrderList1 = false;
        java.lang.String modelGetSpec_info = null;
        java.lang.String modelGetOrder_status_desc = null;
        java.lang.String modelGetGoods_name = null;
        boolean showRefundServiceSafeUnboxShowRefundService = false;
        java.lang.String goodsAttr = null;
        android.graphics.drawable.Drawable refundStatusEqualsREFUNDCANCELApf11DrawableApplyRefundTvAndroidDrawableShapeBgApplyRefund = null;
        java.lang.String refundStatusGetDesc = null;
        java.lang.String newGoodsAttr = null;
        boolean refundStatusEqualsREFUNDCANCEL = false;
        boolean isOrderListSafeUnboxIsOrderList = false;

        // Each mask pairs one variable bit with 0x10, so a full refresh recomputes every group.
        // For example, after only setRefundStatus the flags are 0x4: 0x4 & 0x14 is nonzero, while
        // 0x4 & 0x11, 0x12 and 0x18 are zero, so only the refund button is updated.
        if ((dirtyFlags & 0x11L) != 0) {
            // A null model leaves every model string null, which clears those texts. String
            // concatenation writes null as the word null, so in that case goodsAttr becomes
            // "null,null"; with spec_info "Red" and buyNumFormat "x2" it would be "Red,x2".
            if (model != null) {
                // read model.discount_amount
                modelGetDiscount_amount = model.getDiscount_amount();
                // read model.pay_amount
                modelGetPay_amount = model.getPay_amount();
                // read model.goods_no
                modelGetGoods_no = model.getGoods_no();
                // read model.goods_cover
                modelGetGoods_cover = model.getGoods_cover();
                // read model.buyNumFormat()
                modelBuyNumFormat = model.buyNumFormat();
                // read model.order_detail_status_desc
                modelGetOrder_detail_status_desc = model.getOrder_detail_status_desc();
                // read model.updated_at
                modelGetUpdated_at = model.getUpdated_at();
                // read model.price
                modelGetPrice = model.getPrice();
                // read model.spec_info
                modelGetSpec_info = model.getSpec_info();
                // read model.order_status_desc
                modelGetOrder_status_desc = model.getOrder_status_desc();
                // read model.goods_name
                modelGetGoods_name = model.getGoods_name();
            }


            // read model.spec_info + ","
            newGoodsAttr = (modelGetSpec_info) + (",");
            // read (model.spec_info + ",") + (model.buyNumFormat())
            goodsAttr = (newGoodsAttr) + (modelBuyNumFormat);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A null showRefundService keeps the default false, so the refund button's
                // visibility call receives false.
                if (showRefundService != null) {
                    // read safeUnbox(showRefundService)
                    showRefundServiceSafeUnboxShowRefundService = androidx.databinding.ViewDataBinding.safeUnbox(showRefundService);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // A null status leaves the button text null. Because null is not REFUND_CANCEL, a
                // null status still gets the shape_bg_apply_refund drawable; only REFUND_CANCEL
                // gets a null background.
                if (refundStatus != null) {
                    // read refundStatus.getDesc()
                    refundStatusGetDesc = refundStatus.getDesc();
                }
                // read refundStatus == REFUND_CANCEL
                refundStatusEqualsREFUNDCANCEL = refundStatus == RefundStatus.REFUND_CANCEL;
            if((dirtyFlags & 0x14L) != 0) {
                if(refundStatusEqualsREFUNDCANCEL) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read refundStatus == REFUND_CANCEL ? null : @drawable/shape_bg_apply_refund
                refundStatusEqualsREFUNDCANCELApf11DrawableApplyRefundTvAndroidDrawableShapeBgApplyRefund = refundStatusEqualsREFUNDCANCEL ? null
                        : AppCompatResources.getDrawable(applyRefundTv.getContext(), R.drawable.shape_bg_apply_refund);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null isOrderList counts as false. The negated copy goes to the table, so the
                // table and the status layout always receive opposite flags; for example, true
                // sends false to orderDetailTb and true to orderStatusInfoLayout.
                if (isOrderList != null) {
                    // read safeUnbox(isOrderList)
                    isOrderListSafeUnboxIsOrderList = androidx.databinding.ViewDataBinding.safeUnbox(isOrderList);
                }

                // read !safeUnbox(isOrderList)
                isOrderListSafeUnboxIsOrderList1 = !isOrderListSafeUnboxIsOrderList;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            CustomBindAdapter.setVisible(this.orderDetailTb, isOrderListSafeUnboxIsOrderList1);
            CustomBindAdapter.setVisible(this.orderStatusInfoLayout, isOrderListSafeUnboxIsOrderList);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            CustomBindAdapter.setVisible(this.applyRefundTv, showRefundServiceSafeUnboxShowRefundService);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // ViewBindingAdapter.setBackground with a null drawable removes the button's
            // background, which is what happens for REFUND_CANCEL.
            ViewBindingAdapter.setBackground(this.applyRefundTv, refundStatusEqualsREFUNDCANCELApf11DrawableApplyRefundTvAndroidDrawableShapeBgApplyRefund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyRefundTv, refundStatusGetDesc);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsAttrTv, goodsAttr);
            // Only the cover URL is passed to loadImageUrl; all five trailing Integer arguments
            // are null.
            com.lornevo.mall.common.bindadapter.CustomBindAdapter.loadImageUrl(this.goodsImgIv, modelGetGoods_cover, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTv, modelGetGoods_name);
            // The right-hand texts go to the rows in slot order: status, unit price, discount,
            // paid amount and goods number.
            this.mboundView8.setRightText(modelGetOrder_detail_status_desc);
            this.mboundView81.setRightText(modelGetPrice);
            this.mboundView82.setRightText(modelGetDiscount_amount);
            this.mboundView83.setRightText(modelGetPay_amount);
            this.mboundView84.setRightText(modelGetGoods_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, modelGetOrder_status_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusUpdateTimeTv, modelGetUpdated_at);
        }
        // The left labels, the hidden divider on the first row and the red text on the paid row
        // never depend on a variable. They are therefore applied only on a full refresh, after
        // construction or invalidateAll, and not when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView8.setHideDivider(true);
            this.mboundView8.setLeftText(getRoot().getResources().getString(R.string.order_status));
            this.mboundView81.setLeftText(getRoot().getResources().getString(R.string.goods_single_price));
            this.mboundView82.setLeftText(getRoot().getResources().getString(R.string.activity_discount_money));
            this.mboundView83.setLeftText(getRoot().getResources().getString(R.string.actual_pay_money));
            this.mboundView83.setShowRedText(true);
            this.mboundView84.setLeftText(getRoot().getResources().getString(R.string.goods_num));
        }

        // The rows are flushed here, after their texts were set above, so the row views update in
        // this same pass rather than on a later frame.
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView84);
    }
}
