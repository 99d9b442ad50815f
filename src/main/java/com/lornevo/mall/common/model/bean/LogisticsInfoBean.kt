/*
 * Serializable logistics status entry; every field is nullable yet defaults to an empty string.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

data class LogisticsInfoBean( var state_desc: String? ="",
                              var state_name: String? ="",
                              var state: String?="",
                              var time:String? =""): Serializable {
}
