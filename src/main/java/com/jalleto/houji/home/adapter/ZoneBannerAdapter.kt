/*
 * Binds one String per banner page to item_banner_zone through the data-binding variable model.
 */
package com.jalleto.houji.home.adapter

import androidx.databinding.DataBindingUtil

import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemBannerZoneBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ZoneBannerAdapter : BaseBannerAdapter<String>() {
    override fun getLayoutId(viewType: Int) = R.layout.item_banner_zone
    override fun bindData(
        holder: BaseViewHolder<String>?,
        data: String?,
        position: Int,
        pageSize: Int
    ) {
        // A null holder skips the whole bind. A null data string is still passed through to the
        // model variable.
        holder?.let { DataBindingUtil.bind<ItemBannerZoneBinding>(it.itemView) }?.apply {
            setVariable(BR.model, data)
        }
    }
}
