/*
 * Binds orders into item_order_list rows and builds each row's action buttons through
 * OrderActionManager. An empty order_status_name marks the row as part of the refund list, which
 * changes both a binding flag and the OrderSource passed in. The shared actionResultListener
 * reaches every row's buttons. updatePaySurplusTime counts down payment time and asks the listener
 * to reload when an unpaid order expires.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.OrderInfoBean
import com.lornevo.mall.common.model.enums.OrderStatus
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemOrderListBinding
import com.jalleto.houji.me.util.order.OrderActionFinishListener
import com.jalleto.houji.me.util.order.OrderActionManager
import com.jalleto.houji.me.util.order.enums.OrderSource
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * @Description : 订单列表适配器
 *
 */

class OrderListAdapter(
    data: MutableList<OrderInfoBean>,
    var actionResultListener: OrderActionFinishListener? = null //订单的动作通讯 刷新数据
) :
    BaseListAdapter<OrderInfoBean, ItemOrderListBinding>(
        R.layout.item_order_list,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderListBinding>,
        item: OrderInfoBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        //是相对于退款售后
        holder.dataBinding?.setVariable(
            BR.isRefundOrderList,
            item.order_status_name.isNullOrEmpty()
        )
        // Builds the buttons from both order and after-sale numbers and states; a null pay_amount
        // is passed as an empty string.
        OrderActionManager.getInstance(
            item.order_no,
            item.after_sale_no,
            item.order_status,
            item.after_sale_status,
            if (item.order_status_name.isNullOrEmpty()) OrderSource.REFUND_lIST else OrderSource.ORLDER_lIST,
            item.pay_amount ?: "",
            actionResultListener
        ).addActionBt(holder.dataBinding?.llBottomBt)
        // Applies the bound values right away, so the row is complete before it is measured.
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * Each call takes 1 from every pay_expire_time, so the caller sets the tick rate. Example: an
     * unpaid order at 1 drops to 0 and triggers reload(). The loop then stops, so later orders are
     * not counted down on that call.
     */
    fun updatePaySurplusTime() {
        for (bean in data) {
            bean.pay_expire_time = bean.pay_expire_time - 1
            if (bean.order_status == OrderStatus.WAIT_PAY.status && bean.pay_expire_time <= 0) {
                actionResultListener?.reload()
                break
            }
        }
        notifyDataSetChanged()
    }
}
