// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.ext.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment

/** Puts [text] on the clipboard as plain text (null puts an empty string). */
fun Context.copyToClipboard(text: String?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
}

/** Same as [Context.copyToClipboard], for callers holding the context as an argument. */
@JvmName("copyToClipboardOf")
fun copyToClipboard(context: Context, text: String?) = context.copyToClipboard(text)

/** [dp] density-independent pixels in pixels, rounded. */
fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun Fragment.dp2px(dp: Int): Int = requireContext().dp2px(dp)

/** The display width in pixels. */
fun Context.getScreenWidth(): Int = resources.displayMetrics.widthPixels

@JvmName("getScreenWidthOf")
fun getScreenWidth(context: Context): Int = context.getScreenWidth()

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)
