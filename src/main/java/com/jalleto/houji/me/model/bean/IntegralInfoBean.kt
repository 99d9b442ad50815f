/*
 * Serializable points transaction entry; trade_amount, status and status_name are nullable, so
 * readers must handle them being absent.
 */
package com.jalleto.houji.me.model.bean

import java.io.Serializable

class IntegralInfoBean(
        var type: Int,
        var type_name: String,
        var channel: String,
        var points: String,
        var time: String,
        var trade_amount: String?,
        var status: Int?,
        var status_name: String?
) : Serializable {

}
