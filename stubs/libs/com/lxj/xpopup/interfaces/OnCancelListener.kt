// Stand-in for XPopup (com.lxj.xpopup), written from this project's calls.
package com.lxj.xpopup.interfaces

fun interface OnCancelListener {
    fun onCancel()
}
