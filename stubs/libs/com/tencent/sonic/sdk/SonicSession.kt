// Stand-in for VasSonic (com.tencent.sonic.sdk), written from this project's calls.
package com.tencent.sonic.sdk

/**
 * One page load. Once a client is bound and reports ready, the client loads [srcUrl].
 * Nothing is cached: resources always come from the network.
 */
class SonicSession internal constructor(val srcUrl: String, val config: SonicSessionConfig) {
    var sessionClient: SonicSessionClient? = null
        private set
    private var loaded = false
    private var destroyed = false

    /** Binds [client] if none is bound yet; returns whether it was bound. */
    fun bindClient(client: SonicSessionClient?): Boolean {
        if (client == null || sessionClient != null || destroyed) return false
        sessionClient = client
        client.session = this
        return true
    }

    /** Makes the bound client load the session URL (once); returns whether it did. */
    fun onClientReady(): Boolean {
        val client = sessionClient ?: return false
        if (destroyed || loaded) return false
        loaded = true
        client.loadUrl(srcUrl, null)
        return true
    }

    /** No cache is kept, so a finished page needs no follow-up work. */
    fun onClientPageFinished(url: String?) {
    }

    /** No cached copy exists; null lets the WebView fetch [url] itself. */
    fun onClientRequestResource(url: String?): Any? = null

    fun destroy() {
        destroyed = true
        sessionClient?.session = null
        sessionClient = null
    }
}
