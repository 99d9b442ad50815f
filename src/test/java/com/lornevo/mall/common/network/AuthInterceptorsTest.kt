package com.lornevo.mall.common.network

import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.util.CacheUtil
import okhttp3.Call
import okhttp3.Connection
import okhttp3.MediaType
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AuthInterceptorsTest {

    private class Chain(private val answer: String) : Interceptor.Chain {
        var sent: Request? = null
        override fun request(): Request = Request.Builder().url("https://h/app-api/user/user-info").build()
        override fun proceed(request: Request): Response {
            sent = request
            return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), answer)).build()
        }
        override fun connection(): Connection? = null
        override fun call(): Call = throw UnsupportedOperationException()
        override fun connectTimeoutMillis() = 0
        override fun withConnectTimeout(timeout: Int, unit: TimeUnit) = this
        override fun readTimeoutMillis() = 0
        override fun withReadTimeout(timeout: Int, unit: TimeUnit) = this
        override fun writeTimeoutMillis() = 0
        override fun withWriteTimeout(timeout: Int, unit: TimeUnit) = this
    }

    private fun logIn() = CacheUtil.setUser(UserInfo().apply { id = "1"; accessToken = "tok" }, useOldToken = false)

    @Test
    fun bearerTokenIsSentOnlyWhenLoggedIn() {
        val out = Chain("{}")
        MyHeadInterceptor().intercept(out)
        assertNull(out.sent!!.header("authorization"))
        assertEquals("android", out.sent!!.header("os"))
        logIn()
        val inn = Chain("{}")
        MyHeadInterceptor().intercept(inn)
        assertEquals("Bearer tok", inn.sent!!.header("authorization"))
    }

    @Test
    fun code401ClearsTheUserAndStillHandsOnTheBody() {
        logIn()
        val body = "{\"code\":401,\"msg\":\"login expired\"}"
        val response = TokenOutInterceptor().intercept(Chain(body))
        assertFalse(CacheUtil.isLogin())
        assertEquals(body, response.body()!!.string())
    }

    @Test
    fun otherCodesKeepTheUser() {
        logIn()
        TokenOutInterceptor().intercept(Chain("{\"code\":0,\"msg\":\"\",\"data\":{}}"))
        assertTrue(CacheUtil.isLogin())
    }
}
