/*
 * Binds each ContentBean to a recommendation row through the layout's data-binding variable model.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.SearchRecommendTagLayoutBinding
import com.jalleto.houji.home.model.bean.ContentBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SearchRecommendListAdapter(data: MutableList<ContentBean>) :
    BaseListAdapter<ContentBean, SearchRecommendTagLayoutBinding>(
        R.layout.search_recommend_tag_layout, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<SearchRecommendTagLayoutBinding>,
        item: ContentBean
    ) {
        // executePendingBindings applies the model at once, so a recycled row never shows the
        // previous item for a frame.
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.executePendingBindings()
    }
}
