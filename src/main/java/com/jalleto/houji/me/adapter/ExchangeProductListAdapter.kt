/*
 * Binds GoodsInfoBean items to exchange product rows and also sends taps on the collect icon
 * through the adapter's item click listener. Before forwarding the icon as the clicked view, it
 * tags the icon with a collect flag and the item. A single listener can thus tell collect taps
 * from row taps by reading tags. When the item has a colour list, it is handed to the row's colour
 * selector.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemExchangeProductListBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ExchangeProductListAdapter(data: MutableList<GoodsInfoBean>) :
    BaseListAdapter<GoodsInfoBean, ItemExchangeProductListBinding>(
        R.layout.item_exchange_product_list,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemExchangeProductListBinding>,
        item: GoodsInfoBean
    ) {
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.executePendingBindings()
        // Tags the row view with its item, so a click handler can read the item straight from the
        // view.
        holder.itemView.setTag(R.id.tag_data, item)
        holder.dataBinding?.itemProductCollectIv?.setOnClickListener {
            // The collect flag and the item tag are written on every tap, just before the listener
            // runs, so it always sees the current item.
            holder.dataBinding?.itemProductCollectIv?.setTag(R.id.tag_flag_collect, true)
            holder.dataBinding?.itemProductCollectIv?.setTag(R.id.tag_data, item)
            // Nothing happens if no item click listener is set; otherwise the listener gets the
            // icon view instead of the row view.
            getOnItemClickListener()?.onItemClick(
                this,
                holder.dataBinding?.itemProductCollectIv!!,
                getItemPosition(item)
            )
        }

        // Skipped when color_list is null.
        item.color_list?.apply {
            holder.dataBinding?.itemColorSelectLayout?.initData(this) {
                // The lambda passed to initData returns each element's getTag() cast to Int, and
                // throws ClassCastException when a tag is not an Int.
                it.getTag() as Int
            }
        }
    }
}
