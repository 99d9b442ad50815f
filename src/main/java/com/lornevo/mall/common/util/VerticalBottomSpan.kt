/*
 * Draws a span's text at its own size, shifted vertically from the line's baseline by a fixed
 * offset. Size measuring and drawing both use the same derived paint, so the reserved width
 * matches the drawn text.
 */
package com.lornevo.mall.common.util

import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.text.style.ReplacementSpan

import com.blankj.utilcode.util.SizeUtils
import com.orhanobut.logger.Logger

class VerticalBottomSpan(
    private val fontSizePx: Int,
    private var mOffset: Float
) : ReplacementSpan() {
    /**
     * Font metrics are left untouched, so line height still comes from the surrounding text.
     */
    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val charSequence = text?.subSequence(start, end)
        return getCustomTextPaint(paint).measureText(charSequence.toString()).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence,
        start: Int, end: Int, x: Float, top: Int, y: Int,
        bottom: Int, paint: Paint
    ) {
        val charSequence = text.subSequence(start, end)
        val customTextPaint = getCustomTextPaint(paint)
        val fm = customTextPaint.fontMetricsInt
        // y is the baseline, so a positive mOffset moves the text down.
        canvas.drawText(charSequence.toString(), x, y + mOffset, customTextPaint)
        Logger.w(
            "VerticalCenterSpan",

            "..start.." + start + "....end...." + end + "....x....." + x + "...y..." + y + "...bottom..." + bottom + "...top.." + top
        )

    }

    private fun getCustomTextPaint(srcPaint: Paint): TextPaint {
        // Copying the paint keeps its colour and typeface without changing the paint shared with
        // other text.
        val textPaint = TextPaint(srcPaint)
        // fontSizePx is converted as a dp value, so 12 becomes 36 px on a 3x density screen.
        textPaint.textSize = SizeUtils.dp2px(fontSizePx.toFloat()).toFloat()
        return textPaint
    }

}
