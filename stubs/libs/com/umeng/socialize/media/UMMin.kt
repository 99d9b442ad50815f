// Stand-in for UMeng Share (com.umeng.socialize), written from this project's calls.
package com.umeng.socialize.media

/** A WeChat mini-program card: web fallback url, texts, page path, program id and thumbnail. */
class UMMin(val url: String?) {
    var title: String? = null
    var description: String? = null
    var path: String? = null
    var userName: String? = null

    private var thumbImage: UMImage? = null

    fun setThumb(image: UMImage) {
        thumbImage = image
    }
}
