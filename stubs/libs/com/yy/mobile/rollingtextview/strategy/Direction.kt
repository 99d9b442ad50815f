// Stand-in for RollingText (com.yy.mobile.rollingtextview), written from this project's calls.
package com.yy.mobile.rollingtextview.strategy

/** Which way new text scrolls in. */
enum class Direction {
    SCROLL_UP
}
