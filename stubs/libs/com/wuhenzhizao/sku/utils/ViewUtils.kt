// Stand-in for android-sku (com.wuhenzhizao.sku), written from this project's calls.
package com.wuhenzhizao.sku.utils

import android.view.View

object ViewUtils {
    /** Height [view] wants at its current width (or unbounded width if not laid out yet). */
    @JvmStatic
    fun getMeasureHeight(view: View): Int {
        val widthSpec = if (view.width > 0) {
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
        } else {
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        }
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        return view.measuredHeight
    }
}
