/*
 * Carries the goods details of a refunded order as strings, defaulting to empty, and is
 * Serializable so it can be written to a stream.
 */
package com.jalleto.houji.me.model.bean

import java.io.Serializable

/**
 *
 * @Description:退款商品信息
 *
 */
open class OrderGodsInfoBean(
    var goods_name:String="",
    var goods_cover:String?="",
    var goods_spec_info:String?="",
    var num:String?="",
    var points:String?="",//订单中商品积分
    var price:String?="",//商品原价
    var freight:String?="",
    var total_amount:String=""
) : Serializable {
    /**
     * Prefixes the quantity with x, so num "2" gives "x2".
     */
    fun numFormat():String{
        return "x$num"
    }
}
