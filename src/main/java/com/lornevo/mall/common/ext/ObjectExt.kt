package com.lornevo.mall.common.ext

/**
 * True when [value] is not null. Only null counts: an empty list or string is not null.
 */
fun isNotNull(value: Any?): Boolean = value != null
