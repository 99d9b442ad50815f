/*
 * Binds each brand record of the home classify section into the item_home_brand row. A null list
 * is handed to the base adapter unchanged.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemHomeBrandBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 首页分类品牌列表
 */
class CategoryBrandAdapter(data: MutableList<BrandInfoBean>?) :
    BaseListAdapter<BrandInfoBean,ItemHomeBrandBinding>(R.layout.item_home_brand,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemHomeBrandBinding>, item: BrandInfoBean) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model,item)
        // Applies the model binding now, so a recycled row is filled before it is drawn.
        holder.dataBinding?.executePendingBindings()
    }
}
