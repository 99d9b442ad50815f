/*
 * Binds each goods property entry into item_goods_info, using this module's layout with the common
 * module's BR ids.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.BR
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.PropsListItem
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemGoodsInfoBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class GoodsInfoAdapter(data: MutableList<PropsListItem>?) :
    BaseListAdapter<PropsListItem, ItemGoodsInfoBinding>(R.layout.item_goods_info, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemGoodsInfoBinding>, item: PropsListItem) {
        // super.convert is skipped here, and the binding is applied on its next scheduled pass.
        holder.dataBinding?.setVariable(BR.model,item)
    }

}
