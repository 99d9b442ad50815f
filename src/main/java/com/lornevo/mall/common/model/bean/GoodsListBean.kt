/*
 * Carries a goods page: an optional title banner plus two separate GoodsInfoBean lists.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class GoodsListBean : Serializable {
    var page_title: BannerItem? = null
    var goods_list: MutableList<GoodsInfoBean> = mutableListOf()
    var data: MutableList<GoodsInfoBean> = mutableListOf()
}
