/*
 * Binds each goods item of an order to a row and works out which refund status, if any, the row
 * shows. convert sets the model, then the refund status derived from the item's order detail
 * status and after-sale status, then the order-list flag. Rows that are not in an order list and
 * have a refund status show the refund service. The bindings run at once.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.OrderStatus
import com.lornevo.mall.common.model.enums.RefundStatus
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemOrderProductListBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OrderProductListAdapter(data: MutableList<GoodsInfoBean>,
                              var isOrderList: Boolean? = true
) : BaseListAdapter<GoodsInfoBean, ItemOrderProductListBinding>(R.layout.item_order_product_list, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemOrderProductListBinding>, item: GoodsInfoBean) {
        super.convert(holder, item)

        holder.dataBinding?.also {
            it.model = item
        }
        val refundStatus = getRefundStatus(item.order_detail_status,item.after_sale_status)
        holder.dataBinding?.also {
            // A null isOrderList counts as not false, so it hides the refund service just as true
            // does.
            it.showRefundService = refundStatus != null&& isOrderList==false
        }
        holder.dataBinding?.refundStatus = refundStatus
        holder.dataBinding?.isOrderList = isOrderList
        // Forces the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous item's values.
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * APPLY_REFUND gives null while the order is WAIT_PAY or CANCEL, and APPLY_REFUND otherwise.
     * REFUNDING and REFUND_CANCEL map to themselves, and any other after-sale value gives null.
     */
    private fun getRefundStatus(orderStatus: Int, goodsRefundStatus: Int): RefundStatus? {
        return if (goodsRefundStatus == RefundStatus.APPLY_REFUND.status)
            if (OrderStatus.WAIT_PAY.status == orderStatus || OrderStatus.CANCEL.status == orderStatus) null else RefundStatus.APPLY_REFUND
        else
            if (goodsRefundStatus == RefundStatus.REFUNDING.status) RefundStatus.REFUNDING
            else if (goodsRefundStatus == RefundStatus.REFUND_CANCEL.status) RefundStatus.REFUND_CANCEL
            else null
    }
}
