/*
 * Checks the user record, login flag, search history and first-open and consent flags kept by
 * CacheUtil. Each test starts by asserting the fresh state it relies on.
 */
package com.lornevo.mall.common.util

import com.lornevo.mall.common.model.bean.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheUtilTest {

    private fun user(id: String, token: String) = UserInfo().apply { this.id = id; accessToken = token }

    @Test
    fun userAndLoginFlagAreKeptAndTheOldTokenSurvivesAnUpdate() {
        assertFalse(CacheUtil.isLogin())
        // useOldToken = false stores the given token and sets the login flag.
        CacheUtil.setUser(user("7", "first-token"), useOldToken = false)
        assertTrue(CacheUtil.isLogin())
        // The default call keeps the stored token "first-token" and ignores the new one.
        CacheUtil.setUser(user("7", "ignored"))
        assertEquals("first-token", CacheUtil.getUser().accessToken)
        CacheUtil.setUser(user("7", "second-token"), useOldToken = false)
        assertEquals("second-token", CacheUtil.getUser().accessToken)
        CacheUtil.clearUserInfo()
        assertFalse(CacheUtil.isLogin())
        // After clearing, getUser still returns a user object, with an empty token.
        assertEquals("", CacheUtil.getUser().accessToken)
    }

    @Test
    fun searchHistoryRoundTripsAndEmptiesToAnEmptyList() {
        CacheUtil.setSearchHistory(mutableListOf("b", "a"))
        assertEquals(listOf("b", "a"), CacheUtil.getSearchHistory())
        // Saving an empty list reads back as an empty list.
        CacheUtil.setSearchHistory(mutableListOf())
        assertTrue(CacheUtil.getSearchHistory().isEmpty())
    }

    @Test
    fun firstOpenAndConsentFlagsStartAsAFreshInstall() {
        assertTrue(CacheUtil.isFirstOpen())
        assertFalse(CacheUtil.isAgreePrivacyProtocol())
        CacheUtil.setFirst(false)
        CacheUtil.setPrivacyProtocolStatus(true)
        assertFalse(CacheUtil.isFirstOpen())
        assertTrue(CacheUtil.isAgreePrivacyProtocol())
    }
}
