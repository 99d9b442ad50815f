/*
 * Lists the actions a user can take on an order, each paired with a label read from string
 * resources through the application instance. Labels are read once, when the enum class first
 * loads, so BaseApplication.mInstance must already be set by then.
 */
package com.jalleto.houji.me.util.order.enums

import com.lornevo.mall.common.base.BaseApplication
import com.jalleto.houji.me.R

/**
 * Description: 订单操作
 */
enum class OrderActionType(var actionName: String) {
    CANCEL_ORDER(BaseApplication.mInstance.getString(R.string.cancel_order)),
    IMME_PAY(BaseApplication.mInstance.getString(R.string.imme_pay)),
    APPLY_REFUND(BaseApplication.mInstance.getString(R.string.apply_return_money)),
    FINISH_ORDER(BaseApplication.mInstance.getString(R.string.finish_order)),
    CONFIRM_RECEIPT(BaseApplication.mInstance.getString(R.string.confirm_receipt)),
    WITHDRAW_APPLY(BaseApplication.mInstance.getString(R.string.withdraw_apply)),
    LOOK_DETAIL(BaseApplication.mInstance.getString(R.string.look_detail)),
    LOOK_LOGISTICS(BaseApplication.mInstance.getString(R.string.look_logistics)),
    DELETE_ORDER(BaseApplication.mInstance.getString(R.string.delete_order))
}
