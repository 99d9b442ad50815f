// Stand-in for RollingText (com.yy.mobile.rollingtextview), written from this project's calls.
package com.yy.mobile.rollingtextview.strategy

object Strategy {
    /** The whole text rolls in from one side, in the given direction. */
    @Suppress("FunctionName")
    fun SameDirectionAnimation(direction: Direction): CharOrderStrategy = CharOrderStrategy(direction)
}
