/*
 * Provides the points-return row for the system message adapter. When an item's type equals the
 * return enum's type, this layout is used and filled through data binding in convert.
 */
package com.jalleto.houji.me.provider

import androidx.databinding.DataBindingUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ProviderMsgPointsReturnBinding
import com.jalleto.houji.me.model.bean.IntegralReturnMsgBean
import com.jalleto.houji.me.model.enums.SystemMessageType
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PointsReturnProvider : BaseItemProvider<IntegralReturnMsgBean>() {
    override val itemViewType: Int
        get() = SystemMessageType.POINTS_RETURN.type

    override val layoutId: Int
        get() = R.layout.provider_msg_points_return

    override fun convert(helper: BaseViewHolder, item: IntegralReturnMsgBean) {
        // The binding is looked up from the holder's root view, not stored on the provider,
        // because one provider serves every recycled row.
        val binding = DataBindingUtil.bind<ProviderMsgPointsReturnBinding>(helper.itemView)
        binding?.model = item
    }
}
