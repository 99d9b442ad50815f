/*
 * Points-return message row whose itemType is fixed to SystemMessageType.POINTS_RETURN.type for a
 * multi-type list; time is nullable.
 */
package com.jalleto.houji.me.model.bean

import com.jalleto.houji.me.model.enums.SystemMessageType
import com.chad.library.adapter.base.entity.MultiItemEntity

class IntegralReturnMsgBean(
        var msg_time: String,
        var title: String,
        var return_points: String,
        var period: String,
        var time: String?

) : MultiItemEntity {
    override val itemType: Int get() {
        return SystemMessageType.POINTS_RETURN.type
    }
}
