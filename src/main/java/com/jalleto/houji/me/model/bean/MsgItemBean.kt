/*
 * Holds one message row as four mutable strings: title, key, value and icon.
 */
package com.jalleto.houji.me.model.bean

class MsgItemBean(
    var title: String,
    var key: String,
    var value: String,
    var icon: String
)
