/*
 * Binds each AddressInfo to an address list row through data binding and sends taps on the row's
 * default-address control back to the listener given to the constructor. The host screen therefore
 * decides what choosing a default address does. The adapter keeps no state of its own beyond the
 * list and that listener.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.AddressInfo
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemAddressListBinding
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AddressListAdapter(
    data: MutableList<AddressInfo>,
    val listener: OnItemChildClickListener
) :
    BaseListAdapter<AddressInfo, ItemAddressListBinding>(R.layout.item_address_list, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAddressListBinding>,
        item: AddressInfo
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        // Applies the model now rather than on the next frame, so the row is complete before the
        // selected state below is set.
        holder.dataBinding?.executePendingBindings()
        // The control's selected state mirrors isDefault, so exactly the default address looks
        // chosen after each bind.
        holder.dataBinding?.setDefaultLayout?.isSelected = item.isDefault

        holder.dataBinding?.setDefaultLayout?.setOnClickListener {
            // The position is looked up with getItemPosition when the tap happens rather than
            // captured at bind time, so it stays correct after items are inserted or removed.
            listener.onItemChildClick(this, it, getItemPosition(item))
        }
    }
}
