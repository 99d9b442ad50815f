/*
 * Adds device and app identification headers to every request, plus a bearer token when a user is
 * logged in.
 */
package com.lornevo.mall.common.network

import android.os.Build
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.common.util.DeviceUtil
import com.blankj.utilcode.util.AppUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class MyHeadInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder: Request.Builder = chain.request().newBuilder()
        // The login state and token are read on each request, so a new login takes effect on the
        // next call.
        if (CacheUtil.isLogin()) {
            val user = CacheUtil.getUser()
            builder.addHeader("authorization", "Bearer " + user?.accessToken)
        }
        builder.addHeader("os", "android")
        builder.addHeader("devices", DeviceUtil.getDeviceId())
        builder.addHeader("osversion", Build.VERSION.RELEASE)
        builder.addHeader("version", AppUtils.getAppVersionName())
        return chain.proceed(builder.build())
    }
}
