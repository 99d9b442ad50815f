/*
 * Shows each string in an item_test row: convert sets the string on the row's data binding and
 * runs pending bindings at once. clickAction defaults to a callback that does nothing.
 */
package com.jalleto.houji.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.R
import com.jalleto.houji.databinding.ItemTestBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TestAdapter(data: ArrayList<String>)
    : BaseListAdapter<String, ItemTestBinding>(R.layout.item_test, data) {

    var clickAction: (Int, String, Boolean) -> Unit = { position: Int, data: String, isFirst: Boolean  -> }

    override fun convert(holder: BaseDataBindingHolder<ItemTestBinding>, item: String) {
        holder.dataBinding?.setVariable(43, item)
        holder.dataBinding?.executePendingBindings()
    }

}
