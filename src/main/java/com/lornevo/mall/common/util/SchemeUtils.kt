/*
 * Routes deep-link URIs through ARouter. A null URI, or one whose scheme differs from the
 * app_scheme string, is ignored. Host "home" opens the main screen, "wap" opens the web container,
 * and any other host does nothing.
 */
package com.lornevo.mall.common.util

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseApplication
import com.orhanobut.logger.Logger

object SchemeUtils {

    fun parseScheme(data: Uri?) {
        data?.let {
            val scheme = data.scheme
            val host = data.host
            Logger.e("SchemeUtils--$scheme--host--$host")
            if (BaseApplication.mInstance.getString(R.string.app_scheme) == scheme) {
                when (host) {
                    "home" -> {
                        ARouter.getInstance().build("/app/main").navigation()
                    }
                    "wap" -> {
                        // The url query parameter is passed under the extra key "bundle". Missing
                        // parameters come through as null.
                        val bundle = data.getQueryParameter("url")
                        val title = data.getQueryParameter("title")
                        ARouter.getInstance().build("/common/webContainer")
                            .withString("bundle", bundle)
                            .withString("title", title)
                            .navigation()
                    }
                }
            }
        }
    }
}
