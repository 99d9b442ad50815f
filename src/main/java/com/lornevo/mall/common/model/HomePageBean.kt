/*
 * Carries the data for a home page screen: category and recommended goods lists, the recommended
 * count as text, colour strings, a balance background image and an advertisement link.
 */
package com.lornevo.mall.common.model

import com.lornevo.mall.common.model.bean.CategoryInfoBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import java.io.Serializable

/**
 * Only the colour fields have defaults, and they are nullable, so callers can still set them to
 * null.
 */
data class HomePageBean(
    var category_bar: List<CategoryInfoBean>,
    var integral_recommend: List<GoodsInfoBean>,
    var integral_recommend_count: String,

    //我的余额字体颜色
    var my_balance_text_color: String? = "#834024",
    var my_balance_color: String? = "#68341D",
    var balance_spec_color: String? = "#68341D",

    var publish_new_goods_text_color: String? = "#FC0503", //发布新品字体颜色
    var goods_price_color: String? = "#FC0503", //商品价格字体
    var point_price_color: String? = "#FFFFFF", //瓜豆价格单位
    var total_count_color: String? = "#000000",
    var my_balance_bg_img: String,
    var advertisement_url: String
) : Serializable
