/*
 * Adds a divider decoration to a RecyclerView from two binding attributes: a height in dp and a
 * colour value.
 */
package com.lornevo.mall.common.bindadapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lornevo.mall.common.R
import com.blankj.utilcode.util.SizeUtils
import com.fondesa.recyclerviewdivider.DividerDecoration

import kotlin.jvm.JvmStatic

object RecycleViewBindAdapter {

    /**
     *　dividerHeight  分割线高度
     * 　dividerColor  分割线颜色值
     */
    @JvmStatic
    @BindingAdapter(
        value = ["dividerHeight", "dividerColor"],
        requireAll = false
    )
    fun setRecycleViewParams(recyclerView: RecyclerView,dividerHeight:Int, dividerColor:Int){
        recyclerView.context?.let {
            DividerDecoration.builder(it).apply {
                // A zero colour, which is also what an omitted attribute arrives as, falls back to
                // the R.color.trans_parent resource.
                color(if (dividerColor == 0) recyclerView.context.getColor(R.color.trans_parent) else dividerColor)
                size(SizeUtils.dp2px(dividerHeight.toFloat()))
            }.build()?.addTo(recyclerView)
        }

    }

}
