/*
 * Binds each MsgItemBean to a child row. SystemMsgAdapter creates one of these adapters for each
 * message group's msg_data.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemSystemMsgChildBinding
import com.jalleto.houji.me.model.bean.MsgItemBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SystemMsgChildAdapter(data: MutableList<MsgItemBean>) :
    BaseListAdapter<MsgItemBean, ItemSystemMsgChildBinding>(R.layout.item_system_msg_child, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemSystemMsgChildBinding>, item: MsgItemBean) {
        super.convert(holder, item)

        holder.dataBinding?.also {
            // With no executePendingBindings call, the model is applied when data binding next
            // rebinds, not during convert.
            it.setVariable(BR.model, item)
        }
    }
}
