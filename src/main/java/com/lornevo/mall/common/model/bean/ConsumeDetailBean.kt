/*
 * Serializable data class for a consume record, holding a title, a nullable time and an amount
 * string.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

data class ConsumeDetailBean(
    var title: String,
    var time: String?,
    var amount: String
) : Serializable
