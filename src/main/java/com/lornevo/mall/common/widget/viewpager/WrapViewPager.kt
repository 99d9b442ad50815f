/*
 * ViewPager whose height follows the page at the current index. Pages register their views by
 * position. onMeasure measures the current page with unbounded height, then forces the pager to
 * exactly that height. resetHeight switches the index and writes the last measured height into the
 * pager's LinearLayout params, so the pager must sit inside a LinearLayout.
 */
package com.lornevo.mall.common.widget.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import java.util.LinkedHashMap

class WrapViewPager : ViewPager {

    private val mChildrenViews: MutableMap<Int, View> = LinkedHashMap()
    private var mViewHeight = 0

    private var mCurrent = 0

    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun resetHeight(current: Int) {
        mCurrent = current
        if (mChildrenViews.size > current) {
            val mWrapLp: LinearLayout.LayoutParams = layoutParams as LinearLayout.LayoutParams
            mWrapLp.height = mViewHeight
            layoutParams = mWrapLp
        }
    }

    fun setObjectForPosition(view: View, position: Int) {
        mChildrenViews.put(position, view)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // If no view is registered at mCurrent, the last height is kept. Before anything is
        // measured, that height is 0.
        if (mChildrenViews.size > mCurrent) {
            val child: View? = mChildrenViews[mCurrent]
            child?.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            mViewHeight = child?.measuredHeight ?: mViewHeight
        }

        val heightMeasureSpecTrue = MeasureSpec.makeMeasureSpec(mViewHeight, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, heightMeasureSpecTrue)
    }


}
