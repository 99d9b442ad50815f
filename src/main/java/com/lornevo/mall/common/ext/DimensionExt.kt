/*
 * Converts dp and sp values to pixels with the display metrics of the application held by
 * AutoSizeConfig, so results follow whatever density those metrics carry.
 */
package com.lornevo.mall.common.ext

import android.util.TypedValue
import me.jessyan.autosize.AutoSizeConfig

/**
 * dp
 * */
inline val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        AutoSizeConfig.getInstance().application.resources.displayMetrics
    )

/**
 * The pixel result is truncated: at density 2.75, 3.dp gives 8.25 and returns 8.
 */
inline val Int.dp: Int
    get() =this.toFloat().dp.toInt()

/**
 * sp
 * */
inline val Float.sp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        this,
        AutoSizeConfig.getInstance().application.resources.displayMetrics
    )

inline val Int.sp: Int
    get() =this.toFloat().sp.toInt()
