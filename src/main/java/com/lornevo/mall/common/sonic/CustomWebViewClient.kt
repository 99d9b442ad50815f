/*
 * An open subclass of the JsBridge web view client that adds no behaviour of its own, so other
 * clients can extend it.
 */
package com.lornevo.mall.common.sonic

import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient

open class CustomWebViewClient(webView: BridgeWebView) : BridgeWebViewClient(webView)
