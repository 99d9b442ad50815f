// Stand-in for XPopup (com.lxj.xpopup), written from this project's calls.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

/** Bottom popup listing text rows under an optional title; a tapped row is reported, then the popup closes. */
internal class BottomListPopupView(
    context: Context,
    private val title: CharSequence?,
    private val items: Array<String>,
    private val selectListener: OnSelectListener?
) : BottomPopupView(context) {

    /**
     * Rows here are built in code as plain 50dp TextViews and no row is marked as checked, unlike
     * the library, whose list comes from an inflated layout.
     */
    override fun onCreate() {
        super.onCreate()
        val density = resources.displayMetrics.density
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        list.setBackgroundColor(Color.WHITE)
        if (!title.isNullOrEmpty()) {
            list.addView(row(title, density).apply { setTypeface(typeface, Typeface.BOLD) })
        }
        items.forEachIndexed { position, text ->
            list.addView(row(text, density).apply {
                setOnClickListener {
                    selectListener?.onSelect(position, text)
                    dismiss()
                }
            })
        }
        bottomPopupContainer.addView(list)
    }

    private fun row(text: CharSequence, density: Float) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 16f
        setTextColor(Color.DKGRAY)
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (50 * density).toInt())
    }
}
