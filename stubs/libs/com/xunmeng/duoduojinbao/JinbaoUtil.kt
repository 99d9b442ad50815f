// Stand-in for PDD Jinbao SDK (com.xunmeng.duoduojinbao), written from this project's calls.
package com.xunmeng.duoduojinbao

import android.util.Log

/** Opening Pinduoduo pages needs the Jinbao SDK, which is not part of this build. */
object JinbaoUtil {

    /** Opens nothing; logs why and returns false. */
    @JvmStatic
    fun openPdd(url: String, backScheme: String?): Boolean {
        Log.w("JinbaoUtil", "Jinbao SDK not available, not opening $url (back scheme $backScheme)")
        return false
    }
}
