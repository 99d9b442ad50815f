/*
 * Rebuilds POST form bodies and GET URLs before the request continues down the chain, copying
 * every field and query parameter across unchanged.
 */
package com.lornevo.mall.common.network

import java.io.IOException
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response

class CommonParamsInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Only form bodies are copied; JSON and multipart POST bodies, and other methods, pass
        // through untouched.
        if ("POST" == request.method()) {
            if (request.body() is FormBody) {
                val builder = FormBody.Builder()
                val formBody = request.body() as FormBody
                for (i in 0 until formBody.size()) {
                    // addEncoded keeps the names and values already encoded, so nothing is encoded
                    // twice.
                    builder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i))
                }
                val formBody1 = builder.build()
                request = request.newBuilder().post(formBody1).build()
            }
        } else if ("GET" == request.method()) {
            val url = request.url().newBuilder().build()
            request = request.newBuilder().url(url).build()
        }
        return chain.proceed(request)
    }
}
