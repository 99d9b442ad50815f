/*
 * Opens a URL passed in the intent inside a WebView. It uses a Sonic session to speed loading when
 * one is created, and falls back to a plain loadUrl otherwise. start packs the URL and title into
 * extras. initView reads them and closes at once if the URL is empty. It then appends common query
 * parameters and sets up the title bar, session, WebViewClient, settings and JavaScript handlers,
 * and loads last. Every resource request passes through addParams and may be served by the
 * session. onDestroy releases the session client.
 */
package com.lornevo.mall.common.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.databinding.ActivityWebContainerBinding
import com.lornevo.mall.common.network.NetworkApi
import com.lornevo.mall.common.sonic.CustomWebViewClient
import com.lornevo.mall.common.sonic.SonicSessionClientImpl
import com.lornevo.mall.common.util.CacheUtil
import com.blankj.utilcode.util.ToastUtils
import com.tencent.sonic.sdk.SonicEngine
import com.tencent.sonic.sdk.SonicSession
import com.tencent.sonic.sdk.SonicSessionConfig
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.json.JSONObject

/**
 * 淘宝授权
 */
class WebContainerActivity : BaseActivity<BaseViewModel, ActivityWebContainerBinding>() {
    /**
     * Read lazily from the "title" extra when initView sets the title bar.
     */
    val mTitle: String? by lazy { intent.getStringExtra("title") }
    /**
     * Holds the URL after addParams; null until initView runs.
     */
    var url: String? = null
    companion object {
        fun start(context: Context, url: String, title: String) {
            val intent = Intent(context, WebContainerActivity::class.java).also {
                // The URL goes under the key "bundle", which initView reads back.
                it.putExtra("bundle", url)
                it.putExtra("title", title)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Stays null when SonicEngine returns no session for the URL, and every use checks it.
     */
    var sonicSession: SonicSession? = null

    var sonicSessionClient: SonicSessionClientImpl? = null

    override fun initView(savedInstanceState: Bundle?) {
        url = intent.getStringExtra("bundle")

        // isEmpty covers both a missing extra and an empty string; in either case the page is
        // never built.
        if (TextUtils.isEmpty(url)) {
            finish()
            return
        }

        //添加通用参数
        url = addParams(url!!)

        mDataBinding.titleBar.setTitle(mTitle)
        mDataBinding.titleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

        window.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        val sessionConfigBuilder: SonicSessionConfig.Builder = SonicSessionConfig.Builder()
        sessionConfigBuilder.setSupportLocalServer(true)
        sonicSession = SonicEngine.getInstance().createSession(url!!, sessionConfigBuilder.build())
        if (null != sonicSession) {
            sonicSessionClient = SonicSessionClientImpl()
            // The client is bound to the session here, but the WebView is attached only at the end
            // of initView, after the client and handlers exist.
            sonicSession?.bindClient(sonicSessionClient)
        }

        mDataBinding.webViewContainerLayout.webViewClient = object : CustomWebViewClient(mDataBinding.webViewContainerLayout) {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (null != sonicSession) {
                    sonicSession?.sessionClient?.pageFinish(url)
                }
            }

            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                // The request overload delegates to the string overload, so both paths add
                // parameters and consult the session.
                return shouldInterceptRequest(view, request?.url.toString())
            }

            override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
                val url = addParams(url!!)

                return if (sonicSession != null) {
                    // The as? cast gives null when the session returns no WebResourceResponse, and
                    // the elvis then falls back to default handling.
                    sonicSession?.sessionClient?.requestResource(url) as? WebResourceResponse
                        ?: super.shouldInterceptRequest(view, url)
                } else {
                    super.shouldInterceptRequest(view, url)
                }
            }
        }

        mDataBinding.webViewContainerLayout.settings.apply {
            javaScriptEnabled = true
            allowContentAccess = true
            databaseEnabled = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            useWideViewPort = true
            loadWithOverviewMode = true
        }

        // 供页面 JS 调用的原生方法
        mDataBinding.webViewContainerLayout.registerHandler("startGoodsDetail") { data, function ->
            try {
                // data must be JSON with a goodsId; bad JSON or a missing key throws, and the
                // catch reports "fail" to the page.
                ARouter.getInstance().build("/home/goodsDetail")
                    .withString("goodsId", JSONObject(data).getString("goodsId")).navigation()
                function.onCallBack("success")
            } catch (e: Exception) {
                function.onCallBack("fail")
            }
        }

        mDataBinding.webViewContainerLayout.registerHandler("startLogin") { data, function ->
            try {
                // When logged in, the token goes back only if the current page is on the server's
                // host, with no callback otherwise; when logged out, the login screen opens and no
                // callback is made.
                if (CacheUtil.isLogin()) {
                    if (isOwnPage(mDataBinding.webViewContainerLayout.url)) function.onCallBack(CacheUtil.getUser().accessToken)
                } else {
                    ARouter.getInstance().build("/me/login").navigation()
                }
            } catch (e: Exception) {
            }
        }

        mDataBinding.webViewContainerLayout.registerHandler("authSuccess") { data, function ->
            val user = CacheUtil.getUser()
            // The flag is set on the cached user and written back through setUser before the
            // activity closes.
            user.tb_auth_success = true
            CacheUtil.setUser(user)
            ToastUtils.showShort(R.string.auth_success)
            finish()
        }

        // In session mode, binding the WebView and calling clientReady lets the session deliver
        // the page; otherwise the URL is loaded directly.
        if (null != sonicSessionClient && null != sonicSession) {
            //将WebView传递给SonicSession，并给SonicSession设置当前的WebViewClient
            sonicSessionClient?.bindWebView(mDataBinding.webViewContainerLayout)
            sonicSessionClient?.clientReady()
        } else { // default mode
            mDataBinding.webViewContainerLayout.loadUrl(url.toString())
        }
    }

    private fun addParams(url: String): String {
        val token = if (isOwnPage(url)) "&accessToken=${CacheUtil.getUser().accessToken}" else ""
        return if (url.contains("?")) {
            "${url}&isApp=1&platform=android$token"
        } else {
            "${url}?isApp=1&platform=android$token"
        }
    }

    /** Only pages on the app's own host get the user's token. */
    private fun isOwnPage(url: String?) = Uri.parse(url ?: "").host == Uri.parse(NetworkApi.SERVER_URL).host

    /**
     * No ids are handled here, so clicks get only the base behaviour.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the session client when the activity is destroyed.
        sonicSessionClient?.destroy()
    }
}
