// Stand-in for StatusBarUtil (com.jaeger.library), written from this project's calls.
package com.jaeger.library

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import java.util.WeakHashMap

/**
 * Status bar helpers: colour the status bar, or make it see-through and let the content draw
 * under it. A view passed as the one needing an offset is moved down once by the status bar
 * height, so it sits below the bar.
 */
object StatusBarUtil {

    private val offsetViews = WeakHashMap<View, Boolean>()

    /** A solid status bar in [color]; content stays below it. */
    @JvmStatic
    fun setColor(activity: Activity, color: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }

    /** A fully transparent status bar with the content drawn under it. */
    @JvmStatic
    fun setTransparent(activity: Activity) {
        setTranslucentForImageView(activity, 0, null)
    }

    /**
     * Content drawn under a status bar of black at [statusBarAlpha] (0..255); [needOffsetView]
     * is moved below the bar.
     */
    @JvmStatic
    fun setTranslucentForImageView(activity: Activity, statusBarAlpha: Int, needOffsetView: View?) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.argb(statusBarAlpha.coerceIn(0, 255), 0, 0, 0)
        needOffsetView?.let { offsetBelowStatusBar(activity, it) }
    }

    @JvmStatic
    fun setTransparentForImageView(activity: Activity, needOffsetView: View?) {
        setTranslucentForImageView(activity, 0, needOffsetView)
    }

    /** For an activity whose fragments draw under the status bar. */
    @JvmStatic
    fun setTranslucentForImageViewInFragment(activity: Activity, needOffsetView: View?) {
        setTranslucentForImageViewInFragment(activity, 0, needOffsetView)
    }

    @JvmStatic
    fun setTranslucentForImageViewInFragment(activity: Activity, statusBarAlpha: Int, needOffsetView: View?) {
        setTranslucentForImageView(activity, statusBarAlpha, needOffsetView)
    }

    /** Dark status bar icons, for light backgrounds. */
    @JvmStatic
    fun setLightMode(activity: Activity) {
        val decor = activity.window.decorView
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Light status bar icons, for dark backgrounds. */
    @JvmStatic
    fun setDarkMode(activity: Activity) {
        val decor = activity.window.decorView
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    private fun offsetBelowStatusBar(activity: Activity, view: View) {
        if (offsetViews.containsKey(view)) return
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        lp.topMargin += statusBarHeight(activity)
        view.layoutParams = lp
        offsetViews[view] = true
    }

    private fun statusBarHeight(activity: Activity): Int {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id != 0) activity.resources.getDimensionPixelSize(id) else 0
    }
}
