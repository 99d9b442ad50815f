package com.lornevo.mall.common.util

import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.ColorInt

/**
 * Status bar helpers. An object, so Java (the binding classes) reaches it through INSTANCE.
 */
object StatusBarUtil {

    /**
     * Paints the status bar [color], darkened toward black by [statusBarAlpha] (0 keeps the color
     * as it is, 255 gives black).
     */
    fun setColor(activity: Activity, @ColorInt color: Int, statusBarAlpha: Int = 0) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = darken(color, statusBarAlpha)
    }

    /**
     * Makes the status bar transparent with the content drawn under it, and moves
     * [needOffsetView] (when given) down by the status bar height through its top margin, so that
     * view starts below the bar.
     */
    fun setTransparentForImageView(activity: Activity, needOffsetView: View?) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (needOffsetView != null) {
            val params = needOffsetView.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin += getStatusBarHeight()
            needOffsetView.layoutParams = params
        }
    }

    /**
     * Dark status bar icons and text, for light backgrounds. Flags set earlier are kept.
     */
    fun setLightMode(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Height of the status bar in pixels, from the system's status_bar_height. */
    fun getStatusBarHeight(): Int {
        val resources = Resources.getSystem()
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return resources.getDimensionPixelSize(id)
    }

    private fun darken(@ColorInt color: Int, alpha: Int): Int {
        if (alpha == 0) return color
        val keep = 1 - alpha / 255f
        val red = ((color shr 16 and 0xff) * keep + 0.5).toInt()
        val green = ((color shr 8 and 0xff) * keep + 0.5).toInt()
        val blue = ((color and 0xff) * keep + 0.5).toInt()
        return Color.rgb(red, green, blue)
    }
}
