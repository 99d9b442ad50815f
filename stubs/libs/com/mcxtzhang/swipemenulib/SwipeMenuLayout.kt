// Stand-in for SwipeDelMenuLayout (com.mcxtzhang.swipemenulib), written from this project's calls.
package com.mcxtzhang.swipemenulib

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A row whose first child is the content (full width) and whose other children form a menu laid out
 * to the right of it. A horizontal drag scrolls the menu into view; on release it snaps fully open or
 * closed. A tap on the content while open closes the menu.
 */
class SwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private var swipeEnable = true
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var menuWidth = 0
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var dragging = false
    private var animator: ValueAnimator? = null

    fun setSwipeEnable(swipeEnable: Boolean) {
        this.swipeEnable = swipeEnable
        if (!swipeEnable) scrollTo(0, 0)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var contentWidth = 0
        var contentHeight = 0
        val content = getChildAt(0)
        if (content != null && content.visibility != View.GONE) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = content.layoutParams as MarginLayoutParams
            contentWidth = content.measuredWidth + lp.leftMargin + lp.rightMargin
            contentHeight = content.measuredHeight + lp.topMargin + lp.bottomMargin
        }
        val menuHeightSpec = MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY)
        for (i in 1 until childCount) {
            val menu = getChildAt(i)
            if (menu.visibility == View.GONE) continue
            val lp = menu.layoutParams as MarginLayoutParams
            val heightSpec = if (lp.height == LayoutParams.MATCH_PARENT) menuHeightSpec
            else getChildMeasureSpec(heightMeasureSpec, 0, lp.height)
            menu.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.width), heightSpec)
        }
        setMeasuredDimension(
            resolveSize(contentWidth + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(contentHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = paddingLeft
        menuWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val left = x + lp.leftMargin
            val top = paddingTop + lp.topMargin
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            x = left + child.measuredWidth + lp.rightMargin
            if (i > 0) menuWidth += child.measuredWidth + lp.leftMargin + lp.rightMargin
        }
        if (scrollX > menuWidth) scrollTo(menuWidth, 0)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!swipeEnable) return false
        when (ev.actionMasked) {
            // A new touch here does not close a menu left open in another row; the library keeps
            // track of one open menu and closes it when a different row is touched.
            MotionEvent.ACTION_DOWN -> {
                animator?.cancel()
                downX = ev.x; downY = ev.y; lastX = ev.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                if (abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY)) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            }
            MotionEvent.ACTION_UP -> {
                // Open menu: a tap on the visible part of the content closes it instead of clicking.
                if (scrollX > 0 && ev.x < width - scrollX) {
                    smoothScrollTo(0)
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!swipeEnable) return super.onTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x; downY = ev.y; lastX = ev.x
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                scrollTo((scrollX - (ev.x - lastX)).toInt().coerceIn(0, menuWidth), 0)
                lastX = ev.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Release snaps by position alone, opening only past half the menu width; the
                // library also opens or closes on a fast fling, which this stub does not track.
                smoothScrollTo(if (scrollX > menuWidth / 2) menuWidth else 0)
                dragging = false
            }
        }
        return true
    }

    private fun smoothScrollTo(target: Int) {
        animator?.cancel()
        animator = ValueAnimator.ofInt(scrollX, target).apply {
            duration = 200
            addUpdateListener { scrollTo(it.animatedValue as Int, 0) }
            start()
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)

    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams
}
