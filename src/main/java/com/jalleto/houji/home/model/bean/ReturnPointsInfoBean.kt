/*
 * Describes one points record, with its status codes held as Ints and a nested linked-order block
 * that the display helpers read.
 */
package com.jalleto.houji.home.model.bean

import com.lornevo.mall.common.util.TimeUtils
import java.io.Serializable

/**
 * getSurplusTimeFormat treats expire_time as seconds and multiplies by 1000 before calling
 * TimeUtils, so 90 becomes 90000 ms; a negative value gives an empty string. The friend rebate is
 * shown only when its amount is non-null and non-empty.
 */
class ReturnPointsInfoBean(
    var status: Int ?,
    var points_total: String?,
    var points_status: Int?,
    var created_at: String?,
    var type_name: String?,
    var status_name: String?,
    var status_desc: String?,
    var order_no: String?,
    var link_order_info: LinkOrderInfo
) : Serializable {

    // 获得剩余时间格式化后的
    fun getSurplusTimeFormat() = if (link_order_info.expire_time >= 0) {
        "${TimeUtils.millis2FitTimeSpan(link_order_info.expire_time * 1000, 4)}后失效"
    } else {
        ""
    }

    // 是否是购买中
    fun continueBuyInProgress() = points_status == 6

    // 是否显示好友购买回报积分
    fun showFriendBuyReturnPoints() = link_order_info.friends_buy_rebate_amount?.isNotEmpty()?:false

    /**
     * expire_time is a non-nullable Long, so zero still produces a formatted span rather than an
     * empty string.
     */
    class LinkOrderInfo(
        var expire_time: Long,
        var buy_rebate_amount: String?,
        var friends_buy_rebate_amount: String?,
        var share_url: String?,
        var goods_cover: String?,
        var goods_name: String?,
        var goods_id: String?,
        var share_order_id: String?
    )

}
