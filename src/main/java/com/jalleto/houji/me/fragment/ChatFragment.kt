/*
 * Embeds a web customer-chat page in a WebView and supplies that page's file picker from a native
 * gallery selector. initView turns on JavaScript and DOM storage, loads the page and installs
 * ChatWebChromeClient, which receives the page's file requests and hands back the chosen media
 * through the WebView's callback.
 */
package com.jalleto.houji.me.fragment

import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.util.GlideEngine
import com.jalleto.houji.me.databinding.FragmentChatBinding
import com.jalleto.houji.me.viewmodel.state.ChatViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class ChatFragment :BaseFragment<ChatViewModel, FragmentChatBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.chatWebView.apply {
            val settings = mDataBinding.chatWebView.settings
            // The chat page is script-driven, so without JavaScript and DOM storage it would not
            // run or keep its session state.
            settings.javaScriptEnabled = true
            settings.allowContentAccess = true
            settings.databaseEnabled = true
            settings.domStorageEnabled = true
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            loadUrl("https://webchat-sh.clink.cn/chat.html?accessId=YOUR_ACCESS_ID&language=zh_CN")
            webChromeClient = ChatWebChromeClient()
        }
    }

    class ChatWebChromeClient:WebChromeClient(){
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            var mediaType = SelectMimeType.ofImage()
            // A missing params object or accept-type list counts as zero types, which keeps the
            // image-only picker.
            val size = fileChooserParams?.acceptTypes?.size ?: 0
            if (size > 4){
                mediaType = SelectMimeType.ofAll()
            }
            // Requires a non-null WebView, since its context starts the selector; selection is
            // capped at one item.
            PictureSelector.create(webView!!.context)
                .openGallery(mediaType)
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                        result?.let {
                            filePathCallback.onReceiveValue(
                                result.map { media -> Uri.parse(media?.path) }.toTypedArray()
                            )
                        }
                    }
                    override fun onCancel() {
                        // Answering null on cancel closes the page's pending request; a WebView
                        // that never receives an answer will not open a new chooser.
                        filePathCallback.onReceiveValue(null)
                    }
                })
            // Returning true tells the WebView this client handles the chooser and will answer
            // filePathCallback itself.
            return true
        }
    }

    companion object{
        fun newInstance(): ChatFragment {
            return ChatFragment()
        }
    }

}
