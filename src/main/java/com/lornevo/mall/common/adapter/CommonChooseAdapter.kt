/*
 * Shows a list of strings where at most one row is marked selected, tracked by its index in
 * mChoosePosition.
 */
package com.lornevo.mall.common.adapter

import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemCommonChooseBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CommonChooseAdapter(data: MutableList<String>) : BaseListAdapter<String, ItemCommonChooseBinding>(R.layout.item_common_choose, data) {
    /**
     * -1 matches no adapter position, so no row starts selected.
     */
    var mChoosePosition = -1
    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonChooseBinding>, item: String
    ) {
        holder.dataBinding?.setVariable(BR.content, item)
        holder.dataBinding?.setVariable(BR.isSelect,holder.adapterPosition == mChoosePosition)
        holder.dataBinding?.executePendingBindings()
    }

    fun updateChooseStatus(position: Int){
        mChoosePosition = position
        // Rebinds every row so the old selection clears and the new one shows.
        notifyDataSetChanged()
    }
}
