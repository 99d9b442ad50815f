/*
 * Draws a current/total page counter for the youth banner library as a rounded rectangle holding
 * white, centered text. The page count and position come from the inherited config. With one page
 * or fewer, onMeasure keeps the parent's measurement and onDraw draws nothing.
 */
package com.lornevo.mall.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.lornevo.mall.common.R
import com.youth.banner.indicator.BaseIndicator
import com.youth.banner.util.BannerUtils

/**
 * Description: 数字指示器
 */
class NumIndicator(context: Context)  : BaseIndicator(context){


    /**
     * 指示器的宽度
     */
    var viewWidth = BannerUtils.dp2px(32f)

    /**
     * 指示器的高度
     */
    var viewHeight = BannerUtils.dp2px(18f)

    /**
     * 指示器所在圆角
     */
    var radius = BannerUtils.dp2px(10f)

    init {
        mPaint.textSize = BannerUtils.dp2px(12f).toFloat()
        // With center alignment, drawText treats its x as the middle of the text, so passing
        // viewWidth/2 centers the text horizontally.
        mPaint.textAlign = Paint.Align.CENTER
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val size = config.indicatorSize
        if (size <= 1) return

        setMeasuredDimension(viewWidth, viewHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = config.indicatorSize
        if (size <= 1) {
            return
        }
        // The background fills the fixed viewWidth by viewHeight rectangle (32dp by 18dp by
        // default), with corners of the given radius.
        val rect = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
        mPaint.color = context.getColor(R.color.black_10)
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), mPaint)

        // Adds one to the zero-based position, so position 0 of 3 shows 1/3.
        val content = "${config.currentPosition+1}/$size"
        mPaint.color = Color.WHITE
        // 根据中心点与基准线的距离 又知道中心点的 Y 坐标，即可算出基准线的 Y 坐标
        val fontMetrics = mPaint.fontMetrics
        // 计算文字高度
        val fontHeight = fontMetrics.bottom - fontMetrics.top
        // 计算文字基线
        val baseLineY = height - (height - fontHeight) / 2 - fontMetrics.bottom
        // The x is the rectangle's middle, not the measured width, so the text stays centered in
        // the drawn background.
        canvas.drawText(content,(viewWidth/2).toFloat(),baseLineY,mPaint)
    }

}
