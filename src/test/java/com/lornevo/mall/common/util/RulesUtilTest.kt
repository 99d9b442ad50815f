/*
 * Checks RulesUtil's phone-number and password rules on values at and just beyond each limit.
 */
package com.lornevo.mall.common.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RulesUtilTest {

    @Test
    fun phoneIsTenDigitsStartingWith09() {
        // The number must be ten digits and start with 09. A wrong prefix, nine or eleven digits,
        // or a letter each fail.
        assertTrue(RulesUtil.isRealPhoneNumber("0912345678"))
        assertFalse(RulesUtil.isRealPhoneNumber("0812345678"))
        assertFalse(RulesUtil.isRealPhoneNumber("091234567"))
        assertFalse(RulesUtil.isRealPhoneNumber("09123456789"))
        assertFalse(RulesUtil.isRealPhoneNumber("09123a5678"))
    }

    @Test
    fun passwordMixesLettersAndDigitsWithinSixToTwenty() {
        // The password length limits are 6 and 20 inclusive, so 4 and 21 characters fail. Letters
        // only, digits only, or a symbol such as '!' also fail.
        assertTrue(RulesUtil.isPasswordVolid("abc123"))
        assertTrue(RulesUtil.isPasswordVolid("A1234567890123456789"))
        assertFalse(RulesUtil.isPasswordVolid("123456"))
        assertFalse(RulesUtil.isPasswordVolid("abcdef"))
        assertFalse(RulesUtil.isPasswordVolid("ab12"))
        assertFalse(RulesUtil.isPasswordVolid("A12345678901234567890"))
        assertFalse(RulesUtil.isPasswordVolid("abc12!"))
    }
}
