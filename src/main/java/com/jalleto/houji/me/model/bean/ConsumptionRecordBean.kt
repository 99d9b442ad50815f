/*
 * Serializable consumption record; goods_cover defaults to an empty list when not passed.
 */
package com.jalleto.houji.me.model.bean

import java.io.Serializable

open class ConsumptionRecordBean(
        var platform: String,
        var platform_name: String,
        var created_at: String,
        var platform_icon: String,
        var pay_amount: String,
        var goods_cover: MutableList<String> = ArrayList(),
        var goods_num: String,
        var goods_name: String,
        var order_time: String,
        var points: String,
        var remark: String?
) : Serializable {
    /**
     * Chooses by cover count, not goods_num: with 6 covers it returns goods_name plus the
     * goods_num count text, and with 5 or fewer only goods_name.
     */
    fun getGoodsNameString(): String {
        if (goods_cover.size > 5) {
            return goods_name + "等共" + goods_num + "件商品"
        }
        return goods_name
    }
}
