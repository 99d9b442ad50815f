// Stand-in for VasSonic (com.tencent.sonic.sdk), written from this project's calls.
package com.tencent.sonic.sdk

import android.os.Bundle

/**
 * The app's side of a session (SonicSessionClientImpl wraps a WebView). [session] is set by
 * SonicSession.bindClient; a subclass reports readiness with session?.onClientReady().
 */
abstract class SonicSessionClient {
    var session: SonicSession? = null
        internal set

    fun pageFinish(url: String?) {
        session?.onClientPageFinished(url)
    }

    fun requestResource(url: String?): Any? = session?.onClientRequestResource(url)

    abstract fun loadUrl(url: String?, extraData: Bundle?)

    abstract fun loadDataWithBaseUrl(
        baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?
    )

    abstract fun loadDataWithBaseUrlAndHeader(
        baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?,
        headers: HashMap<String, String>?
    )
}
