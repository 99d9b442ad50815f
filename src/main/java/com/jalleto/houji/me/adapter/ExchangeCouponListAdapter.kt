/*
 * Shows coupons in the shared coupon row layout for exchange, with the status overlay always off.
 * The action button's label is formatted from R.string.exchange with a points value.
 */
package com.jalleto.houji.me.adapter

import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemCouponBinding
import com.lornevo.mall.common.model.bean.CouponInfo
import com.jalleto.houji.me.R
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ExchangeCouponListAdapter(data: MutableList<CouponInfo>) :
    BaseListAdapter<CouponInfo, ItemCouponBinding>(R.layout.item_coupon, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemCouponBinding>, item: CouponInfo) {
        super.convert(holder, item)
        holder.dataBinding?.model = item
        holder.dataBinding?.showCouponStatus = false
        // The value 30 is fixed here rather than taken from the item, so every row shows the same
        // label.
        holder.dataBinding?.option?.text = getOptionText(30)
    }

    private fun getOptionText(integral: Int): String {
        // String.format uses the default locale, so number formatting follows the device settings.
        return String.format(context.resources.getString(R.string.exchange), integral)
    }
}
