/*
 * Turns each page of ClassifyInfo into a nested list. Every bind gives the page's RecyclerView a
 * new ThreeLevelCategoryChildAdapter, and passes it the click callback from this adapter's
 * constructor.
 */
package com.jalleto.houji.home.adapter

import androidx.databinding.DataBindingUtil

import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemThreeLevelCategoryBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ThreeLevelCategoryViewPagerAdapter(private var onItemChildClickListener: (item: ClassifyInfo) -> Unit) :
    BaseBannerAdapter<List<ClassifyInfo>>() {
    override fun getLayoutId(viewType: Int) = R.layout.item_three_level_category

    override fun bindData(
        holder: BaseViewHolder<List<ClassifyInfo>>?,
        data: List<ClassifyInfo>?,
        position: Int,
        pageSize: Int
    ) {
        // This binds the page's existing item view to ItemThreeLevelCategoryBinding. A null holder
        // leaves the binding null, and every step below is then skipped.
        val databing = holder?.let { DataBindingUtil.bind<ItemThreeLevelCategoryBinding>(it.itemView) }
        // A new child adapter replaces the old one on each bind. The page's List is cast to
        // MutableList because the child adapter takes that type.
        databing?.rvCategory?.adapter =
            ThreeLevelCategoryChildAdapter(data as MutableList<ClassifyInfo>?, onItemChildClickListener)
        databing?.executePendingBindings()
    }
}
