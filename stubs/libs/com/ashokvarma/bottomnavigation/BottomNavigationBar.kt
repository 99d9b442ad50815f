// Stand-in for the forked com.ashokvarma.android:bottom-navigation-bar, written from this project's calls.
package com.ashokvarma.bottomnavigation

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * Horizontal bar with one [FixedBottomNavigationTab] per added item. A tap or [selectTab] selects a
 * tab; when the listener's onTabSelected returns false the previous tab stays selected.
 */
class BottomNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnTabSelectedListener {
        /** Returns whether the selection is accepted. */
        fun onTabSelected(position: Int): Boolean
        fun onTabUnselected(position: Int)
        fun onTabReselected(position: Int)
    }

    private val items = mutableListOf<BottomNavigationItem>()
    private val container = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    private var listener: OnTabSelectedListener? = null
    private var selectedPosition = -1

    init {
        setBackgroundColor(Color.WHITE)
        addView(container, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setTabSelectedListener(listener: OnTabSelectedListener?): BottomNavigationBar {
        this.listener = listener
        return this
    }

    fun addItem(item: BottomNavigationItem): BottomNavigationBar {
        items.add(item)
        return this
    }

    /** Builds the tabs from the added items and marks the first one selected without callbacks. */
    fun initialise() {
        container.removeAllViews()
        items.forEachIndexed { position, item ->
            val tab = FixedBottomNavigationTab(context)
            tab.bind(item)
            tab.setOnClickListener { selectTab(position) }
            container.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        selectedPosition = -1
        if (items.isNotEmpty()) showSelected(0)
    }

    @JvmOverloads
    fun selectTab(position: Int, callListener: Boolean = true) {
        if (position !in 0 until container.childCount) return
        if (position == selectedPosition) {
            if (callListener) listener?.onTabReselected(position)
            return
        }
        val old = selectedPosition
        showSelected(position)
        if (!callListener) return
        val accepted = listener?.onTabSelected(position) ?: true
        if (!accepted) {
            showSelected(old)
        } else if (old >= 0) {
            listener?.onTabUnselected(old)
        }
    }

    fun getTabContainer(): LinearLayout = container

    private fun showSelected(position: Int) {
        for (i in 0 until container.childCount) {
            (container.getChildAt(i) as FixedBottomNavigationTab).setActive(i == position)
        }
        selectedPosition = position
    }
}
