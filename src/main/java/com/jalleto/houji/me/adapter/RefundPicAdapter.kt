/*
 * Binds image strings to refund picture rows and sets a close-button flag for each row.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemRefundPicBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class RefundPicAdapter(
    data: MutableList<String>
) :
    BaseListAdapter<String, ItemRefundPicBinding>(R.layout.item_refund_pic, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemRefundPicBinding>, item: String) {
        super.convert(holder, item)
        // The position is offset by headerLayoutCount, so added header rows do not change which
        // data row counts as the first.
        holder.dataBinding?.picUlr = item
        // Only the first position hides the close button.
        holder.dataBinding?.showCloseBt = holder.layoutPosition - headerLayoutCount != 0
        holder.dataBinding?.executePendingBindings()
    }
}
