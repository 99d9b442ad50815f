package com.lornevo.mall.common.network

import okhttp3.Call
import okhttp3.Connection
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.TimeUnit

class CommonParamsInterceptorTest {

    private class Capture(private val request: Request) : Interceptor.Chain {
        var sent: Request? = null
        override fun request() = request
        override fun proceed(request: Request): Response {
            sent = request
            return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(null, "")).build()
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

    @Test
    fun formValuesAreSentOnceEncodedInTheirOrder() {
        val form = FormBody.Builder().add("keyword", "a b&c").add("page", "1").build()
        val chain = Capture(Request.Builder().url("https://h/app-api/goods/list").post(form).build())
        CommonParamsInterceptor().intercept(chain)
        val sent = chain.sent!!.body() as FormBody
        assertEquals(2, sent.size())
        assertEquals("keyword", sent.name(0))
        assertEquals("a b&c", sent.value(0))
        assertEquals("1", sent.value(1))
    }

    @Test
    fun getQueryIsKept() {
        val chain = Capture(Request.Builder().url("https://h/app-api/x?page=2&page_size=10").build())
        CommonParamsInterceptor().intercept(chain)
        assertEquals("page=2&page_size=10", chain.sent!!.url().query())
    }
}
