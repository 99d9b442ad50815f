/*
 * Each tab of the collection screen carries its display name as tabName.
 */
package com.lornevo.mall.common.model.enums

//收藏界面分类tab类型
enum class CollectionTabType(var tabName : String) {
    MY_COLLECTION("我的收藏"),//我的收藏
    BROWSE_HISTORY("浏览记录")//浏览记录
}
