/*
 * Lets web page script, through @JavascriptInterface methods, read login state and the access
 * token from CacheUtil and get the device id. It can also ask whether it runs in the app, which
 * always answers true, and navigate with ARouter to the goods detail or login screen.
 */
package com.lornevo.mall.common.util

import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.launcher.ARouter

class JavaScriptInterface {

    @JavascriptInterface
    fun isLogin(): Boolean {
        return CacheUtil.isLogin()
    }

    // return accessToken
    @JavascriptInterface
    fun getLoginToken(): String? {
        return CacheUtil.getUser().accessToken
    }

    @JavascriptInterface
    fun startGoodsDetail(goodsId: String) {
        // goodsId goes to the "/home/goodsDetail" route as the "goodsId" string extra.
        ARouter.getInstance()
            .build("/home/goodsDetail")
            .withString("goodsId", goodsId)
            .navigation()
    }

    @JavascriptInterface
    fun startLogin() {
        ARouter.getInstance().build("/me/login").navigation()
    }

    @JavascriptInterface
    fun getDeviceId(): String {
        return DeviceUtil.getDeviceId()
    }

    /**
     * 判断是否是app环境
     */
    @JavascriptInterface
    fun isApp(): Boolean = true

}
