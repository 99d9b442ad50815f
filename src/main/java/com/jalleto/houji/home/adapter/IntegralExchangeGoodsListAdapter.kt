/*
 * List adapter for points-exchange goods that only binds each GoodsInfoBean to the item layout's
 * model variable and flushes the binding at once; it adds no click handling of its own.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemIntegralExchangeGoodsBinding
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class IntegralExchangeGoodsListAdapter(data:MutableList<GoodsInfoBean>?):BaseListAdapter<GoodsInfoBean, ItemIntegralExchangeGoodsBinding>(R.layout.item_integral_exchange_goods,data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemIntegralExchangeGoodsBinding>,
        item: GoodsInfoBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.executePendingBindings()

    }
}
