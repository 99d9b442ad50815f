/*
 * Pairs each tab's display label with its numeric type: 0 for BROWSE and 1 for COLLECT.
 */
package com.jalleto.houji.me.model.enums

enum class CollectTabType(var tabName:String,var type:Int){
    BROWSE("浏览",0),
    COLLECT("收藏",1);
}
