// Stand-in for JD Kepler SDK (com.kepler.jd), written from this project's calls.
package com.kepler.jd.login

import android.app.Application
import android.content.Context
import com.kepler.jd.Listener.AsyncInitListener
import android.util.Log
import com.kepler.jd.Listener.OpenAppAction
import com.kepler.jd.sdk.bean.KelperTask
import com.kepler.jd.sdk.bean.KeplerAttachParameter

/** Entry point of the JD SDK; only the web-view service is used. */
object KeplerApiManager {

    private val webViewService = WebViewService()

    @JvmStatic
    fun getWebViewService(): WebViewService = webViewService

    /** The JD SDK cannot start here: the listener is told so. */
    @JvmStatic
    fun asyncInitSdk(application: Application, appKey: String, appSecret: String, listener: AsyncInitListener) {
        Log.w("KeplerApiManager", "JD SDK not available")
        listener.onFailure()
    }

    /**
     * Opening pages in the JD app is not available in this build, so every request is answered
     * with status 3 (JD app not installed) and no scheme is opened.
     */
    class WebViewService {
        fun openAppWebViewPage(
            context: Context,
            url: String,
            parameter: KeplerAttachParameter,
            action: OpenAppAction,
            schemeCallback: (String?) -> Unit
        ): KelperTask {
            Log.w("KeplerApiManager", "JD app not available, not opening $url ($parameter)")
            val task = KelperTask(url)
            action.onStatus(3, url)
            return task
        }
    }
}
