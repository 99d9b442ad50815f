/*
 * Serializable pair of id and activity title, both empty by default.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class JoinDiscount:Serializable {
    var id:String=""
    var activity_title:String=""
}
