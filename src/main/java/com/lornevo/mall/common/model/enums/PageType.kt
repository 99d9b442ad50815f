/*
 * String codes "0" and "1" select search results or brand pages.
 */
package com.lornevo.mall.common.model.enums

import java.io.Serializable

/**
 * 页面类型
 */
enum class PageType(var type: String,var desc: String):Serializable{
    SEARCH("0","搜索结果"),
    BRAND("1","品牌")
}
