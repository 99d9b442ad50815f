/*
 * Builds tag views for a FlowLayout of past search strings, with a fresh TextView for each
 * position.
 */
package com.jalleto.houji.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.jalleto.houji.home.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class SearchHistoryAdapter(val context: Context, data: MutableList<String>) :
    TagAdapter<String>(data) {

    override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
        // The root of search_history_tag_layout must be a TextView, or the cast throws. Inflating
        // with a null parent ignores that root's layout parameters.
        var textView =
            LayoutInflater.from(context).inflate(R.layout.search_history_tag_layout, null) as TextView

        textView.text = t
        return textView
    }
}
