// Stand-in for AppUpdate 4.x (com.azhon.appupdate), written from this project's calls.
package com.azhon.appupdate.manager

import android.app.Activity
import android.util.Log

/**
 * In-app APK update is not available in this build: download() fetches and installs nothing,
 * it only logs what would have been downloaded.
 */
class DownloadManager private constructor(
    private val apkUrl: String,
    private val apkName: String,
    private val forcedUpgrade: Boolean
) {

    fun download() {
        Log.w("DownloadManager", "app update not available; not downloading $apkName from $apkUrl (forced=$forcedUpgrade)")
    }

    class Builder(private val activity: Activity) {
        private var apkUrl = ""
        private var apkName = ""
        private var smallIcon = 0
        private var forcedUpgrade = false

        fun apkUrl(url: String): Builder = apply { apkUrl = url }
        fun apkName(name: String): Builder = apply { apkName = name }
        fun smallIcon(resId: Int): Builder = apply { smallIcon = resId }
        fun forcedUpgrade(forced: Boolean): Builder = apply { forcedUpgrade = forced }

        fun build(): DownloadManager = DownloadManager(apkUrl, apkName, forcedUpgrade)
    }
}
