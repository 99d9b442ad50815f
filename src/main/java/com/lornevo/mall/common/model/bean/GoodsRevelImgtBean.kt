/*
 * Serializable image entry whose display height is scaled from its stored size to the screen
 * width.
 */
package com.lornevo.mall.common.model.bean

import com.blankj.utilcode.util.ScreenUtils
import java.io.Serializable

open class GoodsRevelImgtBean: Serializable {
    var height: Int = 0
    var width: Int = 0
    var url: String = ""
    private fun ratio():Float{
        // Zero sides become 1, so 0x0 gives ratio 1 and no division by zero.
        val hei = if (height==0) 1 else height
        val wid = if (width==0) 1 else width
        return wid.toFloat() / hei
    }
    fun getPicHeight():Int{
        return  (ScreenUtils.getScreenWidth()/(ratio())).toInt()
    }
}
