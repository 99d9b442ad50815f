/*
 * Points-to-account message row whose itemType is fixed to
 * SystemMessageType.POINTS_TO_ACCOUNT.type for a multi-type list; only time and remark are
 * nullable.
 */
package com.jalleto.houji.me.model.bean

import com.jalleto.houji.me.model.enums.SystemMessageType
import com.chad.library.adapter.base.entity.MultiItemEntity

class IntegralToAccountMsgBean(
        var msg_time: String,
        var title: String,
        var points: String,
        /* 积分来源 */
        var integral_origin: String,
        var channel: String,
        var amount: String,
        var time: String?,
        var remark: String?
) : MultiItemEntity {
    override val itemType: Int get() {
        return SystemMessageType.POINTS_TO_ACCOUNT.type
    }
}
