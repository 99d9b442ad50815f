package com.lornevo.mall.common.util.onkeylogin

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.lornevo.mall.common.arouter.RoutePath

/**
 * ARouter interceptor (priority 1, registered in ARouter$$Interceptors$$libcommon) that makes
 * one-key login the way in: a navigation to the login route is stopped and the one-key login page
 * opened instead. Navigations carrying needInterceptor = false (the one-key fallbacks to the
 * phone/SMS login page) and all other routes go on unchanged.
 */
class LoginActionInterceptor : IInterceptor {

    override fun init(context: Context) {
    }

    /**
     * Runs on ARouter's worker thread; the one-key login is started on the main thread. The invite
     * code travels under "bundle", as in the fallbacks; none gives an empty code.
     */
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        val extras = postcard.extras
        if (postcard.path == RoutePath.Me.LOGIN &&
            extras.getBoolean(OneKeyLoginHelper.NEED_INTERCEPTOR, true)
        ) {
            callback.onInterrupt(null)
            val inviteCode = extras.getString("bundle") ?: ""
            Handler(Looper.getMainLooper()).post {
                OneKeyLoginHelper.getInstance().startLoginAuthPage(inviteCode)
            }
        } else {
            callback.onContinue(postcard)
        }
    }
}
