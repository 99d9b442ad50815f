/*
 * Serializable template holding a list of redirect entries, with a string type that can also be
 * read as an integer.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class TemplateInfoBean(
        var id: String,
        var title: String,
        var content_count: Int,
        var type: String = "",
        var data: MutableList<CommonRedirectBean>
) : Serializable{


    /**
     * Parses type with toInt, so "3" gives 3; text such as "abc" throws, and the catch maps it to
     * 0.
     */
    fun getType():Int{
        return try {
            type.toInt()
        }catch (e:Exception){
            0
        }
    }
}
