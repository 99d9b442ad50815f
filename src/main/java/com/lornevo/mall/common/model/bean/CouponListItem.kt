/*
 * Serializable key/value pair of strings, both starting empty.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class CouponListItem : Serializable {
    var key = ""
    var value = ""
}
