package com.lornevo.mall.common.model.enums

//优惠券类型枚举
enum class CouponOptions(var value : String) {
    /**
     * The value field holds the label text, written in traditional Chinese characters.
     */
    COUPON_GET("領取優惠券"),//领取优惠券
    COUPON_MINE("我的優惠券"),//我的优惠券
    COUPON_HISTORY("優惠券記錄")//优惠券记录
}
