/*
 * Binds each reveal image record on the goods detail screen into item_goods_reveal_img. It uses
 * the common module's BR ids.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.BR
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.GoodsRevelImgtBean
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemGoodsRevealImgBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 商品详情
 * 揭晓图片适配器
 */
class GoodsRevealImgAdapter(data: MutableList<GoodsRevelImgtBean>?) :
    BaseListAdapter<GoodsRevelImgtBean, ItemGoodsRevealImgBinding>(R.layout.item_goods_reveal_img, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemGoodsRevealImgBinding>, item: GoodsRevelImgtBean) {
        // No immediate execution follows, so a recycled row takes the new image on the next
        // binding pass.
        holder.dataBinding?.setVariable(BR.model,item)
    }

}
