/*
 * Serializable points summary whose amounts stay strings; canNotWithdraw returns true only for an
 * explicit false, so a null flag does not block withdrawal.
 */
package com.jalleto.houji.home.model.bean

import java.io.Serializable

class ReturnPointsBean(
    var waiting_points: String,
    var pending_points: String,
    var total_rebate: String,
    var can_withdraw_points: String,
    var total_points: String,
    var normal_rebate: String,
    var link_order_rebate: String,
    var can_withdraw: Boolean?
) :Serializable {

    // 是否不能提现
    fun canNotWithdraw(): Boolean? = can_withdraw == false

}
