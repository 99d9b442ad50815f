// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.ext.view

import android.view.View
import android.widget.TextView

/** The view's current text as a String. */
fun TextView.textString(): String = text.toString()

fun View.visible() {
    visibility = View.VISIBLE
}
