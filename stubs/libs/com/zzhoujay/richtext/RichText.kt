// Stand-in for RichText (com.zzhoujay.richtext), written from this project's calls.
package com.zzhoujay.richtext

import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView

/** Renders an HTML string into a TextView with the platform's Html parser. */
class RichText private constructor(private val html: String?) {

    fun into(textView: TextView): RichText {
        textView.text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY)
        textView.movementMethod = LinkMovementMethod.getInstance()
        return this
    }

    companion object {
        @JvmStatic
        fun fromHtml(html: String?): RichText = RichText(html)

        /** This stand-in keeps no image cache or other shared state, so there is nothing to free. */
        @JvmStatic
        fun recycle() {
        }
    }
}
