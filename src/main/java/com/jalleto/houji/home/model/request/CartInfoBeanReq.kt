/*
 * Request body for order checkout; num defaults to one item.
 */
package com.jalleto.houji.home.model.request

import java.io.Serializable

class CartInfoBeanReq  constructor(
    var sku_id: String = "",
    var num: Int? = 1,
    var points_deduction: Int
) : Serializable
