/*
 * Serializable holder for one template entry: an id and a type, plus mutable lists of activity
 * data, page data and goods pool items.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class TemplateListBean(
    /**
     * id
     */
    var id: String,
    /**
     * 类型
     */
    var type: String,
    /**
     * 活动数据
     */
    var activity_data: MutableList<TemplateInfoBean>,
    /**
     * 页面数据
     */
    var page_data: MutableList<PageData>,
    /**
     * 商品池
     */
    var goods_pool: MutableList<GoodsPool>
) : Serializable
