/*
 * Lays out a mixed home goods list by handing each bean to one of three registered providers,
 * chosen by the bean's own itemType; LoadMoreModule adds load-more support at the list end.
 */
package com.lornevo.mall.common.adapter

import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.provider.ChannelGoodsProvider
import com.lornevo.mall.common.provider.HomeSpecProvider
import com.lornevo.mall.common.provider.PlatformSloganProvider
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

class HomeCategoryGoodsAdapter: BaseProviderMultiAdapter<GoodsInfoBean>(), LoadMoreModule {

    init {
        addItemProvider(PlatformSloganProvider())
        addItemProvider(ChannelGoodsProvider())
        addItemProvider(HomeSpecProvider())
    }

    override fun getItemType(data: List<GoodsInfoBean>, position: Int): Int {
        // Each bean's itemType must match the type of one provider registered above.
        return data[position].itemType
    }
}
