/*
 * Draws each filter option as a plain TextView showing its name. It is inflated with no parent,
 * hence the lint suppression, and the FlowLayout attaches it itself.
 */
package com.lornevo.mall.common.widget.customview.filter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.lornevo.mall.common.R
import com.lornevo.mall.common.model.bean.FilterOptionItem
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class GenderFilterAdapter(
    val data: MutableList<FilterOptionItem>,
    val context: Context
) : TagAdapter<FilterOptionItem>(data) {
    @SuppressLint("InflateParams")
    override fun getView(parent: FlowLayout?, position: Int, t: FilterOptionItem?): View {
        val inflater = LayoutInflater.from(context)
        val tv = inflater.inflate(R.layout.view_filter_tag_gender, null) as TextView
        tv.text = t?.name
        return tv
    }
}
