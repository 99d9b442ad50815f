// Stand-in for UMeng Share (com.umeng.socialize), written from this project's calls.
package com.umeng.socialize.bean

/** Share targets; the project only shares to WeChat. */
enum class SHARE_MEDIA {
    WEIXIN
}
