/*
 * Integer type codes 1 to 3 tag each home category item.
 */
package com.lornevo.mall.common.model.enums

/**
    @Description 首页分类板块item类型
 */
enum class HomeCategoryItemType(var type: Int, var desc: String) {
    CHANNEL_GOODS(1, "渠道商品"),
    PLATFORM_SLOGAN(2, "平台slogan"),
    SPEC(3, "专区")
}
