/*
 * Binds each brand record into the item_brand row through data binding, drawing its rows from the
 * list passed to the constructor.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemBrandBinding
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class BrandListAdapter(data: MutableList<BrandInfoBean>) :
    BaseListAdapter<BrandInfoBean,ItemBrandBinding>(R.layout.item_brand,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemBrandBinding>, item: BrandInfoBean) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model,item)
        // Runs the pending bindings at once, so a recycled row shows this brand before it is drawn
        // and not one frame later.
        holder.dataBinding?.executePendingBindings()
    }
}
