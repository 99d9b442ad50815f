// Stand-in for XPopup (com.lxj.xpopup), written from this project's calls.
package com.lxj.xpopup.interfaces

/** Called with the index and text of the row picked in a list popup. */
fun interface OnSelectListener {
    fun onSelect(position: Int, text: String)
}
