package com.lornevo.mall.common.model.enums

/**
    @Description 优惠券领取状态
 */
enum class CouponReceiveStatus(var value : Int, var desc : String) {
    /**
     * Received maps to 1 and not received to 0, so the codes do not match the ordinals.
     */
    ALR_RECEIVED(1,"已領取"),//已领取
    UN_RECEIVED(0,"未領取")//未领取
}
