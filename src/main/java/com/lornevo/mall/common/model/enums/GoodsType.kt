/*
 * Pairs channel and self goods with a string code and label.
 */
package com.lornevo.mall.common.model.enums

import java.io.Serializable

/**
 * 商品类型：渠道商品or平台商品
 */
enum class GoodsType(var type: String, var desc: String):Serializable {
    CHANNEL("0", "正品购买"),
    SELF("1", "余额兑换")
}
