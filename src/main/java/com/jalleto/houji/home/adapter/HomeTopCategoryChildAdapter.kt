/*
 * Adapter for one page of top-category entries: each HomeGoldenBean is bound to the layout's model
 * variable, and a tap on the whole item calls the constructor's lambda with that bean.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemHomeTopCategoryChildBinding
import com.jalleto.houji.home.model.bean.HomeGoldenBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class HomeTopCategoryChildAdapter(data:MutableList<HomeGoldenBean>?,onItemChildClickListener:(data:HomeGoldenBean)->Unit): BaseListAdapter<HomeGoldenBean, ItemHomeTopCategoryChildBinding>(R.layout.item_home_top_category_child, data) {
    private var onItemChildClickListener:((data:HomeGoldenBean)->Unit)? = onItemChildClickListener

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeTopCategoryChildBinding>,
        item: HomeGoldenBean
    ) {
        super.convert(holder, item)

        holder.dataBinding?.setVariable(BR.model, item)
        // Flushes the binding at once so a recycled view shows the new item on this draw rather
        // than a frame later.
        holder.dataBinding?.executePendingBindings()

        holder.itemView.setOnClickListener {
            onItemChildClickListener?.invoke(item)
        }

    }
}
