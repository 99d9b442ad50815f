package com.jalleto.houji.me.model.bean

/**
 *
 * @Description:提交退货信息
 *
 */
data class RefundInfoReqBean(
    var after_sale_no: String,
    var express_no: String? = "",
    var express_id: String? = "",
    var return_goods_remark: String? = "",
    var return_goods_imgs: List<String>? = null
)
