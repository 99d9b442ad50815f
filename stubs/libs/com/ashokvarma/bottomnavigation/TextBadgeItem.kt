// Stand-in for the forked com.ashokvarma.android:bottom-navigation-bar, written from this project's calls.
package com.ashokvarma.bottomnavigation

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Text badge shown at the top corner of a tab; state is kept until a tab view is attached. */
class TextBadgeItem {
    @ColorRes
    private var backgroundColorRes: Int = 0
    private var visible = true
    private var badgeView: TextView? = null

    var text: CharSequence? = null
        set(value) {
            field = value
            refresh()
        }

    fun setBackgroundColorResource(@ColorRes res: Int): TextBadgeItem {
        backgroundColorRes = res
        refresh()
        return this
    }

    fun show(): TextBadgeItem {
        visible = true
        refresh()
        return this
    }

    fun hide(): TextBadgeItem {
        visible = false
        refresh()
        return this
    }

    internal fun attach(view: TextView) {
        badgeView = view
        refresh()
    }

    private fun refresh() {
        val view = badgeView ?: return
        view.text = text
        val color = if (backgroundColorRes != 0) ContextCompat.getColor(view.context, backgroundColorRes) else Color.RED
        view.background = GradientDrawable().apply {
            setColor(color)
            cornerRadius = 100f
        }
        view.visibility = if (visible && !text.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
