/*
 * List adapter for return-points orders that binds each row's model. It also has a countdown step
 * that lowers every linked order's expire_time and redraws the list.
 */
package com.jalleto.houji.home.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ItemReturnPointsBinding
import com.jalleto.houji.home.model.bean.ReturnPointsInfoBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ReturnPointsAdapter(data:MutableList<ReturnPointsInfoBean>,var countDownTimeSuccessListener:(()->Unit)):
    BaseListAdapter<ReturnPointsInfoBean, ItemReturnPointsBinding>(R.layout.item_return_points,data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemReturnPointsBinding>,
        item: ReturnPointsInfoBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)
        holder.dataBinding?.executePendingBindings()

    }

    /**
     * 获取首个返货单中最新支付剩余时间
     */
    fun updatePaySurplusTime(){
        for (bean in data) {
            if (bean.link_order_info == null){
                continue
            }
            bean.link_order_info.expire_time
            //更新当前最新时长
            bean.link_order_info.expire_time = bean.link_order_info.expire_time!! -1L
            // Stops at the first in-progress order whose time reaches 0 (for example 1 becomes 0)
            // and fires the listener. Orders after that one are not counted down in that call.
            if (bean.continueBuyInProgress() && bean.link_order_info.expire_time == 0L){
                countDownTimeSuccessListener.invoke()
                break
            }
        }

        notifyDataSetChanged()
    }
}
