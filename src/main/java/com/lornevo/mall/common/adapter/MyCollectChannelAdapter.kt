/*
 * Binds collected goods beans into swipeable rows, with swiping always on, and forwards taps on
 * the content view to an optional OnItemClickListener with this adapter, that view and the row
 * position.
 */
package com.lornevo.mall.common.adapter

import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemCollectionChannelBinding
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MyCollectChannelAdapter(data: MutableList<GoodsInfoBean>,
                              private var onItemClickListener: OnItemClickListener? = null) : BaseListAdapter<GoodsInfoBean, ItemCollectionChannelBinding>(R.layout.item_collection_channel, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCollectionChannelBinding>, item: GoodsInfoBean
    ) {
        holder.dataBinding?.setVariable(BR.model,item)
        // Swipe is set on every bind since rows are recycled; unlike CommonGoodsSelfAdapter there
        // is no flag to turn it off.
        holder.dataBinding?.swipeLayout?.setSwipeEnable(true)
        holder.dataBinding?.contentView?.setOnClickListener {
            onItemClickListener?.onItemClick(this,
                holder.dataBinding?.contentView!!,
                holder.adapterPosition)
        }
        holder.dataBinding?.executePendingBindings()
    }

}
