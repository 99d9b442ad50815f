package com.jalleto.houji.me.model.request

/*order_no:订单号
reason:退款原因
description:描述
* */
data class RefundReqBean(
    var order_no:String?,
    var after_sale_type:Int?,
    var reason:String?,
    var description:String?
)
