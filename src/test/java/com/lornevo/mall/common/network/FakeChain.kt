/*
 * Lets interceptor tests run without a network: the test builds the chain with a request, the
 * interceptor calls proceed, and the chain keeps the forwarded request in sent. It answers with a
 * 200 response carrying answer as a JSON body. Timeouts read as 0, and the with-timeout methods
 * return the same chain. call() throws, so any interceptor under test that needs the Call fails.
 */
package com.lornevo.mall.common.network

import okhttp3.Call
import okhttp3.Connection
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import java.util.concurrent.TimeUnit

/** An interceptor chain that records the request it is handed on and answers [answer] as JSON. */
class FakeChain(private val request: Request, private val answer: String = "{}") : Interceptor.Chain {
    /**
     * Null until proceed runs. If proceed runs more than once, sent holds only the last request.
     */
    var sent: Request? = null
    override fun request() = request
    override fun proceed(request: Request): Response {
        sent = request
        return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(ResponseBody.create(MediaType.parse("application/json"), answer)).build()
    }
    override fun connection(): Connection? = null
    /**
     * Throws instead of returning a Call.
     */
    override fun call(): Call = throw UnsupportedOperationException()
    override fun connectTimeoutMillis() = 0
    override fun withConnectTimeout(timeout: Int, unit: TimeUnit) = this
    override fun readTimeoutMillis() = 0
    override fun withReadTimeout(timeout: Int, unit: TimeUnit) = this
    override fun writeTimeoutMillis() = 0
    override fun withWriteTimeout(timeout: Int, unit: TimeUnit) = this
}
