/*
 * Draws each size option as a layout holding a name and an indicator image, styled to show whether
 * it is sold out.
 */
package com.lornevo.mall.common.widget.customview.filter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.lornevo.mall.common.R
import com.lornevo.mall.common.model.bean.FilterOptionItem
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class SizeFilterAdapter(
    data: MutableList<FilterOptionItem>,
    val context: Context
) : TagAdapter<FilterOptionItem>(data) {
    @SuppressLint("InflateParams")
    override fun getView(parent: FlowLayout?, position: Int, t: FilterOptionItem?): View {

        val inflater = LayoutInflater.from(context)
        val tagView = inflater.inflate(R.layout.view_filter_tag_size, null) as RelativeLayout
        val sizeTv = tagView.findViewById<View>(R.id.size_tv) as TextView
        val sizeIv = tagView.findViewById<View>(R.id.size_iv) as ImageView

        // Storing the option as the view's tag lets click handlers read it back from the view.
        tagView.tag = t
        // A null option counts as in stock; a sold-out one shows the indicator and grey text and
        // cannot be clicked or focused.
        if (t?.sold_out == true) {
            sizeIv.visibility = View.VISIBLE
            sizeTv.setTextColor(context.getColor(R.color.color_CCC))
            tagView.isClickable = false
            tagView.isFocusable = false
        } else {
            // INVISIBLE rather than GONE keeps the image's space, so sold-out and in-stock tags
            // keep the same size.
            sizeIv.visibility = View.INVISIBLE
            sizeTv.setTextColor(context.getColor(R.color.black))

        }
        sizeTv.text = t?.name
        return tagView
    }
}
