/*
 * Logistics company code and name; equality compares both fields.
 */
package com.jalleto.houji.me.model.bean

data class LogisticsCompanyInfoBean(var code: String, var name: String = "")
