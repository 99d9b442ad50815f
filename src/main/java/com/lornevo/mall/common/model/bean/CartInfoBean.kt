/*
 * Serializable cart summary that keeps its amounts as strings, so its two helpers judge emptiness
 * by comparing against literal text.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class CartInfoBean(
    var total_amount: String = "",//订单总价
    var points_rest: String = "0.00",
    var points_deduction_amount: String = "",//可抵扣价格
    var frozen_points_desc: String = "",
    var contract_period: String = "",
    var contract_amount: String = "",
    var contract_info: String = "",
    var pay_amount: String = "",
    var points: String = "",
    var pay_required: Boolean = true,
    var credit_auth: Boolean = true,
    var overdue: Boolean = true,
    var goods:GoodsInfoBean ?= null
) : Serializable {
    /**
     * 积分抵扣的金额是否不为空数据
     */
    fun pointsDeductionAmountNotEmpty(): Boolean {
        // Returns false only for "" or "0"; any other text, such as "0.00", returns true.
        return points_deduction_amount != null && points_deduction_amount != "0" && points_deduction_amount != ""
    }

    /**
     * 该账号是否有积分
     */
    fun pointsAmountNotEmpty(): Boolean {
        // "", "0", "0.0" and "0.00" all count as no points, so the default "0.00" gives false
        // while "12.50" gives true.
        return points_rest != null && points_rest != "" && points_rest != "0" && points_rest != "0.00" && points_rest != "0.0"
    }


}
