// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), written from this project's calls.
package com.github.lzyzsd.jsbridge

/** Native handler the page calls by name; [function] answers the page. */
fun interface BridgeHandler {
    fun handler(data: String?, function: CallBackFunction)
}
