/*
 * Renders a refund-order system message. The adapter matches its view type, inflates the refund
 * layout and lets convert bind the refund bean.
 */
package com.jalleto.houji.me.provider

import androidx.databinding.DataBindingUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ProviderMsgRefundOrderBinding
import com.jalleto.houji.me.model.bean.RefundMsgBean
import com.jalleto.houji.me.model.enums.SystemMessageType
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RefundOrderProvider : BaseItemProvider<RefundMsgBean>() {
    override val itemViewType: Int
        get() = SystemMessageType.REFUND_ORDER.type

    override val layoutId: Int
        get() = R.layout.provider_msg_refund_order

    override fun convert(helper: BaseViewHolder, item: RefundMsgBean) {
        // The generated refund binding is tied to this layout, so changing the layout id also
        // changes which binding class is valid here.
        val binding = DataBindingUtil.bind<ProviderMsgRefundOrderBinding>(helper.itemView)
        binding?.model = item
    }
}
