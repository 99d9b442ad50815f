/*
 * Binds each reveal text record on the goods detail screen into item_goods_reveal_text. It uses
 * this module's layout and the common module's BR ids.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.BR
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.GoodsRevelTextBean
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemGoodsRevealTextBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 商品详情
 * 揭晓文字适配器
 */
class GoodsRevealTextAdapter(data: MutableList<GoodsRevelTextBean>?) :
    BaseListAdapter<GoodsRevelTextBean, ItemGoodsRevealTextBinding>(R.layout.item_goods_reveal_text, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsRevealTextBinding>,
        item: GoodsRevelTextBean
    ) {
        // Only the model variable is set; the base convert is not called and the binding is not
        // forced to run now.
        holder.dataBinding?.setVariable(BR.model,item)
    }

}
