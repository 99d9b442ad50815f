// Stand-in for UMeng Share (com.umeng.socialize), written from this project's calls.
package com.umeng.socialize

import com.umeng.socialize.bean.SHARE_MEDIA

/** Progress and outcome of one ShareAction.share() call. */
interface UMShareListener {
    fun onStart(platform: SHARE_MEDIA?)
    fun onResult(platform: SHARE_MEDIA?)
    fun onError(platform: SHARE_MEDIA?, t: Throwable?)
    fun onCancel(platform: SHARE_MEDIA?)
}
