/*
 * Formats a non-negative millisecond span as "N天HH:MM:SS", where precision picks how many leading
 * fields appear; negative input returns an empty string.
 */
package com.lornevo.mall.common.util

import com.orhanobut.logger.Logger

import java.util.concurrent.TimeUnit

object TimeUtils {
    fun millis2FitTimeSpan(targetMillis: Long, precision: Int): String {
        if (targetMillis < 0) return ""
        val fitTimeSpan = StringBuilder()
        try {
            val varDay = TimeUnit.MILLISECONDS.toDays(targetMillis)
            // Each unit is converted after removing the larger ones, e.g. 90061000 ms is 1 day, 1
            // hour, 1 minute, 1 second.
            val varHour = TimeUnit.MILLISECONDS.toHours(targetMillis - varDay * 24 * 60 * 60 * 1000)
            val varMinute = TimeUnit.MILLISECONDS.toMinutes(targetMillis - varDay * 24 * 60 * 60 * 1000 - varHour * 60 * 60 * 1000)
            val varSecond = TimeUnit.MILLISECONDS.toSeconds(targetMillis - varDay * 24 * 60 * 60 * 1000 - varHour * 60 * 60 * 1000 - (varMinute * 60 * 1000))
            // Days appear only at precision 4 and above zero, so 90061000 ms gives "1天01:01:01" at
            // 4, "01:01:01" at 3 (the day is dropped, not added to hours), and "01:01" at 2.
            if (precision >= 4 && varDay > 0) {
                fitTimeSpan.append("${varDay}天")
            }
            if (precision >= 3) fitTimeSpan.append((if (varHour < 10) "0$varHour" else varHour).toString() + ":")
            if (precision >= 2) fitTimeSpan.append((if (varMinute < 10) "0$varMinute" else varMinute).toString() + ":")
            fitTimeSpan.append(if (varSecond < 10) "0$varSecond" else varSecond)
        } catch (e: Exception) {
            Logger.e(e.toString())
        }
        return fitTimeSpan.toString()
    }
}
