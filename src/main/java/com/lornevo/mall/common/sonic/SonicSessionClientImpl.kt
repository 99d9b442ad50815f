package com.lornevo.mall.common.sonic

import android.os.Bundle
import android.webkit.WebView
import com.tencent.sonic.sdk.SonicSessionClient

/**
 * The Sonic session's client: it loads what the session hands it into the bound WebView.
 */
class SonicSessionClientImpl : SonicSessionClient() {

    private var webView: WebView? = null

    fun bindWebView(webView: WebView) {
        this.webView = webView
    }

    /** The WebView is ready: the session now loads its URL through this client. */
    fun clientReady() {
        session?.onClientReady()
    }

    override fun loadUrl(url: String?, extraData: Bundle?) {
        url?.let { webView?.loadUrl(it) }
    }

    override fun loadDataWithBaseUrl(
        baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?
    ) {
        webView?.loadDataWithBaseURL(baseUrl, data ?: "", mimeType, encoding, historyUrl)
    }

    override fun loadDataWithBaseUrlAndHeader(
        baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?,
        headers: HashMap<String, String>?
    ) {
        loadDataWithBaseUrl(baseUrl, data, mimeType, encoding, historyUrl)
    }

    fun destroy() {
        session?.destroy()
        webView = null
    }
}
