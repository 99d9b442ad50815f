/*
 * Serializable payment summary: bill end date, points to return and amount.
 */
package com.jalleto.houji.me.model.bean

import java.io.Serializable

class IntegralPayInfo(
        var bill_end_date: String,
        var need_return_points: String,
        var pay_amount: String
) : Serializable {
}
