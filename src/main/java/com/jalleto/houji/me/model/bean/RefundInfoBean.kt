/*
 * Holds refund totals and points as strings and formats the item count, reading the piece unit
 * from the app's string resources.
 */
package com.jalleto.houji.me.model.bean

import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseApplication

import java.io.Serializable

/**
 *
 * @Description:退款信息
 *
 */
open class RefundInfoBean(
    /**
     * 总件数
     */
    var num: String = "",
    var total_amount: String? = "", //订单实际退款金额

    var return_points: String? = "",//积分返现 需要退款
    var freight: String? = "",
    var total: String? = "",
    var refund_points: String? = ""// 积分返现 已退款
) : Serializable {

    /**
     * A null, "0" or "0.00" return_points counts as an original-price purchase, but other zero
     * forms such as "0.0" do not.
     */
    open fun isOriginalPriceBuy(): Boolean {
        return return_points == null || return_points == "0" || return_points == "0.00"
    }

    /**
     * 总件数
     */
    fun numFormat(): String {
        // Needs BaseApplication.mInstance set before the call, and num "3" yields "3" followed by
        // the piece string.
        return "$num${BaseApplication.mInstance.getString(R.string.piece)}"
    }
}
