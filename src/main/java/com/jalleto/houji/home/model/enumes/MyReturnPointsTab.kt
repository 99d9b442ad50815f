/*
 * Lists the rebate, withdrawal and deduction tabs with their type codes.
 */
package com.jalleto.houji.home.model.enumes

/**
 *    返利，提现，抵扣
 */
enum class MyReturnPointsTab(var tabName: String,var type: String) {
    RETURN_POINTS("返利", "0"),
    WITHDRAW("提现", "1"),
    DEDUCTION("抵扣", "2")
}
