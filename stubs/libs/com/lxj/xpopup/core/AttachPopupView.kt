// Stand-in for XPopup (com.lxj.xpopup), written from this project's calls.
package com.lxj.xpopup.core

import android.content.Context
import android.widget.FrameLayout

/**
 * Popup placed next to the builder's atView: below it (above when there is no room below),
 * offsetY px away, left-aligned with it or centred on it (isCenterHorizontal).
 */
open class AttachPopupView(context: Context) : BasePopupView(context) {

    protected val attachPopupContainer: FrameLayout = newContainer()

    internal override val popupContainer: FrameLayout get() = attachPopupContainer

    init {
        addView(attachPopupContainer, LayoutParams(WRAP, WRAP))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val anchor = popupInfo.atView ?: return
        val a = IntArray(2).also { anchor.getLocationOnScreen(it) }
        val me = IntArray(2).also { getLocationOnScreen(it) }
        val ax = a[0] - me[0]
        val ay = a[1] - me[1]
        val c = attachPopupContainer
        val w = c.measuredWidth
        val h = c.measuredHeight
        var x = if (popupInfo.isCenterHorizontal) ax + (anchor.width - w) / 2 else ax
        x = x.coerceIn(0, maxOf(0, width - w))
        var y = ay + anchor.height + popupInfo.offsetY
        if (y + h > height && ay - popupInfo.offsetY - h >= 0) y = ay - popupInfo.offsetY - h
        c.layout(x, y, x + w, y + h)
    }
}
