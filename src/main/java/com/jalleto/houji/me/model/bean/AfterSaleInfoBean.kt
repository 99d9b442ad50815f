/*
 * Holds one after-sale record as a Serializable object. It adds helpers that build the seller
 * contact line and decide whether point amounts are shown.
 */
package com.jalleto.houji.me.model.bean

import java.io.Serializable

open class AfterSaleInfoBean(
    var after_sale_no: String = "",
    var after_sale_type: Int?=0,
    var after_sale_status: Int?=0,
    var after_sale_status_name: String? = "",
    var after_sale_reason: String? = "",
    var after_sale_reason_desc: String? = "",
    var after_sale_desc: String? = "",
    var audit_expire_time: Long = 0,
    var delivery_expire_time: Long = 0,
    var refund_amount: String? = "",
    var apply_time: String? = "",
    var refund_points: String? = "",
    var points: String? = "",
    var seller_name: String? = "",
    var seller_address: String? = "",
    var seller_mobile: String? = "",
    var after_sale_status_desc: String? = "",
    var refuse_reason_desc: String? = "",
    var audit_time: String? = "",
    var delivery_time: String? = "",
    var finish_time: String? = ""
): Serializable {
    fun receiveName():String{
        // Joins seller_name and seller_mobile with a space after the label.
        return "收货人：${seller_name} ${seller_mobile}"
    }

    fun showReturnPoint():Boolean{
        // False for null, empty, "0" or "0.00". So "12.50" shows and "0.00" hides.
        return (points != null && points!="0.00" && points!="0" && points!="")
    }

    fun showRefundPoint():Boolean{
        // Same test as showReturnPoint, applied to refund_points instead of points.
        return (refund_points != null && refund_points!="0.00" && refund_points!="0" && refund_points!="")
    }
}
