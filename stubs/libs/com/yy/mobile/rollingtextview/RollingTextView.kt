// Stand-in for RollingText (com.yy.mobile.rollingtextview), written from this project's calls.
package com.yy.mobile.rollingtextview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.yy.mobile.rollingtextview.strategy.CharOrderStrategy
import com.yy.mobile.rollingtextview.strategy.Direction

/**
 * A TextView that, once a strategy is set, rolls a changed text in (from below for SCROLL_UP)
 * instead of swapping it in place.
 */
class RollingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : TextView(context, attrs, defStyleAttr) {

    private var strategy: CharOrderStrategy? = null

    fun setCharStrategy(strategy: CharOrderStrategy) {
        this.strategy = strategy
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        val old = getText()?.toString()
        super.setText(text, type)
        val s = strategy ?: return
        if (isLaidOut && old != text?.toString()) {
            translationY = if (s.direction == Direction.SCROLL_UP) height.toFloat() else -height.toFloat()
            animate().translationY(0f).setDuration(300).start()
        }
    }
}
