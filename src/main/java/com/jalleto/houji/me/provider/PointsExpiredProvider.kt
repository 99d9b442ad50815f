/*
 * Shows a points-expired system message in a multi-type list. The adapter sends items whose view
 * type matches this provider's here, inflates its layout, and convert passes the bean to that
 * layout's data binding.
 */
package com.jalleto.houji.me.provider

import androidx.databinding.DataBindingUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ProviderMsgPointsExpiredBinding
import com.jalleto.houji.me.model.bean.IntegralExpiredMsgBean
import com.jalleto.houji.me.model.enums.SystemMessageType
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PointsExpiredProvider : BaseItemProvider<IntegralExpiredMsgBean>() {
    override val itemViewType: Int
        get() = SystemMessageType.POINTS_EXPIRED.type

    override val layoutId: Int
        get() = R.layout.provider_msg_points_expired

    override fun convert(helper: BaseViewHolder, item: IntegralExpiredMsgBean) {
        val binding =
            DataBindingUtil.bind<ProviderMsgPointsExpiredBinding>(helper.itemView)
        // Binding the model lets the layout expressions fill the row from this bean, and the safe
        // call skips the assignment if no binding comes back.
        binding?.model = item
    }
}
