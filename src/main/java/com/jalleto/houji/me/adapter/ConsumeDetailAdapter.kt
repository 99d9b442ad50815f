/*
 * Binds each ConsumeDetailBean to a consume list row by setting it as the layout's model variable,
 * leaving all display logic to the layout's binding expressions. The constructor accepts a null
 * list.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.ConsumeDetailBean
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemConsumeListBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ConsumeDetailAdapter(data: MutableList<ConsumeDetailBean>?) :
    BaseListAdapter<ConsumeDetailBean, ItemConsumeListBinding>(R.layout.item_consume_list, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemConsumeListBinding>,
        item: ConsumeDetailBean
    ) {
        super.convert(holder, item)
        // No executePendingBindings follows, so the new values appear on the next binding pass.
        holder.dataBinding?.setVariable(BR.model, item)
    }
}
