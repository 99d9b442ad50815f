/*
 * Request body for phone login, holding mobile, verify_code and invite_code, all nullable.
 */
package com.jalleto.houji.me.model.request

data class PhoneLoginReqBean(var mobile:String?,var verify_code:String?,var invite_code:String?)
