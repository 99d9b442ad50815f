/*
 * Binds region rows from item_region for the address picker and highlights the row whose name
 * matches any level of AddressPickerDialog.currentAddress. Each bind recomputes item.isSelect from
 * that shared address, so a rebind after it changes moves the highlight.
 */
package com.lornevo.mall.common.widget.customview.addresspicker

import android.view.View
import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemRegionBinding
import com.lornevo.mall.common.model.bean.RegionBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CommonPickerAdapter(data: MutableList<RegionBean>?) :
    BaseListAdapter<RegionBean, ItemRegionBinding>(R.layout.item_region, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemRegionBinding>, item: RegionBean) {
        holder.dataBinding?.setVariable(BR.model, item)
        // INVISIBLE rather than GONE keeps the prefix icon's space, so names stay aligned.
        holder.dataBinding?.prefixIv?.visibility = if(item.isShow) View.VISIBLE else View.INVISIBLE
        val address = item.name
        val currentAddress = AddressPickerDialog.currentAddress
        // A match on any of the four levels counts. When currentAddress is null, every comparison
        // is against null, so a non-null name is never selected.
        item.isSelect  = address == currentAddress?.province ||
                address == currentAddress?.street ||
                address == currentAddress?.county ||
                address == currentAddress?.city
        if(item.isSelect){
            holder.dataBinding?.nameTv?.setTextColor(context.resources.getColor(R.color.main_color))
            holder.dataBinding?.checkedIv?.visibility = View.INVISIBLE
        } else {
            holder.dataBinding?.nameTv?.setTextColor(context.resources.getColor(R.color.color_333333))
            holder.dataBinding?.checkedIv?.visibility = View.INVISIBLE
        }
    }
}
