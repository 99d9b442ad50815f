// Stand-in for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex), written from this project's calls.
package com.ittianyu.bottomnavigationviewex

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * material's BottomNavigationView with switches for its item layout: shifting mode maps to the
 * label visibility mode, item shifting to horizontal item translation, and the label size is set
 * on each item's label views directly.
 */
class BottomNavigationViewEx : BottomNavigationView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val itemContainer: ViewGroup
        get() = menuView as ViewGroup

    /** Off: the selected label is no larger than the others, so selection does not rescale labels. */
    fun enableAnimation(enable: Boolean) {
        if (enable) return
        for (i in 0 until itemContainer.childCount) {
            val labels = labelsOf(itemContainer.getChildAt(i))
            val smallest = labels.minOfOrNull { it.textSize } ?: continue
            labels.forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallest) }
        }
    }

    /** On: labels show only for the selected item when there are more than three items. Off: always labelled. */
    fun enableShiftingMode(enable: Boolean) {
        labelVisibilityMode = if (enable) LABEL_VISIBILITY_AUTO else LABEL_VISIBILITY_LABELED
    }

    /** Whether the selected item slides to make room when labels are hidden. */
    fun enableItemShiftingMode(enable: Boolean) {
        isItemHorizontalTranslationEnabled = enable
    }

    /** Label size in sp for every item, selected or not. */
    fun setTextSize(sp: Float) {
        for (i in 0 until itemContainer.childCount) {
            labelsOf(itemContainer.getChildAt(i)).forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp) }
        }
    }

    fun getBottomNavigationItemView(position: Int): BottomNavigationItemView =
        itemContainer.getChildAt(position) as BottomNavigationItemView

    private fun labelsOf(view: View): List<TextView> {
        val found = ArrayList<TextView>()
        if (view is TextView) {
            found.add(view)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) found.addAll(labelsOf(view.getChildAt(i)))
        }
        return found
    }
}
