// Stand-in for UMeng share (com.umeng.socialize), written from this project's calls.
package com.umeng.socialize

/** Keeps the WeChat keys; nothing is shared here (see ShareAction). */
object PlatformConfig {
    var weixinAppId: String? = null
        private set

    @JvmStatic
    fun setWeixin(appId: String, appSecret: String) {
        weixinAppId = appId
    }
}
