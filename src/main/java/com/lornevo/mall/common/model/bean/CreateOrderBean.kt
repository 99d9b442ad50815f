/*
 * Serializable order result; pay_params has no default, so every construction must pass it.
 */
package com.lornevo.mall.common.model.bean

import com.common.pay.PayParamsBean
import java.io.Serializable

class CreateOrderBean(
        var order_no: String = "",
        var pay_required: String = "",
        var pay_params: PayParamsBean
) : Serializable
