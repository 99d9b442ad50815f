/*
 * Pairs each refund kind's numeric code, 1 or 2, with its display text.
 */
package com.jalleto.houji.me.model.enums

enum class RefundType(val type:Int, val value:String) {
    REFUND(1,"仅退款"),REFUND_AND_RETURN_GOODS(2,"退货退款")
}
