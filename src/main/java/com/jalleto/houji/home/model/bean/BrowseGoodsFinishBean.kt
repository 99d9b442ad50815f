package com.jalleto.houji.home.model.bean

import java.io.Serializable

/**
 * Description:  浏览商品完成
 */
class BrowseGoodsFinishBean(
    var browse_id: String,
    var all_points: String,
) : Serializable
