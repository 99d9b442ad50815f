/*
 * Wraps a GoodsInfoBean list that starts as an empty ArrayList.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class BrandGoodsListBean : Serializable {
    var data: List<GoodsInfoBean> = arrayListOf()
}
