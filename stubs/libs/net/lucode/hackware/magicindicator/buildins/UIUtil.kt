// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), written from this project's calls.
package net.lucode.hackware.magicindicator.buildins

import android.content.Context

object UIUtil {

    /** dp to pixels with the context's density, rounded to the nearest pixel. */
    @JvmStatic
    fun dip2px(context: Context, dpValue: Double): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5).toInt()
}
