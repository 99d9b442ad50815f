// Stand-in for RollingText (com.yy.mobile.rollingtextview), written from this project's calls.
package com.yy.mobile.rollingtextview.strategy

/** How RollingTextView animates a text change; obtained from Strategy. */
class CharOrderStrategy internal constructor(internal val direction: Direction)
