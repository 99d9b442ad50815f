// Stand-in for XPopup (com.lxj.xpopup), written from this project's calls.
package com.lxj.xpopup.enums

/** Show animation of a popup; the project only asks for none. Unset means a short fade-in. */
enum class PopupAnimation {
    NoAnimation
}
