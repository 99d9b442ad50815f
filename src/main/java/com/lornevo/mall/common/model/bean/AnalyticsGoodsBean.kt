package com.lornevo.mall.common.model.bean

/**
 * 数据分析上传的商品item
 */
class AnalyticsGoodsBean(
    var item_id: String? = "",
    var item_name: String? = "",
    var price: String? = "",
    var quantity: String? = ""
)
