/*
 * Binds each points detail entry into an item_integral_detail row by setting it as the model
 * variable; the layout reads every field itself, so the adapter holds no state.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemIntegralDetailBinding
import com.jalleto.houji.me.model.bean.IntegralInfoBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 *  积分明细  列表适配器
 */
class IntegralDetailAdapter(data: MutableList<IntegralInfoBean>) :
    BaseListAdapter<IntegralInfoBean, ItemIntegralDetailBinding>(
        R.layout.item_integral_detail,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemIntegralDetailBinding>,
        item: IntegralInfoBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
    }
}
