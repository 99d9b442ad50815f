/*
 * Groups one category's id and name with its nullable goods list.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class GoodsPool() : Serializable {
 var category_id:Int = 0
 var category_name:String = "分类数据"
 var goods_list:MutableList<GoodsInfoBean>? = null
}
