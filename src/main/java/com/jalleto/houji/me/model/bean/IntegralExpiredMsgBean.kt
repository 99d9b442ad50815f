/*
 * Points-expired message row; itemType always returns SystemMessageType.POINTS_EXPIRED.type, so a
 * multi-type list adapter can pick its layout.
 */
package com.jalleto.houji.me.model.bean

import com.jalleto.houji.me.model.enums.SystemMessageType
import com.chad.library.adapter.base.entity.MultiItemEntity

class IntegralExpiredMsgBean(
        var msg_time: String,
        var title: String,
        var points: String,
        var time: String

) : MultiItemEntity {
    override val itemType: Int get() {
        return SystemMessageType.POINTS_EXPIRED.type
    }
}
