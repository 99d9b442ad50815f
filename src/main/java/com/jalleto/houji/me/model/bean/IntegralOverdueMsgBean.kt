/*
 * Points-overdue message row whose itemType is fixed to SystemMessageType.POINTS_OVERDUE.type for
 * a multi-type list; last_time is nullable.
 */
package com.jalleto.houji.me.model.bean

import com.jalleto.houji.me.model.enums.SystemMessageType
import com.chad.library.adapter.base.entity.MultiItemEntity

class IntegralOverdueMsgBean(
        var msg_time: String,
        var title: String,
        var points: String,
        var overdue_time: String,
        var last_time: String?

) : MultiItemEntity {
    override val itemType: Int get() {
        return SystemMessageType.POINTS_OVERDUE.type
    }
}
