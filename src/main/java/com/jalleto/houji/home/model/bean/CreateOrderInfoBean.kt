package com.jalleto.houji.home.model.bean

import com.wuhenzhizao.sku.bean.Sku
import java.io.Serializable

/**
 * Describe:创建订单里面的商品信息
 */
data class CreateOrderInfoBean(
    var goodsImage: List<String>,//商品图片
    var goodsName: String? = "",//商品名称
    var goodsdesc: String? = "",//描述
    var originPrice: String? = "",//吊牌价
    var currentPrice: String? = "",//现价
    var brand: String? = "",//商品品牌
    var season: String? = "",//商品季节
    var year: String? = "",//年度
    var category: String? = "",//品类
    var material: String? = "", //材质成分
    var placeOrigin: String? = "",//产地
    var serviceDesc: String? = "",//服务说明
    var countDownTime: Long? = 0L,//倒计时
    var skus: List<Sku>? = null,//规格
) : Serializable
