/*
 * Callback for code that runs order actions. Only reload must be implemented; the other hooks
 * default to doing nothing.
 */
package com.jalleto.houji.me.util.order

import com.jalleto.houji.me.util.order.enums.OrderActionType

interface OrderActionFinishListener {
    fun reload(orderActionType: OrderActionType? = null)
    fun showLogisticsInfo() {}
    fun startOrderDetail(id: String) {}
    fun startRefundDetail(refundNo: String) {}
}
