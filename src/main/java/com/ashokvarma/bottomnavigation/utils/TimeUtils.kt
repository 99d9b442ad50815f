/*
 * Formats a non-negative millisecond duration as zero-padded HH:mm:ss, dropping whole days, and
 * checks whether a positive duration fits within seven days.
 */
package com.ashokvarma.bottomnavigation.utils

import android.util.Log
import java.util.concurrent.TimeUnit

object TimeUtils {

    /**
     * 根据时间戳转换成持续时间（时:分:秒，不含天数）
     */
    fun millis2FitTimeSpan(targetMillis: Long): String {
        // A negative input yields an empty string, while zero yields "00:00:00".
        if (targetMillis < 0) return ""
        val result = StringBuilder()
        try {
            val days = TimeUnit.MILLISECONDS.toDays(targetMillis)
            //去掉整天数后剩余的毫秒数
            var rest = targetMillis - days * 24 * 3600 * 1000
            var temp: Long
            temp = TimeUnit.MILLISECONDS.toHours(rest)
            result.append((if (temp < 10) "0$temp" else "$temp") + ":")
            rest -= temp * 3600 * 1000
            temp = TimeUnit.MILLISECONDS.toMinutes(rest)
            result.append((if (temp < 10) "0$temp" else "$temp") + ":")
            // The minutes are subtracted here instead of from rest, so rest still includes them.
            temp = TimeUnit.MILLISECONDS.toSeconds(rest - temp * 60 * 1000)
            result.append(if (temp < 10) "0$temp" else "$temp")

        } catch (e: Exception) {
            Log.e("bottom_nvg", e.toString())
        }
        return result.toString()
    }

    /**
     * 判断时间是否小于七天
     */
    fun isLessThanSeven(targetMillis: Long): Boolean? {
        if (targetMillis <= 0) return false
        // Exactly 604,800,000 ms returns true. Neither branch returns null, despite the Boolean?
        // type.
        return targetMillis <= 3600L * 24 * 7 * 1000
    }

}
