/*
 * Serializable brand record whose helpers format goods_count and decide whether a goods-type tab
 * applies.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class BrandInfoBean(
    var id: String, var brand_name: String,
    var brand_img: String, var brand_logo: String,
    var goods_count: Int, var channel_goods_count: Int = 1, var custom_goods_count: Int = 1
) : Serializable {

    fun getGoodsCountString(): String {
        // For goods_count 12 this returns "12件 商品".
        return "${goods_count}件 商品"
    }

    //两种商品类型都有商品时才显示商品类型的tab
    fun showGoodsTypeTab(): Boolean {
        // Both counts default to 1, so the result is true unless one count is set to 0 or below.
        return channel_goods_count > 0 && custom_goods_count > 0
    }
}
