/*
 * Binds each SkuListItem to a spec thumbnail row through the layout's data-binding variable model.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.SkuListItem
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemDetailSpecBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SpecThumbAdapter(data: MutableList<SkuListItem>) :
    BaseListAdapter<SkuListItem, ItemDetailSpecBinding>(
        layoutResId = R.layout.item_detail_spec, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemDetailSpecBinding>,
        item: SkuListItem
    ) {
        // The base adapter's convert runs first, and then the model variable is set and flushed at
        // once.
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.executePendingBindings()
    }
}
