/*
 * Reads the user's theme color from default shared preferences, falling back to the primary color,
 * and builds a color state list for checked and default states.
 */
package com.lornevo.mall.common.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.preference.PreferenceManager
import androidx.core.content.ContextCompat
import com.lornevo.mall.common.R

/**
 * Description: 设置工具

 */
object SettingUtil {

    /**
     * 获取颜色
     */
    fun getColor(context: Context): Int {
        val defaultColor = ContextCompat.getColor(context, R.color.colorPrimary)
        // A value stored under "color" takes precedence. A nonzero value that is not fully opaque
        // is replaced by the default, while 0 is returned as stored.
        val color = PreferenceManager.getDefaultSharedPreferences(context).getInt(
            "color",
            defaultColor
        )
        // 非完全不透明的颜色回退到主题色
        return if (color != 0 && Color.alpha(color) != 255) defaultColor else color
    }

    fun getColorStateList(context: Context): ColorStateList {
        val colorStateList = intArrayOf(
            ContextCompat.getColor(context, R.color.color_666),
            ContextCompat.getColor(context, R.color.color_666)
        )
        // The first state set matches checked views and the empty set matches every other state;
        // both map to color_666.
        val states = arrayOf(intArrayOf(android.R.attr.state_checked, android.R.attr.state_checked), intArrayOf())
        return ColorStateList(states, colorStateList)
    }


}
