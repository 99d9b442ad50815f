package com.lornevo.mall.common.model.bean

import java.io.Serializable

/**
 * One page of a zone's spec banner on the home feed (GoodsInfoBean.detail).
 */
class SpecInfo : Serializable {
    var cover: String = "" //封面图
    var zone_id: String = "" //专区id（品牌时为品牌id）
    var zone_type_detail: Int = 0 //1 专区商品，其他为品牌
    var channel_name: String = "" //品牌名称
}
