/*
 * Binds goods beans into swipeable rows; whether rows can be swiped is fixed per adapter by the
 * swipeEnable constructor flag, and taps on the content view go to an optional
 * OnItemClickListener.
 */
package com.lornevo.mall.common.adapter

import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemCommonGoodsSelfBinding
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CommonGoodsSelfAdapter(data: MutableList<GoodsInfoBean>,
                             private var swipeEnable: Boolean = false,
                             private var onItemClickListener: OnItemClickListener? = null) : BaseListAdapter<GoodsInfoBean, ItemCommonGoodsSelfBinding>(R.layout.item_common_goods_self, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonGoodsSelfBinding>, item: GoodsInfoBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model,item)
        holder.dataBinding?.swipeLayout?.setSwipeEnable(swipeEnable)
        holder.dataBinding?.contentView?.setOnClickListener {
            // Unlike the tapped contentView, the view handed on is the whole swipeLayout; the
            // position is read at tap time, and without a listener the tap is ignored.
            onItemClickListener?.onItemClick(this,
                holder.dataBinding?.swipeLayout!!,
                holder.adapterPosition)
        }
        holder.dataBinding?.executePendingBindings()
    }

}
