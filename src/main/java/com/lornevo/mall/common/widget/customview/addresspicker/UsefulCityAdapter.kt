/*
 * Binds quick-pick city chips from item_hot_region, passing only the city string to the layout. A
 * chip is flagged selected when its city equals any level of the shared
 * AddressPickerDialog.currentAddress.
 */
package com.lornevo.mall.common.widget.customview.addresspicker

import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemHotRegionBinding
import com.lornevo.mall.common.model.bean.HotRegionBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class UsefulCityAdapter(data: MutableList<HotRegionBean>?) :
    BaseListAdapter<HotRegionBean, ItemHotRegionBinding>(R.layout.item_hot_region, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemHotRegionBinding>, item: HotRegionBean) {
        holder.dataBinding?.setVariable(BR.model, item.city)
        val address = item.city
        val currentAddress = AddressPickerDialog.currentAddress
        item.isSelect  = address == currentAddress?.province ||
                address == currentAddress?.street ||
                address == currentAddress?.county ||
                address == currentAddress?.city
        // Exposes the match through the view's selected state, which the layout can style, and
        // recomputes it on every bind.
        holder.dataBinding?.hotRegionCity?.isSelected = item.isSelect
    }
}
