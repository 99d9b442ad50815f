package com.lornevo.mall.common.model.bean

import java.io.Serializable

class SkuListItem : Serializable {
    var properties_name = ""
    var color = "" // 颜色
    var color_value = "" // 颜色
    var other = "" // 其它
    var other_value = "" // 其它 value
    /**
     * Defaults to true, so an item counts as sold out until set otherwise.
     */
    var sold_out: Boolean = true // true 售完 false 未售完
    var stock = 0 // 库存
    var price = "" // 普通价格
    var points_price = ""
    var points_sale_price = ""  //积分帮售价
    var orginal_price = ""
    var sku_id = ""    //sku_id   str
    var buy_limit = 0  //每人可购买数量
    var image = ""
    var color_image = ""
}
