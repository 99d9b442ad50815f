/*
 * Binds each ConsumptionRecordBean to a consumption record row. It fills a nested list with the
 * record's goods covers through a GoodsCoverListAdapter and shows the remark section only when the
 * record has a remark.
 */
package com.jalleto.houji.me.adapter

import android.view.View
import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemConsumptionRecordListBinding
import com.jalleto.houji.me.model.bean.ConsumptionRecordBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ConsumptionRecordListAdapter(data: MutableList<ConsumptionRecordBean>) :
    BaseListAdapter<ConsumptionRecordBean, ItemConsumptionRecordListBinding>(
        R.layout.item_consumption_record_list,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemConsumptionRecordListBinding>,
        item: ConsumptionRecordBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        // A new inner adapter is built on every bind, so a recycled row never keeps the covers of
        // its previous record.
        val adapter = GoodsCoverListAdapter(item.goods_cover)
        holder.dataBinding?.rvGoodsCover?.adapter = adapter
        // Visibility is set in both branches because rows are reused: a null or empty remark hides
        // the section, and any other remark shows it.
        holder.dataBinding?.remarkLayout?.visibility =
            if (item.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
