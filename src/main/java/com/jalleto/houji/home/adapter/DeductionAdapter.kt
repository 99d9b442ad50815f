/*
 * Binds each deduction record into the item_deduction row through the model variable of this
 * module's BR.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemDeductionBinding
import com.jalleto.houji.home.model.bean.DeductionBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DeductionAdapter(data:MutableList<DeductionBean>): BaseListAdapter<DeductionBean, ItemDeductionBinding>(R.layout.item_deduction,data) {


    override fun convert(holder: BaseDataBindingHolder<ItemDeductionBinding>, item: DeductionBean) {
        super.convert(holder, item)
        // No executePendingBindings call follows, so the values appear on the binding's next
        // scheduled pass rather than at once.
        holder.dataBinding?.setVariable(BR.model,item)
    }
}
