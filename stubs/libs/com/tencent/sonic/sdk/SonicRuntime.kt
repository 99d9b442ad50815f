// Stand-in for VasSonic (com.tencent.sonic.sdk), written from this project's calls.
package com.tencent.sonic.sdk

import android.content.Context
import java.io.File
import java.io.InputStream

/** Host services the app supplies to the engine (SonicRuntimeImpl overrides these). */
abstract class SonicRuntime(val context: Context) {
    abstract fun getCurrentUserAccount(): String
    abstract fun isNetworkValid(): Boolean
    abstract fun getUserAgent(): String
    abstract fun log(tag: String?, level: Int, message: String?)
    abstract fun getCookie(url: String?): String
    abstract fun setCookie(url: String?, cookies: List<String>?): Boolean
    abstract fun createWebResourceResponse(
        mimeType: String?, encoding: String?, data: InputStream?, headers: Map<String, String>?
    ): Any
    abstract fun showToast(text: CharSequence?, duration: Int)
    abstract fun isSonicUrl(url: String?): Boolean
    abstract fun notifyError(client: SonicSessionClient?, url: String?, errorCode: Int)
    abstract fun postTaskToThread(task: Runnable?, delayMillis: Long)

    /** "sonic" under the app's cache dir, created if missing. */
    open fun getSonicCacheDir(): File = File(context.cacheDir, "sonic").apply { mkdirs() }
}
