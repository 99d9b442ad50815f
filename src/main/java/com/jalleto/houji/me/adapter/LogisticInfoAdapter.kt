/*
 * Binds logistics steps into item_logistic_detail rows. It marks the first and last rows by layout
 * position. When StringUtils finds a phone number in a step's state_desc, that number is shown
 * colored and clickable and opens the dialer. Any other text is set as is.
 */
package com.jalleto.houji.me.adapter

import android.text.style.ClickableSpan
import android.view.View
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.LogisticsInfoBean
import com.lornevo.mall.common.util.StringUtils
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemLogisticDetailBinding
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * @Description  物流详情适配器
 *
 */

class LogisticInfoAdapter(data: MutableList<LogisticsInfoBean>?) :
    BaseListAdapter<LogisticsInfoBean, ItemLogisticDetailBinding>(
        R.layout.item_logistic_detail, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemLogisticDetailBinding>,
        item: LogisticsInfoBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        // Example: with 3 steps, position 0 gets isFirstPosition and position 2 gets
        // isLastPosition.
        holder.dataBinding?.setVariable(BR.isFirstPosition,holder.layoutPosition==0)
        holder.dataBinding?.setVariable(BR.isLastPosition,holder.layoutPosition==data.size-1)
        // A null state_desc becomes the string "null" here before the number lookup.
        val phoneNumber = StringUtils.getPhoneNumber(item.state_desc.toString())
        if (!phoneNumber.isNullOrEmpty()){
            // Example: "Call 123 now" split on "123" gives ["Call ", " now"]. The parts go before
            // and after the clickable number. Text past a second occurrence of the number is not
            // appended.
            val split = item.state_desc?.split(phoneNumber)
            SpanUtils.with(holder.dataBinding?.tvLogisticsStatusDesc)
                .append(split?.get(0).toString())
                .append(phoneNumber)
                .setForegroundColor(holder.itemView.context.getColor(R.color.color_3052AD))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        holder.itemView.context.startActivity(IntentUtils.getDialIntent(phoneNumber))
                    }
                })
                .append(if (!split.isNullOrEmpty()&&split.size>1) split[1] else "")
                .create()
        }else{
            // No number found, so the description is set as plain text with no span.
            holder.dataBinding?.tvLogisticsStatusDesc?.setText(item.state_desc)
        }
    }

}
