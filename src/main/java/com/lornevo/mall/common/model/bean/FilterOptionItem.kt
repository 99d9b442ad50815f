/*
 * Serializable name/value option whose sold_out flag defaults to false.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class FilterOptionItem : Serializable {
    var name: String = ""
    var value: String = ""
    var sold_out: Boolean = false
}
