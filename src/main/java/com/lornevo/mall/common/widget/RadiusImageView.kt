/*
 * Clips an ImageView's drawing to a rectangle whose four corners are each rounded by their own
 * radius, in pixels, with 15 as the default. onLayout records the laid-out size, and onDraw builds
 * a path from that size and clips the canvas before the image is drawn. If the radii do not fit
 * the size, no clip is applied and the image draws with square corners.
 */
package com.lornevo.mall.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.ImageView
import kotlin.math.max

class RadiusImageView : ImageView {

    /**
     * 左上角圆角半径
     */
    private var leftTopRadius = 0

    /**
     * 右上角圆角半径
     */
    private var rightTopRadius = 0

    /**
     * 右下角圆角半径
     */
    private var rightBottomRadius = 0

    /**
     * 左下角圆角半径
     */
    private var leftBottomRadius = 0

    /**
     *  控件展示之后的宽度
     */
    private var layoutWidth = 0f

    /**
     *  控件展示之后的高度
     */
    private var layoutHeight = 0f

    /**
     *  默认的圆角半径
     */
    private var defaultRadius = 15

    /**
     * This is the only constructor, for XML inflation; attrs go to ImageView, but no radius
     * attributes are read from them.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private fun init() {
        leftTopRadius = defaultRadius
        rightTopRadius = defaultRadius
        rightBottomRadius = defaultRadius
        leftBottomRadius = defaultRadius
    }

    /**
     *  设置view的圆角值，顺序：左上角，右上角，右下角，左下角
     */
    fun setRadius(leftTop:Int,rightTop:Int,rightBottom:Int,leftBottom:Int) {
        leftTopRadius = leftTop
        rightTopRadius = rightTop
        rightBottomRadius = rightBottom
        leftBottomRadius = leftBottom
        // Redraws so that the new radii apply in the next onDraw.
        invalidate()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        layoutWidth = width.toFloat()
        layoutHeight = height.toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        // The largest left radius plus the largest right radius; for example, radii of 10, 20, 5
        // and 15 (left top, right top, right bottom, left bottom) give max(10,15)+max(20,5)=35.
        val radiusWidth = max(leftTopRadius, leftBottomRadius) + max(rightTopRadius, rightBottomRadius)
        val radiusHeight = max(leftTopRadius, rightTopRadius) + max(leftBottomRadius, rightBottomRadius)

        // The width may equal its radius sum but the height must exceed its own; with the example
        // radii, the height sum is max(10,20)+max(15,5)=35, so a 35 by 35 view is left unclipped.
        if (layoutWidth >= radiusWidth && layoutHeight > radiusHeight) {
            val path = Path()
            path.moveTo(leftTopRadius.toFloat(), 0f)
            path.lineTo(layoutWidth - rightTopRadius, 0f)
            // Each corner is a quadratic curve with the true corner as its control point, not an
            // exact circular arc.
            path.quadTo(
                layoutWidth,
                0f,
                layoutWidth,
                rightTopRadius.toFloat()
            )
            path.lineTo(layoutWidth, layoutHeight - rightBottomRadius)
            path.quadTo(
                layoutWidth,
                layoutHeight,
                layoutWidth - rightBottomRadius,
                layoutHeight
            )
            path.lineTo(leftBottomRadius.toFloat(), layoutHeight)
            path.quadTo(
                0f,
                layoutHeight,
                0f,
                layoutHeight - leftBottomRadius
            )
            path.lineTo(0f, leftTopRadius.toFloat())
            path.quadTo(0f, 0f, leftTopRadius.toFloat(), 0f)
            canvas.clipPath(path)
        }
        super.onDraw(canvas)
    }
}
