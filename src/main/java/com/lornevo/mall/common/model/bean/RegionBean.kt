/*
 * Serializable region node that holds a mutable list of child regions, plus isShow and isSelect
 * flags that both start false.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

data class RegionBean(
        var id: String,
        var pid: String = "",
        var pinyin_prefix: String = "", // 拼音前缀
        var name: String = "", // 名称
        var child: MutableList<RegionBean> = mutableListOf()
) : Serializable {
    var isShow = false
    var isSelect = false


    /**
     * Upper-cases the pinyin prefix, so "bj" gives "BJ".
     */
    fun getPrefix(): String {
        return pinyin_prefix.uppercase()
    }
}
