// Stand-in for UMeng (com.umeng.commonsdk), written from this project's calls.
package com.umeng.commonsdk

import android.content.Context
import android.util.Log

/** UMeng is not available here: init only logs. */
object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    @JvmStatic
    fun init(context: Context, appKey: String, channel: String, deviceType: Int, pushSecret: String) {
        Log.i("UMConfigure", "UMeng not available; $channel not registered")
    }
}
