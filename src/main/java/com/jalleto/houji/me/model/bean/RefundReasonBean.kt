/*
 * Pairs a refund reason id with its text, which defaults to empty.
 */
package com.jalleto.houji.me.model.bean

data class RefundReasonBean(var id:String, var reason:String="")
