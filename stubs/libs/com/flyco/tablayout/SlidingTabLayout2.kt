// Stand-in for FlycoTabLayout's SlidingTabLayout2 (com.flyco.tablayout), written from this project's calls.
package com.flyco.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/**
 * A row of title tabs over a ViewPager2, with an underline that follows the pager. Tapping a tab
 * selects its page. Text and underline colours come from the layout attributes
 * tl_textSelectColor, tl_textUnselectColor and tl_indicator_color when given.
 */
class SlidingTabLayout2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    private val tabsContainer = LinearLayout(context)
    /**
     * With no colour attributes, text here is dark grey for the selected tab and light grey for
     * the rest. FlycoTabLayout defaults to white and translucent white.
     */
    private val selectColor = colorAttr(attrs, "tl_textSelectColor", Color.parseColor("#333333"))
    private val unselectColor = colorAttr(attrs, "tl_textUnselectColor", Color.parseColor("#999999"))
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = colorAttr(attrs, "tl_indicator_color", selectColor)
    }
    private val indicatorHeight = dp(2f)
    private var viewPager: ViewPager2? = null
    private var currentTab = 0
    private var scrollPosition = 0f

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            scrollPosition = position + positionOffset
            invalidate()
        }

        override fun onPageSelected(position: Int) {
            selectTab(position)
        }
    }

    init {
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        setWillNotDraw(false)
        addView(tabsContainer, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** Gives the pager one page per fragment and shows one tab per title. */
    fun setViewPager(vp: ViewPager2, titles: Array<String>, fa: FragmentActivity, fragments: List<Fragment>) {
        viewPager?.unregisterOnPageChangeCallback(pageCallback)
        vp.adapter = object : FragmentStateAdapter(fa) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }
        viewPager = vp
        tabsContainer.removeAllViews()
        // Empty titles give no tabs and no underline here. FlycoTabLayout throws
        // IllegalStateException when the titles are empty.
        titles.forEachIndexed { index, title ->
            val tab = TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                setPadding(dp(10f), 0, dp(10f), 0)
                setOnClickListener { vp.currentItem = index }
            }
            // Each tab gets weight 1 here, so every tab takes an equal share of the spare width.
            // FlycoTabLayout spreads tabs like this only when tl_tab_space_equal is set; otherwise
            // each tab is sized to its text.
            tabsContainer.addView(tab, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        vp.registerOnPageChangeCallback(pageCallback)
        scrollPosition = vp.currentItem.toFloat()
        selectTab(vp.currentItem)
    }

    private fun selectTab(position: Int) {
        currentTab = position
        for (i in 0 until tabsContainer.childCount) {
            (tabsContainer.getChildAt(i) as TextView).setTextColor(if (i == position) selectColor else unselectColor)
        }
        tabsContainer.getChildAt(position)?.let { tab ->
            smoothScrollTo(tab.left - (width - tab.width) / 2, 0)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = tabsContainer.childCount
        if (count == 0) return
        val index = scrollPosition.toInt().coerceIn(0, count - 1)
        val fraction = scrollPosition - index
        val tab = tabsContainer.getChildAt(index)
        var left = (tab.left + tab.paddingLeft).toFloat()
        var right = (tab.right - tab.paddingRight).toFloat()
        if (fraction > 0f && index + 1 < count) {
            val next = tabsContainer.getChildAt(index + 1)
            left += (next.left + next.paddingLeft - left) * fraction
            right += (next.right - next.paddingRight - right) * fraction
        }
        canvas.drawRect(left, (height - indicatorHeight).toFloat(), right, height.toFloat(), indicatorPaint)
    }

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    /** Reads a colour attribute by name: a colour resource reference or a literal colour. */
    private fun colorAttr(attrs: AttributeSet?, name: String, default: Int): Int {
        if (attrs == null) return default
        for (i in 0 until attrs.attributeCount) {
            if (attrs.getAttributeName(i) == name) {
                val res = attrs.getAttributeResourceValue(i, 0)
                return if (res != 0) context.getColor(res) else attrs.getAttributeIntValue(i, default)
            }
        }
        return default
    }
}
