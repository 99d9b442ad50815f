/*
 * Binds each WithdrawBean to a withdrawal row through the layout's data-binding variable model.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemWithdrawBinding
import com.jalleto.houji.home.model.bean.WithdrawBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class WithdrawAdapter(
    data: MutableList<WithdrawBean>
) : BaseListAdapter<WithdrawBean, ItemWithdrawBinding>(
    layoutResId = R.layout.item_withdraw, data = data
) {
    override fun convert(holder: BaseDataBindingHolder<ItemWithdrawBinding>, item: WithdrawBean) {
        super.convert(holder, item)
        // No executePendingBindings follows, so the new model shows on the next binding pass, not
        // during this call.
        holder.dataBinding?.setVariable(BR.model, item)
    }
}
