/*
 * Two login methods, each holding only a display label in type.
 */
package com.jalleto.houji.me.model.enums

enum class LoginWay(val type:String) {
    PHONE("手机号登陆"),ONE_KEY_LOGIN("一键登陆")
}
