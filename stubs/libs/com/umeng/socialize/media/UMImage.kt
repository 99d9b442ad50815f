// Stand-in for UMeng Share (com.umeng.socialize), written from this project's calls.
package com.umeng.socialize.media

import android.content.Context

/** An image given by URL, used as a share thumbnail. */
class UMImage(context: Context, val url: String?)
