/*
 * Carries one withdrawal record together with balance and fee details, with every amount kept as a
 * string.
 */
package com.jalleto.houji.home.model.bean

import java.io.Serializable

/**
 * isSuccess and isFail compare withdraw_status case-sensitively with SUCCESS and FAIL, so a null
 * or any other status makes both false. transferAmountUnable is true only when can_withdraw is
 * explicitly false.
 */
class WithdrawBean(
    var failed_info: String?,
    var withdraw_amount: String?,
    var withdraw_fee_rate: String?,
    var withdraw_fee: String?,
    var transfer_amount: String?,
    var withdraw_status: String?,
    var withdraw_fee_rate_desc: String?,
    var created_at: String?,
    var withdraw_status_name: String?,
    var transferAmount: String?,
    var total_balance: String?,
    var auth_required: Boolean?,
    var can_withdraw: Boolean?,
    var can_withdraw_balance: String?
) : Serializable {

    // 提现成功状态
    fun isSuccess() = withdraw_status.equals("SUCCESS")

    // 提现失败状态
    fun isFail() = withdraw_status.equals("FAIL")

    // 是否不能提现
    fun transferAmountUnable() = can_withdraw == false

}
