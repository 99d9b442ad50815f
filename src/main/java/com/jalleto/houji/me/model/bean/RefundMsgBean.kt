/*
 * Represents a refund system message as an entry for a multi-type list adapter.
 */
package com.jalleto.houji.me.model.bean

import com.jalleto.houji.me.model.enums.SystemMessageType
import com.chad.library.adapter.base.entity.MultiItemEntity

class RefundMsgBean(
    var msg_time: String,
    var title: String,
    var order_no: String,
    var refund_amount: String,
    var order_status: String?
) : MultiItemEntity {
    /**
     * Every instance reports the refund-order type, whatever its status.
     */
    override val itemType: Int
        get() = SystemMessageType.REFUND_ORDER.type
}
