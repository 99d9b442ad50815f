/*
 * Checks that CommonParamsInterceptor passes a POST form and a GET query through unchanged,
 * reading the forwarded request from FakeChain.
 */
package com.lornevo.mall.common.network

import okhttp3.FormBody
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test

class CommonParamsInterceptorTest {

    @Test
    fun formValuesAreSentOnceEncodedInTheirOrder() {
        // A space and an '&' in a value would show double encoding or splitting if the form were
        // rebuilt carelessly; the decoded value must equal the original.
        val form = FormBody.Builder().add("keyword", "a b&c").add("page", "1").build()
        val chain = FakeChain(Request.Builder().url("https://h/app-api/goods/list").post(form).build())
        CommonParamsInterceptor().intercept(chain)
        val sent = chain.sent!!.body() as FormBody
        // Exactly two fields, in their original order, so no field is added, dropped or repeated.
        assertEquals(2, sent.size())
        assertEquals("keyword", sent.name(0))
        assertEquals("a b&c", sent.value(0))
        assertEquals("1", sent.value(1))
    }

    @Test
    fun getQueryIsKept() {
        // The query string must come out byte for byte as it went in.
        val chain = FakeChain(Request.Builder().url("https://h/app-api/x?page=2&page_size=10").build())
        CommonParamsInterceptor().intercept(chain)
        assertEquals("page=2&page_size=10", chain.sent!!.url().query())
    }
}
