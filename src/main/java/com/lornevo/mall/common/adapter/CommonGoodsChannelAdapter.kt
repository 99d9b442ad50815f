/*
 * Binds goods beans into item_common_goods rows and forwards taps on each row's content view to an
 * optional OnItemClickListener, passing this adapter, the tapped view and the row's position.
 */
package com.lornevo.mall.common.adapter

import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemCommonGoodsBinding
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CommonGoodsChannelAdapter(data: MutableList<GoodsInfoBean>,
                                private var onItemClickListener: OnItemClickListener? = null) : BaseListAdapter<GoodsInfoBean, ItemCommonGoodsBinding>(R.layout.item_common_goods, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonGoodsBinding>, item: GoodsInfoBean
    ) {
        holder.dataBinding?.setVariable(BR.model,item)
        holder.dataBinding?.contentView?.setOnClickListener {
            // The position is read when the tap happens, not at bind time, so it reflects rows
            // inserted or moved since; with no listener the tap does nothing.
            onItemClickListener?.onItemClick(this,holder.dataBinding?.contentView!!,
                holder.absoluteAdapterPosition)
        }
       holder.dataBinding?.executePendingBindings()
    }

}
