// Stand-in for BadgeView (q.rorbin.badgeview), written from this project's calls.
package q.rorbin.badgeview

import android.view.View

/** A number badge drawn over a target view; every setter returns the badge for chaining. */
interface Badge {
    /** 0 hides the badge, a negative number shows a plain dot, above 99 shows "99+". */
    fun setBadgeNumber(badgeNumber: Int): Badge

    /** Moves the badge in from the target's top-right corner (dp when isDpValue, else px). */
    fun setGravityOffset(offsetX: Float, offsetY: Float, isDpValue: Boolean): Badge

    fun setBadgeTextSize(size: Float, isSpValue: Boolean): Badge

    fun setBadgeBackgroundColor(color: Int): Badge

    /** Shows the badge over view. */
    fun bindTarget(view: View?): Badge
}
