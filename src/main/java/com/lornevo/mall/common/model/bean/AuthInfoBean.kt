/*
 * Wraps a single mutable orderStr string in a Serializable holder.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class AuthInfoBean(var orderStr: String) : Serializable
