/*
 * Serializable bean with three mutable string fields, img, color and color_img, each starting
 * empty.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class ColorListItem : Serializable {
    var img:String = ""
    var color:String = ""
    var color_img:String = ""
}
