/*
 * Binds each ClassifyInfo to a category cell and reports taps on the whole cell through the
 * callback passed in. ThreeLevelCategoryViewPagerAdapter creates one instance per page.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemThreeLevelCategoryChildBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * @description 商品分类viewpage子项
 */
class ThreeLevelCategoryChildAdapter(
    data: MutableList<ClassifyInfo>?,
    private var onItemChildClickListener: (item: ClassifyInfo) -> Unit
) : BaseListAdapter<ClassifyInfo, ItemThreeLevelCategoryChildBinding>(
    layoutResId = R.layout.item_three_level_category_child,
    data = data
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemThreeLevelCategoryChildBinding>,
        item: ClassifyInfo
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.executePendingBindings()
        // The click listener is set again on every bind, so a recycled view calls back with the
        // item it shows now, not the item it first held.
        holder.itemView.setOnClickListener { onItemChildClickListener(item) }
    }
}
