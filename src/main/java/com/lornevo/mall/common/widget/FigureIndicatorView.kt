/*
 * Draws a bannerview page indicator as a translucent circle with the text current/total centered
 * in it. The view is always measured as a square with sides twice the radius, and nothing is drawn
 * when there is one page or fewer. pageSize and currentPosition come from BaseIndicatorView. The
 * setters only store their values and do not invalidate, so changes show on the next measure or
 * draw.
 */
package com.lornevo.mall.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.base.BaseIndicatorView

class FigureIndicatorView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseIndicatorView(context!!, attrs, defStyleAttr) {

    private var radius = BannerUtils.dp2px(10f)
    private var backgroundColor = Color.parseColor("#33000000")
    private var textColor = Color.WHITE
    private var textSize = BannerUtils.dp2px(12f)
    private val mPaint: Paint = Paint()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Ignores the parent's measure specs; for example, the default 10dp radius gives a 20dp by
        // 20dp view.
        setMeasuredDimension(radius * 2, radius * 2)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pageSize > 1) {
            mPaint.color = backgroundColor
            canvas.drawCircle(width / 2f, height / 2f, radius.toFloat(), mPaint)

            mPaint.color = textColor
            mPaint.textSize = textSize.toFloat()
            // The position is zero-based, so the first of 5 pages reads 1/5.
            val text = "${currentPosition + 1}/${pageSize}"
            val dx = mPaint.measureText(text).toInt()
            val fontMetricsInt = mPaint.fontMetricsInt
            // Centers the text vertically: top is negative, so (height - (bottom - top)) / 2 is
            // the gap above the text box, and subtracting top moves from that box's top down to
            // its baseline.
            val baseline = (measuredHeight - fontMetricsInt.bottom + fontMetricsInt.top) / 2 - fontMetricsInt.top
            canvas.drawText(text, (width - dx) / 2f, baseline.toFloat(), mPaint)
        }
    }

    fun setRadius(mRadius: Int) {
        radius = mRadius
    }

    /**
     * Overrides View.setBackgroundColor so that it only sets the circle fill and leaves the view's
     * own background untouched.
     */
    override fun setBackgroundColor(mBackgroundColor: Int) {
        backgroundColor = mBackgroundColor
    }

    fun setTextSize(mTextSize: Int) {
        textSize = mTextSize
    }

    fun setTextColor(mTextColor: Int) {
        textColor = mTextColor
    }
}
