/*
 * Pulls numbers out of free text: an 11-digit phone number built from digits separated only by
 * spaces, dashes or brackets, and the first integer or decimal in a string.
 */
package com.lornevo.mall.common.util

import com.orhanobut.logger.Logger

import java.util.regex.Pattern

object StringUtils {
    fun getPhoneNumber(targetStr: String): String? {
        val file = StringBuilder()
        var count = 0
        for (ch in targetStr.toCharArray()) {
            // Once 11 digits are collected the rest of the string is ignored, so "Tel:
            // 138-1234-5678 x9" gives "13812345678" because the colon resets and the dashes are
            // skipped.
            if (count < 11) {
                val charStr = ch.toString()
                if (charStr.matches("[0-9]".toRegex())) {
                    file.append(ch)
                    count++
                } else {
                    // spaces, dashes and brackets are skipped, anything else restarts the search
                    val separatorStr = ch.toString()
                    if (!separatorStr.matches(" |\\-|\\(|\\)".toRegex())) {
                        file.delete(0, file.length)
                        count = 0
                    }
                }
            }
        }
        // A run shorter than 11 digits gives null.
        val foundPhone = if (file.length == 11) {
            file.toString().trim { it <= ' ' }
        } else null
        Logger.e("手机号码=$foundPhone")
        return foundPhone
    }

    /**
     * 字符串中获取第一个匹配的数字串
     */
    fun getFirstNumber(originString: String): String {
        // Digits, an optional dot, then optional digits: "price 12.50元" gives "12.50", and "3."
        // also matches.
        val pattern = Pattern.compile("\\d+\\.?\\d*")
        val matcher = pattern.matcher(originString)
        return if (matcher.find()) {
            matcher.group()
        } else {
            ""
        }
    }
}
