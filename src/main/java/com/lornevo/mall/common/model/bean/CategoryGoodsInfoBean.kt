/*
 * Serializable bundle of three nullable lists (goods, brands and activities), any of which may be
 * null.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class CategoryGoodsInfoBean(var goods_list: List<GoodsInfoBean>?,
                            var brand_data: List<BrandInfoBean>?,
                            var activity_data: List<ActivityInfoBean>?
) : Serializable
