/*
 * Binds points-zone goods into item_integral_zone rows and colors the price and points texts with
 * two hex color strings held by the adapter. setPriceColor replaces those strings. Each later
 * convert parses them again.
 */
package com.jalleto.houji.me.adapter

import android.graphics.Color
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ItemIntegralZoneBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.orhanobut.logger.Logger

/**
 * @Description :  积分专区  列表适配器
 *
 */
class IntegralZoneAdapter(data: MutableList<GoodsInfoBean>?) :
    BaseListAdapter<GoodsInfoBean, ItemIntegralZoneBinding>(
        R.layout.item_integral_zone,
        data
    ) {
    /**
     * These defaults are also what setPriceColor falls back to when given null.
     */
    private var mPriceColor = "#FC0503"
    private var mPointPriceColor = "#FFFFFF"

    override fun convert(
        holder: BaseDataBindingHolder<ItemIntegralZoneBinding>,
        item: GoodsInfoBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.setVariable(BR.model, item)

        // Color.parseColor throws on a malformed string set through setPriceColor; the catch logs
        // it and leaves that text's current color.
        try {
            holder.dataBinding?.tvPrice?.run {
                setTextColor(Color.parseColor(mPriceColor))
            }
            holder.dataBinding?.tvIntegral?.run {
                setTextColor(Color.parseColor(mPointPriceColor))
            }
        } catch (e: Exception) {
            Logger.e(e.message.toString())
        }

        /** 立即执行挂起的绑定*/
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * 积分专区价格颜色
     */
    fun setPriceColor(goodsPriceColor: String?, pointPriceColor: String?) {
        // Only stores the colors; rows already on screen keep the old colors until they are bound
        // again.
        mPriceColor = goodsPriceColor ?: "#FC0503"
        mPointPriceColor = pointPriceColor ?: "#FFFFFF"
    }

}
