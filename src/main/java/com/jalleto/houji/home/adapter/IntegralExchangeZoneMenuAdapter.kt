/*
 * Menu grid adapter for the points-exchange zone that binds each IntegralMenuBean to the layout's
 * model variable. A tap on the whole item goes to the lambda supplied at construction.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemIntegralMenuBinding
import com.jalleto.houji.home.model.bean.IntegralMenuBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class IntegralExchangeZoneMenuAdapter(
    data: MutableList<IntegralMenuBean>?,
    onItemChildClickListener: (item: IntegralMenuBean) -> Unit
) : BaseListAdapter<IntegralMenuBean, ItemIntegralMenuBinding>(R.layout.item_integral_menu, data) {
    private var onItemChildClickListener: ((item: IntegralMenuBean) -> Unit)? = onItemChildClickListener

    override fun convert(
        holder: BaseDataBindingHolder<ItemIntegralMenuBinding>,
        item: IntegralMenuBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.executePendingBindings()

        // The listener is set on every bind, so a recycled view drops its old listener and reports
        // the item it now shows.
        holder.itemView.setOnClickListener {
            onItemChildClickListener?.invoke(item)
        }
    }
}
