/*
 * Checks phone numbers (ten digits starting 09) and passwords (6–20 letters and digits, mixing
 * both).
 */
package com.lornevo.mall.common.util

object RulesUtil {

    fun isRealPhoneNumber(phone: String) =
        Regex("^[0][9]\\d{8}$").matches(phone)

    fun isPasswordVolid(password: String) =
        Regex("^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{6,20}\$").matches(password)
}
