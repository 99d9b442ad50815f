/*
 * Checks each response body for a 401 code; on a match it shows the message, clears the cached
 * user and opens the login screen, then still passes the response on.
 */
package com.lornevo.mall.common.network

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.model.bean.ApiResponse
import com.lornevo.mall.common.util.CacheUtil
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

class TokenOutInterceptor : Interceptor {

    private val gson: Gson by lazy { Gson() }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())
        if (originalResponse.body() != null && originalResponse.body()!!.contentType() != null) {
            val mediaType = originalResponse.body()!!.contentType()
            // string() consumes the body, so a new body is built from the same text and attached
            // before returning; otherwise Retrofit would find nothing left to read.
            val content = originalResponse.body()!!.string()
            val responseBody = ResponseBody.create(mediaType, content)
            try {
                // Non-JSON content throws here; the exception is only printed and the response is
                // still returned.
                val baseResponse = gson.fromJson(content, ApiResponse::class.java)
                if (baseResponse.code == 401) {
                    ToastUtils.showShort(baseResponse.msg)
                    //清除用户信息
                    CacheUtil.clearUserInfo()
                    //跳转至登录界面
                    ARouter.getInstance().build("/me/login").navigation()
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            return originalResponse.newBuilder().body(responseBody).build()
        }
        return originalResponse
    }
}
