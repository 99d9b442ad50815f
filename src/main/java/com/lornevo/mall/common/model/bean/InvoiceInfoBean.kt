/*
 * Serializable invoice entry of name, code and a defaults flag.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

data class InvoiceInfoBean(var name: String, var code: String, var defaults:Boolean): Serializable
