/*
 * Renders one goods row in a multi-type list adapter. The adapter picks this provider by the
 * channel-goods view type and inflates the common goods layout, and convert then hands the
 * GoodsInfoBean to that layout's binding.
 */
package com.lornevo.mall.common.provider

import androidx.databinding.DataBindingUtil
import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.ItemCommonGoodsBinding
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.HomeCategoryItemType
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChannelGoodsProvider : BaseItemProvider<GoodsInfoBean>() {
    override val itemViewType get() = HomeCategoryItemType.CHANNEL_GOODS.type

    override val layoutId get() = R.layout.item_common_goods

    override fun convert(helper: BaseViewHolder, item: GoodsInfoBean) {
        // The binding is looked up on the already-inflated item view on every bind, and the model
        // is set only when a binding comes back.
        val viewBinding: ItemCommonGoodsBinding? = DataBindingUtil.bind(helper.itemView)
        viewBinding?.model = item
    }
}
