/*
 * Body for order creation: the checkout fields plus delivery address and payment type.
 */
package com.jalleto.houji.home.model.request

import java.io.Serializable

class CreateOrderBeanReq constructor(
    var sku_id: String = "",
    var num: Int? = 1,
    var points_deduction: Int,
    var address_id: String,
    var pay_type: String
) : Serializable
