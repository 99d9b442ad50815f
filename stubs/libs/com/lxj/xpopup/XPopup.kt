// Stand-in for XPopup (com.lxj.xpopup), written from this project's calls.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

/**
 * The builder keeps only some of XPopup's options and offers just asCustom and asBottomList, while
 * the library's builder also has asConfirm, asLoading, asAttachList and more; each option writes
 * one PopupInfo field.
 */
object XPopup {

    /** Collects options; asCustom / asBottomList hand them to the popup, which reads them on show(). */
    class Builder(private val context: Context?) {
        private val info = PopupInfo()

        fun dismissOnTouchOutside(value: Boolean) = apply { info.isDismissOnTouchOutside = value }
        fun dismissOnBackPressed(value: Boolean) = apply { info.isDismissOnBackPressed = value }
        fun isDestroyOnDismiss(value: Boolean) = apply { info.isDestroyOnDismiss = value }
        fun popupAnimation(value: PopupAnimation?) = apply { info.popupAnimation = value }
        fun offsetY(value: Int) = apply { info.offsetY = value }
        fun isTouchThrough(value: Boolean) = apply { info.isTouchThrough = value }
        fun isCenterHorizontal(value: Boolean) = apply { info.isCenterHorizontal = value }
        fun hasShadowBg(value: Boolean) = apply { info.hasShadowBg = value }
        fun atView(value: View?) = apply { info.atView = value }
        fun isViewMode(value: Boolean) = apply { info.isViewMode = value }
        fun isRequestFocus(value: Boolean) = apply { info.isRequestFocus = value }
        fun autoFocusEditText(value: Boolean) = apply { info.autoFocusEditText = value }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.popupInfo = info
            return popupView
        }

        fun asBottomList(title: CharSequence?, data: Array<String>, selectListener: OnSelectListener?): BasePopupView {
            val popup = BottomListPopupView(requireNotNull(context), title, data, selectListener)
            popup.popupInfo = info
            return popup
        }
    }
}
