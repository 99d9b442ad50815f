/*
 * Serializable shipment record in which every field has a default, so it can be built with no
 * arguments.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

data class ExpressInfoBean(
        var isCheck: Boolean? = false,
        var canEdit: Boolean? = true,
        var express_company: String? = null,
        var express_phone: String? = null,
        var express_no: String? = null,
        var express_detail: ArrayList<LogisticsInfoBean> = ArrayList()
) : Serializable
