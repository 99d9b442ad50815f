/*
 * Binds each invoice title entry into an item_invoice_list row by setting it as the model
 * variable; the layout reads every field itself, so the adapter holds no state.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.InvoiceInfoBean
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemInvoiceListBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * @Description :  发票抬头  列表适配器
 *
 */
class InvoiceListAdapter(data: MutableList<InvoiceInfoBean>?) :
    BaseListAdapter<InvoiceInfoBean, ItemInvoiceListBinding>(
        R.layout.item_invoice_list,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemInvoiceListBinding>,
        item: InvoiceInfoBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
    }

}
