/*
 * Supplies the hooks the Sonic SDK calls for platform services. Cookies go through the platform
 * CookieManager, toasts through ToastUtils, log lines through Log, and each posted task runs on a
 * new thread named "SonicThread". The SDK drives these methods itself, and this class only maps
 * them onto Android APIs. Every URL is reported as Sonic-eligible and the network as always valid,
 * so no session is turned away at this layer.
 */
package com.lornevo.mall.common.sonic

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebResourceResponse
import com.blankj.utilcode.util.ToastUtils
import com.tencent.sonic.sdk.SonicRuntime
import com.tencent.sonic.sdk.SonicSessionClient
import java.io.File
import java.io.InputStream

class SonicRuntimeImpl(context: Context) : SonicRuntime(context) {
    override fun getCurrentUserAccount(): String {
        return ""
    }

    override fun isNetworkValid(): Boolean {
        return true
    }

    override fun getUserAgent(): String {
        return ""
    }

    override fun log(tag: String?, level: Int, message: String?) {
        Log.e(tag!!, message!!)
    }

    /**
     * A null or empty cookie string from CookieManager is returned as an empty string, so callers
     * never receive null.
     */
    override fun getCookie(url: String?): String {
        val cookieManager: CookieManager = CookieManager.getInstance()
        val result = cookieManager.getCookie(url!!)
        return if (TextUtils.isEmpty(result)) {
            ""
        } else result
    }

    /**
     * Returns false without writing when the url is empty or the cookie list is null or empty.
     * Otherwise it stores each cookie string by a separate setCookie call on the same url.
     */
    override fun setCookie(url: String?, cookies: List<String>?): Boolean {
        if (TextUtils.isEmpty(url) || cookies == null || cookies.size <= 0) {
            return false
        }
        val cookieManager = CookieManager.getInstance()
        for (cookie in cookies) {
            cookieManager.setCookie(url, cookie)
        }
        return true
    }
    override fun createWebResourceResponse(mimeType: String?, encoding: String?, data: InputStream?, headers: Map<String, String>?): Any {
        val resourceResponse = WebResourceResponse(mimeType, encoding, data)
        // WebResourceResponse gained settable response headers in API 21, so on older devices the
        // headers are dropped and only the MIME type, encoding and stream are kept.
        if (Build.VERSION.SDK_INT >= 21) {
            resourceResponse.responseHeaders = headers
        }
        return resourceResponse
    }

    override fun showToast(text: CharSequence?, duration: Int) {
      ToastUtils.showShort(text)
    }

    override fun isSonicUrl(url: String?): Boolean {
        return true
    }

    override fun notifyError(client: SonicSessionClient?, url: String?, errorCode: Int) {
    }

    override fun postTaskToThread(task: Runnable?, delayMillis: Long) {
        Thread(task, "SonicThread").start()
    }

    /**
     * Returns the SDK's default cache directory unchanged.
     */
    override fun getSonicCacheDir(): File {
        val path: File = super.getSonicCacheDir()
        return path
    }
}
