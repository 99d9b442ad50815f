package com.jalleto.houji.home.model.bean

import java.io.Serializable

/**
 * Description: 抵扣列表记录
 */
class DeductionBean(
    var created_at: String?,
    var order_no: String?,
    var pay_amount: String?,
    var points_deduction_amount: String?,
) : Serializable
