// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), written from this project's calls.
package com.github.lzyzsd.jsbridge

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONObject

/**
 * A WebView whose page can call native handlers with
 * `window.WebViewJavascriptBridge.callHandler(name, data, callback)`.
 * Calls arrive on a JavascriptInterface and run on the main thread.
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
open class BridgeWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    private val handlers = HashMap<String, BridgeHandler>()
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        settings.javaScriptEnabled = true
        // Page calls reach native code through this JavaScript interface in the stub. JsBridge
        // instead passes them as special URLs that BridgeWebViewClient intercepts in
        // shouldOverrideUrlLoading, so overriding that method does not affect the bridge here.
        addJavascriptInterface(NativeSide(), NATIVE_NAME)
        webViewClient = BridgeWebViewClient(this)
    }

    fun registerHandler(name: String, handler: BridgeHandler) {
        handlers[name] = handler
    }

    internal fun injectBridgeScript() {
        evaluateJavascript(BRIDGE_SCRIPT, null)
    }

    private fun dispatch(name: String, data: String?, callbackId: String?) {
        val handler = handlers[name] ?: return
        handler.handler(data, CallBackFunction { answer -> sendAnswer(callbackId, answer) })
    }

    private fun sendAnswer(callbackId: String?, answer: String?) {
        if (callbackId.isNullOrEmpty()) return
        val value = if (answer == null) "null" else JSONObject.quote(answer)
        val js = "window.WebViewJavascriptBridge._answer(${JSONObject.quote(callbackId)}, $value);"
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(js, null)
        } else {
            mainHandler.post { evaluateJavascript(js, null) }
        }
    }

    private inner class NativeSide {
        @JavascriptInterface
        fun call(name: String, data: String?, callbackId: String?) {
            mainHandler.post { dispatch(name, data, callbackId) }
        }
    }

    private companion object {
        const val NATIVE_NAME = "_nativeBridge"

        val BRIDGE_SCRIPT = """
            (function() {
              if (window.WebViewJavascriptBridge) return;
              var callbacks = {}, seq = 0;
              window.WebViewJavascriptBridge = {
                callHandler: function(name, data, callback) {
                  var id = '';
                  if (typeof callback === 'function') { id = 'cb_' + (++seq); callbacks[id] = callback; }
                  if (data !== undefined && data !== null && typeof data !== 'string') data = JSON.stringify(data);
                  $NATIVE_NAME.call(name, data === undefined ? null : data, id);
                },
                _answer: function(id, data) {
                  var cb = callbacks[id];
                  if (cb) { delete callbacks[id]; cb(data); }
                }
              };
              document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));
            })();
        """.trimIndent()
    }
}
