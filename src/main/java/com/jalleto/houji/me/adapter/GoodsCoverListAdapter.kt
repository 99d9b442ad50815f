/*
 * Shows a list of strings as item_goods_cover rows; each string is bound as the row's model, and
 * the adapter holds no other state.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemGoodsCoverBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * @Description  货品的主图适配器
 *
 */

class GoodsCoverListAdapter(data: MutableList<String>?) :
    BaseListAdapter<String, ItemGoodsCoverBinding>(R.layout.item_goods_cover, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemGoodsCoverBinding>, item: String) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
    }
}
