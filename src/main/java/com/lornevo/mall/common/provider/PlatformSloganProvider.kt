/*
 * Renders the platform slogan row. convert binds the GoodsInfoBean to the slogan layout and loads
 * an advertisement image whose URL comes from the cached app config, not from the item.
 */
package com.lornevo.mall.common.provider

import androidx.databinding.DataBindingUtil
import com.lornevo.mall.common.R
import com.lornevo.mall.common.bindadapter.CustomBindAdapter
import com.lornevo.mall.common.databinding.ItemPlatformSloganBinding
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.HomeCategoryItemType
import com.lornevo.mall.common.util.CacheUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PlatformSloganProvider : BaseItemProvider<GoodsInfoBean>() {
    override val itemViewType get() = HomeCategoryItemType.PLATFORM_SLOGAN.type

    override val layoutId get() = R.layout.item_platform_slogan

    override fun convert(helper: BaseViewHolder, item: GoodsInfoBean) {
        val viewBinding: ItemPlatformSloganBinding? = DataBindingUtil.bind(helper.itemView)
        viewBinding?.model = item
        // The image loads only when the binding and its ivAdvertisement view exist, and the URL is
        // read from CacheUtil again on each bind.
        viewBinding?.ivAdvertisement?.let { CustomBindAdapter.loadImageUrl(it, CacheUtil.getAppConfig().advertisement_url) }
    }
}
