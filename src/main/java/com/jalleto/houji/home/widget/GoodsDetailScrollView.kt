package com.jalleto.houji.home.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * Scroll view of the goods detail. It reports how far the page has scrolled through the header
 * (0..1, for the title bar's fade) and which section is on top, given the sections' scroll
 * distances; [setPosition] scrolls to a section.
 */
class GoodsDetailScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    interface OnScrollChangedColorListener {
        fun onChanged(percentage: Float)
        fun onChangedFirstColor(percentage: Float)
        fun onChangedSecondColor(percentage: Float)
    }

    interface OnSelectedIndicateChangedListener {
        fun onSelectedChanged(position: Int)
    }

    private var mColorListener: OnScrollChangedColorListener? = null
    private var mIndicateListener: OnSelectedIndicateChangedListener? = null
    private var mHeaderHeight = 0
    private var mDistances: List<Int> = emptyList()
    private var mSelected = 0

    fun setOnScrollChangedColorListener(listener: OnScrollChangedColorListener) {
        mColorListener = listener
    }

    fun setOnSelectedIndicateChangedListener(listener: OnSelectedIndicateChangedListener) {
        mIndicateListener = listener
    }

    fun setHeaderHeight(height: Int) {
        mHeaderHeight = height
    }

    /** Scroll distance at which each section reaches the top, in section order. */
    fun setArrayDistance(distances: ArrayList<Int>) {
        mDistances = distances
    }

    /** Scrolls so that section [position] reaches the top. */
    fun setPosition(position: Int) {
        if (position in mDistances.indices) {
            mSelected = position
            smoothScrollTo(0, mDistances[position])
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (mHeaderHeight > 0) {
            mColorListener?.onChanged((t.toFloat() / mHeaderHeight).coerceIn(0f, 1f))
        }
        // the last section whose distance has been scrolled past is the one on top
        val index = mDistances.indexOfLast { t >= it }
        if (index >= 0 && index != mSelected) {
            mSelected = index
            mIndicateListener?.onSelectedChanged(index)
        }
    }
}
