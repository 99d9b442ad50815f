/*
 * Serializable pair of a size label and whether it is sold out.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class SizeInfo(var size: String,var soldOut: Boolean) : Serializable
