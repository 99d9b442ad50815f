/*
 * Binds each BillRecordBean to a bill record row. Tapping the row's show-orders control navigates
 * through ARouter to the related-order route, passing the record's id as the extra
 * "integralReturnBillId". Navigation happens inside the adapter, with no callback to the host
 * screen.
 */
package com.jalleto.houji.me.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemBillRecordBinding
import com.jalleto.houji.me.model.bean.BillRecordBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class BillRecordListAdapter(data: MutableList<BillRecordBean>) :
    BaseListAdapter<BillRecordBean, ItemBillRecordBinding>(R.layout.item_bill_record, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBillRecordBinding>,
        item: BillRecordBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)

        // The listener is replaced on every bind, so a recycled row always opens the orders of the
        // record it currently shows.
        holder.dataBinding?.showOrders?.setOnClickListener {
            ARouter.getInstance().build("/me/integralReturnPlanRelatedOrder")
                .withSerializable("integralReturnBillId", item.id)
                .navigation()
        }
    }
}
