// Stand-in for XPopup (com.lxj.xpopup), written from this project's calls.
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.enums.PopupAnimation

/** Options collected by XPopup.Builder and read by the popup when it shows. */
internal class PopupInfo {
    var isDismissOnTouchOutside = true
    var isDismissOnBackPressed = true
    var isDestroyOnDismiss = false
    var popupAnimation: PopupAnimation? = null
    var offsetY = 0
    var isTouchThrough = false
    var isCenterHorizontal = false
    var hasShadowBg = true
    var atView: View? = null
    var isViewMode = false
    var isRequestFocus = true
    var autoFocusEditText = true
}
