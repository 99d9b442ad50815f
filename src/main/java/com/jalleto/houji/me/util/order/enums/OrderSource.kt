/*
 * Names the screens an order can be acted on from, each with a label read from resources when the
 * enum first loads.
 */
package com.jalleto.houji.me.util.order.enums

import com.lornevo.mall.common.base.BaseApplication
import com.jalleto.houji.me.R

/**
 * Description: 来源
 */
enum class OrderSource(var source: String) {
    ORLDER_lIST(BaseApplication.mInstance.getString(R.string.order_list)),
    ORLDER_DETAIL(BaseApplication.mInstance.getString(R.string.order_detail)),
    REFUND_lIST(BaseApplication.mInstance.getString(R.string.refund_list)),
    REFUND_DETAIL(BaseApplication.mInstance.getString(R.string.refund_detail))
}
