/*
 * Formats a numeric string as money. Values with a decimal point are rounded half-up to two
 * places. The integer part then gets a comma every three digits, and any fraction is put back on
 * after it.
 */
package com.lornevo.mall.common.util

import com.blankj.utilcode.util.StringUtils
import java.math.BigDecimal
import java.math.RoundingMode

object MoneyUtils {

    fun convert(amount: String): String {
        var str = ""
        if (StringUtils.isEmpty(amount))
            return str
        // For "321321415.995", rounding gives "321321416.00", so the result is "321,321,416.00".
        // Input without a point is only grouped and never rounded.
        str = if (amount.contains(".")) {
            val roundStr = rounding(amount)
            if (roundStr.contains(".")) {
                val indexOf = roundStr.substring(roundStr.indexOf(".", 0))
                addComma(roundStr.substring(0, roundStr.indexOf(".", 0))) + indexOf
            } else {
                addComma(roundStr)
            }
        } else {
            addComma(amount)
        }
        return str
    }

    /**
     * 整数部分每三位插入逗号
     */
    private fun addComma(amount: String): String {
        var amount = amount
        // Reversing lets the loop cut three-digit groups from the units end, each followed by a
        // comma. A short or empty last group ends the loop, and any trailing comma is trimmed
        // before reversing back, so "123456" becomes "123,456".
        amount = StringBuilder(amount).reverse().toString()
        val count = amount.count()
        var dollars = ""
        var i = 0
        while (i < count) {
            val begin = i * 3
            val end = begin + 3
            if (end > amount.length) {
                val substring = amount.substring(begin, amount.length)
                dollars += substring
                break
            }
            val substring = amount.substring(begin, begin + 3)
            dollars += "$substring,"
            i++
        }
        if (dollars.endsWith(",")) {
            dollars = dollars.substring(0, dollars.length - 1)
        }
        return StringBuilder(dollars).reverse().toString()
    }

    /**
     * 四舍五入保留2位小数
     */
    fun rounding(amount: String?): String {
        // Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
        return BigDecimal(amount).setScale(2, RoundingMode.HALF_UP)
            .apply { setScale(0, RoundingMode.DOWN) }.toString()
    }

    @JvmStatic
    fun main(args: Array<String>) {
        println("无小数位：" + convert("321321415"))
        println("小数进位取整：" + convert("321321415.995"))
        println("小数保留两位：" + convert("321321415.994"))

    }

}
