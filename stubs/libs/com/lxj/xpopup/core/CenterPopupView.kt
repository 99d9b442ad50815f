// Stand-in for XPopup (com.lxj.xpopup), written from this project's calls.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout

/** Popup whose content sits in the middle of the screen. */
open class CenterPopupView(context: Context) : BasePopupView(context) {

    protected val centerPopupContainer: FrameLayout = newContainer()

    internal override val popupContainer: FrameLayout get() = centerPopupContainer

    init {
        addView(centerPopupContainer, LayoutParams(WRAP, WRAP, Gravity.CENTER))
    }
}
