/*
 * Maps the numeric message codes 1 through 5 to description text held in a mutable desc field.
 */
package com.jalleto.houji.me.model.enums

enum class SystemMessageType(val type:Int, var desc:String) {
    POINTS_TO_ACCOUNT(1,"余额到账"),
    POINTS_RETURN(2,"余额归还"),
    POINTS_OVERDUE(3,"余额逾期"),
    POINTS_EXPIRED(4,"余额过期"),
    REFUND_ORDER(5,"订单退款")
}
