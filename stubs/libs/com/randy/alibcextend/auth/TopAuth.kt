// Stand-in for alibcextend Taobao auth (com.randy.alibcextend), written from this project's calls.
package com.randy.alibcextend.auth

import android.app.Activity

/**
 * Taobao authorisation goes through the Taobao app via the Baichuan SDK, which is not part of
 * this build: no dialog is shown and the callback gets onError.
 */
object TopAuth {

    @JvmStatic
    fun showAuthDialog(activity: Activity, appIconResId: Int, appName: String, appKey: String, callback: AuthCallback) {
        callback.onError("-1", "Taobao authorisation is not available")
    }
}
