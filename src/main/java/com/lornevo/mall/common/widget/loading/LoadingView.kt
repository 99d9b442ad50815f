/*
 * Draws and spins a loading indicator on its own. While the view is attached, a repeating animator
 * steps through the spoke indexes and redraws on each step, and onDraw turns the whole set of
 * spokes so that the darkest one sits at that step. The view sizes itself to a square of
 * DEFAULT_SIZE_DP unless its parent forces another size.
 */
package com.lornevo.mall.common.widget.loading

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.blankj.utilcode.util.SizeUtils

/**
 * Spinning loading indicator: 12 spokes fading from dark to light, turning one spoke per step
 * while the view is attached to a window.
 */
class LoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * The colour stays gray; only the alpha changes per spoke. Round caps are why onDraw pulls the
     * outer end in by half a stroke.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeCap = Paint.Cap.ROUND
    }

    /** Index of the darkest spoke. */
    private var step = 0

    /**
     * Runs 0 to 11 linearly every 600 ms and repeats, so each value is one spoke position, turned
     * 30 degrees apart by onDraw.
     */
    private val animator = ValueAnimator.ofInt(0, SPOKES - 1).apply {
        duration = 600L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            step = it.animatedValue as Int
            invalidate()
        }
    }

    /**
     * resolveSize keeps 20dp (40 px at xhdpi) under wrap_content and takes the parent's size under
     * an exact spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = SizeUtils.dp2px(DEFAULT_SIZE_DP)
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * For a 40 px square the stroke is about 3.3 px, spokes run from about 9.2 px to 18.3 px from
     * the centre, and step 3 turns the frame 90 degrees.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width, height).toFloat()
        if (size <= 0f) return
        val centerX = width / 2f
        val centerY = height / 2f
        paint.strokeWidth = size / 12f
        val outer = size / 2f - paint.strokeWidth / 2f
        val inner = outer / 2f
        canvas.save()
        canvas.rotate(step * 360f / SPOKES, centerX, centerY)
        for (i in 0 until SPOKES) {
            // The leading spoke is the darkest; each one trailing it (counter-clockwise) is lighter.
            paint.alpha = 255 - i * (255 - 40) / SPOKES
            canvas.drawLine(centerX, centerY - inner, centerX, centerY - outer, paint)
            canvas.rotate(-360f / SPOKES, centerX, centerY)
        }
        canvas.restore()
    }

    private companion object {
        const val SPOKES = 12
        const val DEFAULT_SIZE_DP = 20f
    }
}
