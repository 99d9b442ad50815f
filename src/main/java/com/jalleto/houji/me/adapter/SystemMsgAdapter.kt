/*
 * Binds each system message group to a row whose nested list shows the group's msg_data through
 * SystemMsgChildAdapter.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemSystemMsgBinding
import com.jalleto.houji.me.model.bean.SystemMsgBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SystemMsgAdapter(data: MutableList<SystemMsgBean>? = null) :
    BaseListAdapter<SystemMsgBean, ItemSystemMsgBinding>(R.layout.item_system_msg, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemSystemMsgBinding>, item: SystemMsgBean) {
        super.convert(holder, item)

        holder.dataBinding?.also {
            // The model is set through the generated BR id, not a typed setter.
            it.setVariable(BR.model, item)
        }
        // A new child adapter is built on every bind, so a recycled row always lists the current
        // item's messages.
        holder.dataBinding?.rvMsgItem?.adapter = SystemMsgChildAdapter(item.msg_data)
    }
}
