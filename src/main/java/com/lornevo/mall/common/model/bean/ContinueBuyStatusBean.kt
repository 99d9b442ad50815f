/*
 * Holds the status of a repeat-purchase rebate and turns its expiry time into a whole number of
 * days for display.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable
import java.util.concurrent.TimeUnit

/**
 * 续购激励状态
 */
class ContinueBuyStatusBean(
    var rebate_status: Int,
    var rebate_amount: String,
    var share_order_id: String,
    var friends_buy_rebate_amount: String?,
    var rebate_status_desc: String,
    var rebate_desc: String,
    var rebate_expire_time: Long,
) : Serializable {
    /**
     * 多少天内下单
     */
    fun continueBuyDayTip(): String {
        // A negative expiry gives "0天内下单".
        val day = getContinueBuyDay()
        return "${day}天内下单"
    }

    /**
     * Treats rebate_expire_time as seconds and multiplies by 1000 before converting. toDays
     * truncates, so 172800 gives 2 and 129600 (1.5 days) gives 1.
     */
    fun getContinueBuyDay(): Long {
        if (rebate_expire_time < 0) {
            return 0
        }
        /** 转成天 */
        val toDays = TimeUnit.MILLISECONDS.toDays(rebate_expire_time.times(1000))
        // A positive time under one day, for example 3600, truncates to 0 and is rounded up to 1.
        // A time of exactly 0 also returns 1.
        return if (toDays == 0L) {
            1
        } else {
            toDays
        }
    }

}
