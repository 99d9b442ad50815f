// Stand-in for XPopup (com.lxj.xpopup), written from this project's calls.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout

/** Popup whose content spans the screen width at the bottom. */
open class BottomPopupView(context: Context) : BasePopupView(context) {

    protected val bottomPopupContainer: FrameLayout = newContainer()

    internal override val popupContainer: FrameLayout get() = bottomPopupContainer

    init {
        addView(bottomPopupContainer, LayoutParams(MATCH, WRAP, Gravity.BOTTOM))
    }
}
