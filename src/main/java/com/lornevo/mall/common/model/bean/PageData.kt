/*
 * Serializable page record with a default name, id zero and an optional goods list.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class PageData : Serializable{
    var page_name = "专题"
    var page_id = 0
    var goods_list: List<GoodsInfoBean>? = null
}
