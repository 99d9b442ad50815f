/*
 * Binds one order-list row: an order bean and a refund-list flag are turned into order number,
 * status, paid amount, points and an optional points note, and the bean is also passed to an
 * included goods-info layout. The setters store a value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the lock and updates only the
 * views whose inputs changed. Extra bits set locally in executeBindings record which branch each
 * condition took, so later steps compute only the values that branch needs.
 */
package com.jalleto.houji.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalleto.houji.me.BR;
import com.jalleto.houji.me.R;
import com.lornevo.mall.common.bindadapter.CustomBindAdapter;
import com.lornevo.mall.common.model.enums.OrderStatus;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten view slots are mapped; slot 0, the root, includes the goods-info layout, which lands
        // in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_order_goods_info"},
            new int[] {7},
            new int[] {R.layout.include_order_goods_info});
        // Views with ids but no expressions take slots 8 and 9, so the base constructor still
        // receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_actual_pay_label, 8);
        sViewsWithIds.put(R.id.ll_bottom_bt, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows showPointsDesc.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the points description and takes the same status-dependent colour as tvGetScore.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and fills a ten-element array by slot index, and the private
     * constructor then reads views from that array.
     */
    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed local field, the included goods-info binding, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (IncludeOrderGoodsInfoBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the included binding as a child, so its rebinds and lifecycle follow this one.
        setContainedBinding(this.includedGoodsInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to locate this view during mapping, now that a direct reference is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActualPay.setTag(null);
        this.tvGetScore.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // Forces a full first bind, because 0x8 falls inside every mask that executeBindings
        // checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x8 alone is enough to
                // rerun every branch.
                mDirtyFlags = 0x8L;
        }
        includedGoodsInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row is still pending while the included binding has work left, even if this
        // binding's own flags are clear.
        if (includedGoodsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lornevo.mall.common.model.bean.OrderInfoBean) variable);
        }
        else if (BR.isRefundOrderList == variableId) {
            setIsRefundOrderList((java.lang.Boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lornevo.mall.common.model.bean.OrderInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks the model as changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setIsRefundOrderList(@Nullable Boolean IsRefundOrderList) {
        this.mIsRefundOrderList = IsRefundOrderList;
        synchronized(this) {
            // 0x4 limits the next pass to steps under mask 0xe: the order-number text and
            // points-note visibility; texts and colours under 0xa are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRefundOrderList);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Also passes the owner to the included layout, so its lifecycle-aware bindings observe
        // the same owner.
        includedGoodsInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed, so any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedGoodsInfo((IncludeOrderGoodsInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedGoodsInfo(IncludeOrderGoodsInfoBinding IncludedGoodsInfo, int fieldId) {
        // Only a whole-object change marks 0x1; no mask in executeBindings includes that bit, so
        // the pass just rebinds the included layout.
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
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornevo.mall.common.model.bean.OrderInfoBean model = mModel;
        java.lang.Boolean isRefundOrderList = mIsRefundOrderList;
        int modelOrderStatus = 0;
        java.lang.String modelOrderNo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRefundOrderList = false;
        java.lang.String android_resources_getStringRStringOrderNumFormatModelOrderNo = null;
        java.lang.String android_resources_getStringRStringRefundNumFormatModelAfterSaleNo = null;
        java.lang.String orderNumText = null;
        java.lang.String modelGetPointsDesc = null;
        java.lang.String modelPoints = null;
        int modelGetPointsDescLength = 0;
        boolean hasPointsDesc = false;
        boolean notRefundOrderList = false;
        boolean showPointsDesc = false;
        java.lang.String modelPayAmount = null;
        java.lang.String modelOrderStatusDesc = null;
        java.lang.String modelAfterSaleNo = null;
        boolean isWaitDelivery = false;
        boolean isWaitReceive = false;
        boolean isWaitDeliveryOrWaitReceive = false;
        boolean isFinish = false;
        boolean isWaitDeliveryOrWaitReceiveOrFinish = false;
        int tvGetScoreAndroidColorColor967457OrTvGetScoreAndroidColorColorFc0503 = 0;
        int mboundView5AndroidColorColor967457OrMboundView5AndroidColorColorFc0503 = 0;

        // 0xe is model, refund flag or invalidateAll, the inputs of both the order-number text and
        // the points-note visibility.
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.pointsDesc
                    modelGetPointsDesc = model.getPointsDesc();
                }

                // read ViewDataBinding.safeUnbox(isRefundOrderList)
                androidxDatabindingViewDataBindingSafeUnboxIsRefundOrderList = ViewDataBinding.safeUnbox(isRefundOrderList);
            // 0x8000 or 0x4000 records which order-number format is needed; a null refund flag
            // unboxes to false and selects the order_no format.
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRefundOrderList) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (modelGetPointsDesc) != null ? (modelGetPointsDesc).length() : 0
                modelGetPointsDescLength = (modelGetPointsDesc) != null ? modelGetPointsDesc.length() : 0;
                // A null or empty description gives length 0, so hasPointsDesc is false and bit
                // 0x40 is set.
                hasPointsDesc = modelGetPointsDescLength > 0;
            if((dirtyFlags & 0xeL) != 0) {
                if(hasPointsDesc) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Status, points and amount are read only when the model changed or everything was
            // invalidated (mask 0xa); a null model leaves status 0 and the texts null.
            if ((dirtyFlags & 0xaL) != 0) {
                if (model != null) {
                    // read model.points
                    modelPoints = model.getPoints();
                    // read model.orderStatus
                    modelOrderStatus = model.getOrder_status();
                    // read model.payAmount
                    modelPayAmount = model.getPay_amount();
                    // read model.orderStatusDesc
                    modelOrderStatusDesc = model.getOrderStatusDesc();
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read model.orderStatus == ViewDataBinding.safeUnbox(WAIT_DELIVERY.getStatus())
                isWaitDelivery = modelOrderStatus == ViewDataBinding.safeUnbox(OrderStatus.WAIT_DELIVERY.getStatus());
            if((dirtyFlags & 0xaL) != 0) {
                if(isWaitDelivery) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Bit 0x400 means the status is not WAIT_DELIVERY, so the WAIT_RECEIVE comparison runs
        // only in that case.
        if ((dirtyFlags & 0x400L) != 0) {

                // read model.orderStatus == ViewDataBinding.safeUnbox(WAIT_RECEIVE.getStatus())
                isWaitReceive = modelOrderStatus == ViewDataBinding.safeUnbox(OrderStatus.WAIT_RECEIVE.getStatus());
        }
        // The order number is formatted only on the non-refund branch; a null model passes a null
        // argument to the format string.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (model != null) {
                    // read model.orderNo
                    modelOrderNo = model.getOrder_no();
                }

                // read tvOrderNum.getResources().getString(R.string.order_num_format, modelOrderNo)
                android_resources_getStringRStringOrderNumFormatModelOrderNo = ((tvOrderNum.getResources().getString(R.string.order_num_format, modelOrderNo)));
        }
        // Reached only when a description exists, so notRefundOrderList stays false otherwise.
        if ((dirtyFlags & 0x80L) != 0) {

                notRefundOrderList = !androidxDatabindingViewDataBindingSafeUnboxIsRefundOrderList;
        }
        // In the refund list, the after-sale number fills refund_num_format in place of the order
        // number.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (model != null) {
                    // read model.afterSaleNo
                    modelAfterSaleNo = model.getAfter_sale_no();
                }

                // read tvOrderNum.getResources().getString(R.string.refund_num_format, modelAfterSaleNo)
                android_resources_getStringRStringRefundNumFormatModelAfterSaleNo = ((tvOrderNum.getResources().getString(R.string.refund_num_format, modelAfterSaleNo)));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // points description is shown only outside the refund list
                showPointsDesc = hasPointsDesc ? notRefundOrderList : false;
                // Example: flag true and afterSaleNo present gives the refund_num_format text;
                // flag false gives the order_num_format text built from order_no.
                orderNumText = androidxDatabindingViewDataBindingSafeUnboxIsRefundOrderList ? (android_resources_getStringRStringRefundNumFormatModelAfterSaleNo) : (android_resources_getStringRStringOrderNumFormatModelOrderNo);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                isWaitDeliveryOrWaitReceive = isWaitDelivery ? true : isWaitReceive;
            if((dirtyFlags & 0xaL) != 0) {
                if(isWaitDeliveryOrWaitReceive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // FINISH is checked only when neither wait status matched (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {

                // read model.orderStatus == ViewDataBinding.safeUnbox(FINISH.getStatus())
                isFinish = modelOrderStatus == ViewDataBinding.safeUnbox(OrderStatus.FINISH.getStatus());
        }
        if ((dirtyFlags & 0xaL) != 0) {

                isWaitDeliveryOrWaitReceiveOrFinish = isWaitDeliveryOrWaitReceive ? true : isFinish;
            if((dirtyFlags & 0xaL) != 0) {
                if(isWaitDeliveryOrWaitReceiveOrFinish) {
                        dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                }
            }

                // WAIT_DELIVERY, WAIT_RECEIVE and FINISH pick color_967457, and every other
                // status, including 0 from a null model, picks color_FC0503.
                tvGetScoreAndroidColorColor967457OrTvGetScoreAndroidColorColorFc0503 = getColorFromResource(tvGetScore, isWaitDeliveryOrWaitReceiveOrFinish ? R.color.color_967457 : R.color.color_FC0503);
                mboundView5AndroidColorColor967457OrMboundView5AndroidColorColorFc0503 = getColorFromResource(mboundView5, isWaitDeliveryOrWaitReceiveOrFinish ? R.color.color_967457 : R.color.color_FC0503);
        }
        // View updates run after all values are derived, so each view is set once per pass.
        if ((dirtyFlags & 0xaL) != 0) {

            this.includedGoodsInfo.setModel(model);
            TextViewBindingAdapter.setText(this.mboundView5, modelGetPointsDesc);
            this.mboundView5.setTextColor(mboundView5AndroidColorColor967457OrMboundView5AndroidColorColorFc0503);
            // The paid amount goes through CustomBindAdapter.text with fixed extra arguments, not
            // through a plain setText.
            CustomBindAdapter.text(this.tvActualPay, modelPayAmount, 0, 12, false, (Boolean) null);
            TextViewBindingAdapter.setText(this.tvGetScore, modelPoints);
            this.tvGetScore.setTextColor(tvGetScoreAndroidColorColor967457OrTvGetScoreAndroidColorColorFc0503);
            TextViewBindingAdapter.setText(this.tvOrderStatus, modelOrderStatusDesc);
        }
        // Updated when either input changed, because both visibility and the number text depend on
        // the refund flag.
        if ((dirtyFlags & 0xeL) != 0) {

            CustomBindAdapter.setVisible(this.mboundView4, showPointsDesc);
            TextViewBindingAdapter.setText(this.tvOrderNum, orderNumText);
        }
        // Runs the included layout's pending bindings after its model was set above.
        executeBindingsOn(includedGoodsInfo);
    }
    // dirty flag: 0x1 includedGoodsInfo, 0x2 model, 0x4 isRefundOrderList, 0x8 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
