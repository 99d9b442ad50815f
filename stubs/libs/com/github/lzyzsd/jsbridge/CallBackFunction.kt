// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), written from this project's calls.
package com.github.lzyzsd.jsbridge

/** Sends a handler's answer back to the page's callback. */
fun interface CallBackFunction {
    fun onCallBack(data: String?)
}
