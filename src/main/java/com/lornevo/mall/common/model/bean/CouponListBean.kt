/*
 * Serializable container for coupon lists, with count fields kept as strings.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

/**
 * Each list may be null, so readers must handle null as well as empty lists.
 */
class CouponListBean constructor(
    var all_count: String,
    var cash_count: String,
    var discount_count: String,
    var data: List<CouponInfo>?,
    var cash: List<CouponInfo>?,
    var discount: List<CouponInfo>?,
    var used: List<CouponInfo>?,
    var expire: List<CouponInfo>?
) : Serializable
