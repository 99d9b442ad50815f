/*
 * Pairs each goods source with a string type code and a display label.
 */
package com.lornevo.mall.common.model.enums

import java.io.Serializable

/**
 * 商品来源
 */
enum class GoodsSource(var type: String, var desc: String):Serializable {
    TAO_BAO("0", "淘宝"),
    T_MALL("1", "天猫"),
    JD("2", "京东"),
    TAO_BAO_DISCOUNT("3","淘宝特价版"),
    PDD("6","拼多多"),
    SELF("99", "厚积"),
    /**
     * Shares code "1" with T_MALL.
     */
    TAO_BAO_AND_T_MALL("1", "淘宝")
}
