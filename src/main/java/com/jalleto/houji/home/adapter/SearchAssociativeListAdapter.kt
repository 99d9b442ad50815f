/*
 * Shows search suggestions as a list, one string per row, with the first case-insensitive match of
 * the fixed search term painted black. The search term is set once in the constructor, so one
 * adapter instance can only highlight one search term.
 */
package com.jalleto.houji.home.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.lornevo.mall.common.base.BaseListAdapter
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.SearchAssociativeTagLayoutBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SearchAssociativeListAdapter(val keywords: String, data: MutableList<String>) :
    BaseListAdapter<String, SearchAssociativeTagLayoutBinding>(
        R.layout.search_associative_tag_layout, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<SearchAssociativeTagLayoutBinding>,
        item: String
    ) {
        val text = SpannableString(item)
        // indexOf returns -1 when the term is absent, and no span is set then. For example,
        // keywords "ph" in item "iPhone" gives start 1, and the span covers indices 1 until 3.
        val firstTagStart = text.indexOf(keywords, startIndex = 0, ignoreCase = true)
        // This holds a length, not an end index, so it is never negative. An empty term gives
        // start 0 and a zero-length span.
        val firstTagEnd = keywords.length
        if (firstTagStart >= 0 && firstTagEnd >= 0) {
            text.setSpan(
                ForegroundColorSpan(Color.parseColor("#000000")),
                firstTagStart,
                firstTagStart + firstTagEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        holder.dataBinding?.searchAssociativeTv?.text = text
        // Flags the row view as true under tag_flag_associative, so code that receives only the
        // view can tell it came from this list.
        holder.itemView.setTag(R.id.tag_flag_associative, true)
        holder.dataBinding?.executePendingBindings()
    }
}
