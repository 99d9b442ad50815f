/*
 * Two message categories, each holding only a display label in type.
 */
package com.jalleto.houji.me.model.enums

enum class MessageType(val type:String) {
    SYSTEM_MSG("系统&订单"),CUSTOMER_MSG("客服消息")
}
