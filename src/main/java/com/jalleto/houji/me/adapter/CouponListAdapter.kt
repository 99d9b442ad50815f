/*
 * Renders coupon rows in one of several modes, where optionType holds a CouponOptions ordinal.
 * Each bind writes the mode onto the item and turns the status overlay on when the coupon is used,
 * overdue or received. The action text depends on the mode: in the get mode it follows the
 * received state, and in the history mode the button is hidden.
 */
package com.jalleto.houji.me.adapter

import android.content.Context
import android.view.View
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.databinding.ItemCouponBinding
import com.lornevo.mall.common.model.bean.CouponInfo
import com.lornevo.mall.common.model.enums.CouponOptions
import com.jalleto.houji.me.R
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * optionType is mutable, but rows that are already bound keep their old text and visibility until
 * they are bound again.
 */
class CouponListAdapter(data: MutableList<CouponInfo>, var optionType: Int) :
    BaseListAdapter<CouponInfo, ItemCouponBinding>(R.layout.item_coupon, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemCouponBinding>, item: CouponInfo) {
        super.convert(holder, item)
        // Writes the mode into the CouponInfo object itself, so the caller's list items carry it
        // too.
        item.optionType = optionType
        holder.dataBinding?.model = item
        holder.dataBinding?.showCouponStatus = item.isUse || item.isOverdue || item.isReceive()
        holder.dataBinding?.option?.text = getOptionText(context, item)
        holder.dataBinding?.option?.visibility =
            if (optionType == CouponOptions.COUPON_HISTORY.ordinal) View.GONE else View.VISIBLE

        // The branches are checked in order and the first match wins; all three matching branches
        // set the same image. The else branch hides the image, while the other branches set only
        // the image.
        when {
            item.isUse -> {
                holder.dataBinding?.statusTv?.setImageResource(R.drawable.ic_arrow_down)
            }
            item.isOverdue -> {
                holder.dataBinding?.statusTv?.setImageResource(R.drawable.ic_arrow_down)
            }
            item.isReceive() -> {
                holder.dataBinding?.statusTv?.setImageResource(R.drawable.ic_arrow_down)
            }
            else -> {
                holder.dataBinding?.statusTv?.visibility = View.GONE
            }
        }
    }

    private fun getOptionText(context: Context, item: CouponInfo): String {
        return when {
            // In the get mode, a coupon not yet received shows imme_receive and a received one
            // shows go_shopping. Any mode other than get and mine, including history, falls to
            // choose.
            optionType == CouponOptions.COUPON_GET.ordinal -> {
                context.getString(if (item.isReceive()) R.string.go_shopping else R.string.imme_receive)
            }
            optionType == CouponOptions.COUPON_MINE.ordinal -> {
                context.getString(R.string.go_shopping)
            }
            else -> {
                context.getString(R.string.choose)
            }
        }
    }
}
