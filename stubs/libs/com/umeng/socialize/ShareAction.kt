// Stand-in for UMeng Share (com.umeng.socialize), written from this project's calls.
package com.umeng.socialize

import android.app.Activity
import android.content.pm.PackageManager
import android.util.Log
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMMin

/**
 * Collects platform, media and listener, then share() reports why nothing could be shared:
 * the share SDK is not part of this build, and without the WeChat app there is no target at all.
 * The listener gets onStart and then onError; onResult is never called.
 */
class ShareAction(private val activity: Activity) {

    private var platform: SHARE_MEDIA? = null
    private var media: UMMin? = null
    private var listener: UMShareListener? = null

    fun setPlatform(platform: SHARE_MEDIA): ShareAction = apply { this.platform = platform }

    fun withMedia(media: UMMin): ShareAction = apply { this.media = media }

    fun setCallback(listener: UMShareListener?): ShareAction = apply { this.listener = listener }

    fun share() {
        val reason = if (isWeChatInstalled()) {
            "WeChat share is not available in this build"
        } else {
            "WeChat is not installed"
        }
        Log.w("ShareAction", "share to $platform not done (${media?.url}): $reason")
        listener?.onStart(platform)
        listener?.onError(platform, IllegalStateException(reason))
    }

    private fun isWeChatInstalled(): Boolean = try {
        activity.packageManager.getPackageInfo("com.tencent.mm", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
