/*
 * Binds return plan entries into item_history_return_plan rows. It styles each row by its status
 * string and opens the plan detail screen through ARouter when the detail area is tapped. The
 * row's model variable carries the remaining fields into the layout.
 */
package com.jalleto.houji.me.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemHistoryReturnPlanBinding
import com.jalleto.houji.me.model.bean.HistoryReturnPlanBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * @Description :  查看退分计划 列表适配器
 *
 */
class HistoryReturnPlanListAdapter(data: MutableList<HistoryReturnPlanBean>) :
    BaseListAdapter<HistoryReturnPlanBean, ItemHistoryReturnPlanBinding>(
        R.layout.item_history_return_plan, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHistoryReturnPlanBinding>,
        item: HistoryReturnPlanBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)

        // Status "1" and "2" both hide the returned-points block and differ only in text color.
        // "3" shows the block in red. Any other value leaves the reused row's visibility and color
        // as they were.
        when (item.status) {
            "1" -> {
                holder.dataBinding?.hasReturnPointsLayout?.visibility = View.GONE
                holder.dataBinding?.tvState?.let {
                    it.setTextColor(context.getColor(R.color.color_333333))
                }
            }

            "2" -> {
                holder.dataBinding?.hasReturnPointsLayout?.visibility = View.GONE
                holder.dataBinding?.tvState?.let {
                    it.setTextColor(context.getColor(R.color.color_09B853))
                }
            }

            "3" -> {
                holder.dataBinding?.hasReturnPointsLayout?.visibility = View.VISIBLE
                holder.dataBinding?.tvState?.let {
                    it.setTextColor(context.getColor(R.color.color_FC0503))
                }
            }
        }

        // The detail screen at /me/integralReturnPlanDetail must read the id under the exact key
        // integralReturnBillId.
        holder.dataBinding?.showDetailLayout?.setOnClickListener {
            /**
             *  传递退分计划订单id
             */
            ARouter.getInstance()
                .build("/me/integralReturnPlanDetail")
                .withSerializable("integralReturnBillId", item.id)
                .navigation()
        }
    }

}
