/*
 * Serializable coupon model that builds "use limit" text from a string resource and one of two
 * time windows. Which window is used depends on whether optionType equals the ordinal of
 * CouponOptions.COUPON_GET. Both text methods read BaseApplication.mInstance, so that instance
 * must exist before they are called. The companion object holds one fixed sample coupon.
 */
package com.lornevo.mall.common.model.bean

import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.model.enums.CouponOptions
import java.io.Serializable

class CouponInfo constructor(
    var id: String = "0",
    var coupon_name: String,
    var title: String,
    var amount: String,
    var amount_string: String,
    var desc: String,
    var condition: String,
    var condition_remark: String,
    var receive_start_time: String,
    var receive_end_time: String,
    var remark: String,
    var expire_remark: String,
    var scale_str: String,
    var limit_num: Int,
    var type: Int,
    var start_time: String,
    var end_time: String,
    var isUse: Boolean,
    var isOverdue: Boolean,
    var isSelect: Boolean,
    /** 优惠券类型 */
    var optionType: Int,
    var receive_status: Int
) : Serializable {
    /** 1 可使用 */
    var can_use: Int = 1

    /** 标记 */
    var expire_tag: String = ""
    /**
     * Only receive_status 1 counts as received, and any other value returns false.
     */
    fun isReceive(): Boolean {
        return receive_status == 1
    }

    /**
     * Only can_use 1 counts as usable. Since it starts at 1, a coupon is usable until the field is
     * changed.
     */
    fun canUse(): Boolean {
        return can_use == 1
    }


    /** 使用限制 */
    fun getUseLimit(): String {
        // With COUPON_GET the result is the prefix plus "receive_start_time - receive_end_time".
        // Otherwise it is the prefix plus "start_time - end_time".
        return BaseApplication.mInstance.getString(R.string.use_limit) + if (optionType == CouponOptions.COUPON_GET.ordinal) "$receive_start_time - $receive_end_time" else "$start_time - $end_time"
    }

    /** 使用限制 */
    fun getUseLimitInCart(): String {
        // Always uses the start_time/end_time window, whatever optionType is.
        return BaseApplication.mInstance.getString(R.string.use_limit) + "$start_time - $end_time"
    }


    companion object {
        /**
         * Shared sample with optionType 0 and receive_status 0, so isReceive() returns false and
         * canUse() returns true.
         */
        val mockInstance = CouponInfo(
            id = "1",
            coupon_name = "首下載折價券",
            title = "",
            amount = "",
            amount_string = "NT$999",
            desc = "11月首次下载APP送$999元商品抵用券",
            condition = "指定商品满  NT$3,000  可使用",
            condition_remark = "2022/11/22-2022/11/30",
            receive_start_time = "APP/官網/門市使用",
            receive_end_time = "",
            remark = "",
            expire_remark = "",
            scale_str = "",
            limit_num = 0,
            type = 1,
            start_time = "",
            end_time = "",
            isUse = false,
            isOverdue = false,
            isSelect = false,
            optionType = 0,
            receive_status = 0
        )
    }
}
