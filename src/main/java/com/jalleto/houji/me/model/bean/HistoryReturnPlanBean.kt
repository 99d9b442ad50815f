/*
 * Serializable past return-plan bill, with a helper that labels its bill date for display.
 */
package com.jalleto.houji.me.model.bean

import java.io.Serializable

open class HistoryReturnPlanBean(
        // 账单ID
        var id: String,
        // 履约期
        var bill_date: String,
        // 总积分
        var total_points: String,
        // 状态
        var status: String,
        // 状态名称
        var status_name: String,
        // 已返积分
        var has_return_points: String,
        // 奖励积分
        var award_points: String
) : Serializable {

    /**
     * Puts a fixed label before bill_date, with no null or empty check.
     */
    fun getBillDateString(): String {
        return "履约期：" + bill_date
    }
}
