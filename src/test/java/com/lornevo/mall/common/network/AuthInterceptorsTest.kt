/*
 * Runs the two auth interceptors over FakeChain without any network. MyHeadInterceptor always adds
 * the os header, and adds a Bearer authorization header only when CacheUtil holds a logged-in
 * user. TokenOutInterceptor reads the response body; a code of 401 clears the cached user, while
 * other codes leave it in place.
 */
package com.lornevo.mall.common.network

import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.util.CacheUtil
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthInterceptorsTest {

    /**
     * One user-info request is reused by every test. Host h is never contacted, because FakeChain
     * answers every request itself.
     */
    private val userInfo = Request.Builder().url("https://h/app-api/user/user-info").build()

    private fun logIn() = CacheUtil.setUser(UserInfo().apply { id = "1"; accessToken = "tok" }, useOldToken = false)

    @Test
    fun bearerTokenIsSentOnlyWhenLoggedIn() {
        val out = FakeChain(userInfo)
        MyHeadInterceptor().intercept(out)
        // Logged out, no authorization header is sent, but os is still "android".
        assertNull(out.sent!!.header("authorization"))
        assertEquals("android", out.sent!!.header("os"))
        logIn()
        val inn = FakeChain(userInfo)
        MyHeadInterceptor().intercept(inn)
        assertEquals("Bearer tok", inn.sent!!.header("authorization"))
    }

    @Test
    fun code401ClearsTheUserAndStillHandsOnTheBody() {
        logIn()
        val body = "{\"code\":401,\"msg\":\"login expired\"}"
        val response = TokenOutInterceptor().intercept(FakeChain(userInfo, body))
        assertFalse(CacheUtil.isLogin())
        // The interceptor has already read the body, yet the caller still gets the full text, so
        // the body it hands on must remain readable.
        assertEquals(body, response.body()!!.string())
    }

    @Test
    fun otherCodesKeepTheUser() {
        logIn()
        // A code of 0 leaves the cached user logged in.
        TokenOutInterceptor().intercept(FakeChain(userInfo, "{\"code\":0,\"msg\":\"\",\"data\":{}}"))
        assertTrue(CacheUtil.isLogin())
    }
}
