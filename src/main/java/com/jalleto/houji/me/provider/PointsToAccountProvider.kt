/*
 * Handles the points-to-account message row. It matches items by the enum's type and binds them to
 * their layout, and convert fills the view from the bean.
 */
package com.jalleto.houji.me.provider

import androidx.databinding.DataBindingUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ProviderMsgPointsToAccountBinding
import com.jalleto.houji.me.model.bean.IntegralToAccountMsgBean
import com.jalleto.houji.me.model.enums.SystemMessageType
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PointsToAccountProvider : BaseItemProvider<IntegralToAccountMsgBean>() {
    override val itemViewType: Int
        get() = SystemMessageType.POINTS_TO_ACCOUNT.type

    override val layoutId: Int
        get() = R.layout.provider_msg_points_to_account

    override fun convert(helper: BaseViewHolder, item: IntegralToAccountMsgBean) {
        // Binding per call keeps the provider stateless; all row content comes from the layout
        // expressions that read the model.
        val binding = DataBindingUtil.bind<ProviderMsgPointsToAccountBinding>(helper.itemView)
        // The safe call leaves the row unbound if the view yields no binding.
        binding?.model = item
    }
}
