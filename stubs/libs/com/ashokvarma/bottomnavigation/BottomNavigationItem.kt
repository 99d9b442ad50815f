// Stand-in for the forked com.ashokvarma.android:bottom-navigation-bar, written from this project's calls.
package com.ashokvarma.bottomnavigation

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One tab of a [BottomNavigationBar]: active icon and title resources, plus optional inactive icon,
 * active colour and badge. [flag] is the fork's third constructor argument; its meaning cannot be
 * read from the project's calls, so it is kept but not used by the bar.
 */
class BottomNavigationItem @JvmOverloads constructor(
    @DrawableRes val activeIconResource: Int,
    @StringRes val titleResource: Int,
    val flag: Boolean = false
) {
    @DrawableRes
    var inactiveIcon: Int = 0
        private set

    @ColorRes
    var activeColor: Int = 0
        private set

    var badgeItem: TextBadgeItem? = null
        private set

    fun setInactiveIconResource(@DrawableRes res: Int): BottomNavigationItem {
        inactiveIcon = res
        return this
    }

    fun setActiveColorResource(@ColorRes res: Int): BottomNavigationItem {
        activeColor = res
        return this
    }

    fun setBadgeItem(badge: TextBadgeItem?): BottomNavigationItem {
        badgeItem = badge
        return this
    }
}
