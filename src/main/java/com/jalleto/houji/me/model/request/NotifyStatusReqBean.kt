/*
 * Request body made of five nullable integer switches, one for each separate notice setting.
 */
package com.jalleto.houji.me.model.request

data class NotifyStatusReqBean(
    var is_notice:Int?,
    var trans_notice:Int?,
    var refund_notice:Int?,
    var expire_notice:Int?,
    var rebate_notice:Int?,
)
