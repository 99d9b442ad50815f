/*
 * Serializable holder grouping a titled list of text entries and image entries.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class GoodsRevealBean : Serializable {
    var title: String = "爆料内容"
    var infos: ArrayList<GoodsRevelTextBean>? = null
    var imgs: ArrayList<GoodsRevelImgtBean>? = null
}
