// Stand-in for JPush (cn.jpush.android), written from this project's calls.
package cn.jpush.android.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The app's push service base; without the push SDK it offers no binding. */
open class JCommonService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
