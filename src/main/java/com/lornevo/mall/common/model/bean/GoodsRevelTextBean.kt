package com.lornevo.mall.common.model.bean

import java.io.Serializable

/**
 * One text entry of a goods reveal (GoodsRevealBean.infos), bound as `model` in
 * item_goods_reveal_text.
 */
class GoodsRevelTextBean : Serializable {
    var content: String = ""
}
