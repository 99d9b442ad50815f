/*
 * Draws a points-overdue message row. The view type ties the row to its enum entry, the layout
 * gives its views, and convert attaches the bean.
 */
package com.jalleto.houji.me.provider

import androidx.databinding.DataBindingUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ProviderMsgPointsOverdueBinding
import com.jalleto.houji.me.model.bean.IntegralOverdueMsgBean
import com.jalleto.houji.me.model.enums.SystemMessageType
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PointsOverdueProvider : BaseItemProvider<IntegralOverdueMsgBean>() {
    override val itemViewType: Int
        get() = SystemMessageType.POINTS_OVERDUE.type

    override val layoutId: Int
        get() = R.layout.provider_msg_points_overdue

    override fun convert(helper: BaseViewHolder, item: IntegralOverdueMsgBean) {
        // The same item view is bound again on each convert, so a recycled row shows the new
        // item's data.
        val binding = DataBindingUtil.bind<ProviderMsgPointsOverdueBinding>(helper.itemView)
        // The model variable is what the overdue layout reads; a null binding leaves the row
        // unchanged.
        binding?.model = item
    }
}
