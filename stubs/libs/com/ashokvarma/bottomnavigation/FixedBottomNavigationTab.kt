// Stand-in for the forked com.ashokvarma.android:bottom-navigation-bar, written from this project's calls.
package com.ashokvarma.bottomnavigation

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ashokvarma.bottomnavigation.utils.TimeUtils

/**
 * One tab: icon above title, with a badge at the top end. [startOrderAnimation] replaces the title
 * with a status line that alternates each second with the amount, or with a countdown when less
 * than seven days remain; [resetContinueBuyData] puts the title back.
 */
class FixedBottomNavigationTab(context: Context) : FrameLayout(context) {

    private val iconView = ImageView(context)
    private val titleView = TextView(context)
    private val badgeView = TextView(context)
    private var item: BottomNavigationItem? = null

    private val handler = Handler(Looper.getMainLooper())
    private var orderStatus = ""
    private var orderAmount = ""
    private var remainingSeconds = 0L
    private var showStatus = true
    private var orderRunning = false
    private val ticker = object : Runnable {
        override fun run() {
            if (remainingSeconds > 0) remainingSeconds--
            showStatus = !showStatus
            showOrderText()
            handler.postDelayed(this, 1000)
        }
    }

    init {
        minimumHeight = dp(56)
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
        }
        column.addView(iconView, LinearLayout.LayoutParams(dp(24), dp(24)))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        titleView.gravity = Gravity.CENTER
        titleView.maxLines = 1
        column.addView(titleView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        addView(column, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

        badgeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        badgeView.setTextColor(Color.WHITE)
        badgeView.gravity = Gravity.CENTER
        badgeView.minWidth = dp(16)
        badgeView.setPadding(dp(4), 0, dp(4), 0)
        badgeView.visibility = View.GONE
        addView(badgeView, LayoutParams(LayoutParams.WRAP_CONTENT, dp(16), Gravity.TOP or Gravity.CENTER_HORIZONTAL).apply {
            leftMargin = dp(24)
            topMargin = dp(2)
        })
    }

    internal fun bind(item: BottomNavigationItem) {
        this.item = item
        titleView.setText(item.titleResource)
        item.badgeItem?.attach(badgeView)
        setActive(false)
    }

    /**
     * The library's fixed tab animates its title larger or smaller as selection changes, while
     * this stub swaps the icon and title colour at once, with no animation.
     */
    internal fun setActive(active: Boolean) {
        val item = item ?: return
        val icon = if (active || item.inactiveIcon == 0) item.activeIconResource else item.inactiveIcon
        iconView.setImageDrawable(ContextCompat.getDrawable(context, icon))
        val activeColor = if (item.activeColor != 0) ContextCompat.getColor(context, item.activeColor) else Color.BLACK
        titleView.setTextColor(if (active) activeColor else Color.GRAY)
        isSelected = active
    }

    /**
     * Shows [status] in place of the title, alternating each second with [amount] or, when
     * [expireSeconds] (seconds left) is under seven days, with an HH:mm:ss countdown.
     */
    fun startOrderAnimation(status: String, amount: String, expireSeconds: Long) {
        handler.removeCallbacks(ticker)
        orderStatus = status
        orderAmount = amount
        remainingSeconds = expireSeconds
        showStatus = true
        orderRunning = true
        showOrderText()
        handler.postDelayed(ticker, 1000)
    }

    /** Stops the order display and restores the item's own title. */
    fun resetContinueBuyData() {
        handler.removeCallbacks(ticker)
        orderRunning = false
        item?.let { titleView.setText(it.titleResource) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (orderRunning) {
            handler.removeCallbacks(ticker)
            handler.postDelayed(ticker, 1000)
        }
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(ticker)
        super.onDetachedFromWindow()
    }

    private fun showOrderText() {
        titleView.text = when {
            showStatus -> orderStatus
            remainingSeconds > 0 && TimeUtils.isLessThanSeven(remainingSeconds * 1000) == true ->
                TimeUtils.millis2FitTimeSpan(remainingSeconds * 1000)
            else -> orderAmount
        }
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
