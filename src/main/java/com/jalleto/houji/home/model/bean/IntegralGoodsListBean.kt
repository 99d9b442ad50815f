/*
 * Groups goods, brand and category lists, each using a bean from the common model package.
 */
package com.jalleto.houji.home.model.bean

import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.lornevo.mall.common.model.bean.CategoryInfoBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import java.io.Serializable

/**
 * Every list defaults to its own empty ArrayList, so instances never share a default list.
 */
class IntegralGoodsListBean(var data: MutableList<GoodsInfoBean> = arrayListOf(),
                            var brand_data: MutableList<BrandInfoBean> = arrayListOf(),
                            var category_data: MutableList<CategoryInfoBean> = arrayListOf()):Serializable {
}
