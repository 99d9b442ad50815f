/*
 * Carries the fields of a refund application; only order_no has no default.
 */
package com.jalleto.houji.me.model.bean

data class ApplyRefundReqBean(
    var order_no: String,
    var sku_id: String? = "",
    var after_sale_type: String? = "",
    var after_sale_reason: String? = "",
    var after_sale_desc: String? = "",
    var amount: String? = "",         //退款金额“可退金额”
    var after_sale_desc_imgs: List<String>? = null
)
