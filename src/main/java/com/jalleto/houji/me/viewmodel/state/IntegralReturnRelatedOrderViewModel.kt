/*
 * Exposes the coupon option values in the order COUPON_GET, COUPON_MINE, COUPON_HISTORY as one
 * array for a screen to read.
 */
package com.jalleto.houji.me.viewmodel.state

import com.lornevo.mall.common.model.enums.CouponOptions

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class IntegralReturnRelatedOrderViewModel: BaseViewModel() {
    /**
     * 优惠券类型
     */
    val couponOptions =
        arrayOf(
            CouponOptions.COUPON_GET.value,
            CouponOptions.COUPON_MINE.value,
            CouponOptions.COUPON_HISTORY.value
        )
}
