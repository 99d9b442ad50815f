/*
 * A custom view that draws a thin grey bar, a red filled part from the left in proportion to
 * leftProgress over totalsCount, and two numbers above it. The left number, in red, is the filled
 * count; the right number, in grey, is the remainder. Attributes or setProgress supply the counts,
 * and setProgress then invalidates to redraw. onDraw paints the background, the fill, the left
 * text and the right text in that order, so later layers sit on top. onMeasure gives wrap_content
 * a default size of the screen width by 20dp.
 */
package com.jalleto.houji.home.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.PathShape
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.jalleto.houji.home.R
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils

import kotlin.math.abs

/**
 * @Description:    分享赚--通用数字进度条
 */
class NumberProgressBarView(context: Context, attr:AttributeSet?) : View(context, attr) {

    private var mTextPaint: Paint = Paint()

    /**
     * 商品总数量
     */
    private var mTotalsCount = 0

    /**
     * 已拼人数/仍差
     */
    private var mLeftProgress = 0

    /**
     * 进度条高度
     */
    private  var mProgressHeight  = 0f

    /**
     * mDefaultWidth and mDefaultHeight are used by onMeasure for wrap_content. They stay 0 in the
     * layout editor.
     */
    private var mDefaultWidth = 0

    private var mDefaultHeight = 0

    private  var mDefaultTextMargin =0

    /**
     *  是当总数和已拼人数为0的时候显示初始化化展示
     */
    private var isAllProgressZero = false

    private var mCanvas :Canvas? =null

    init {
        val typedArray = context.obtainStyledAttributes(attr, R.styleable.NumberProgressView)
        // -1 marks a count as unset. While either count is -1, or the total is 0, only the grey
        // background is drawn.
        mTotalsCount = typedArray.getInt(R.styleable.NumberProgressView_totalCount, -1)
        mLeftProgress = typedArray.getInt(R.styleable.NumberProgressView_leftProgress, -1)
        // The 6f fallback is in raw pixels, because getDimension returns pixels.
        mProgressHeight = typedArray.getDimension(R.styleable.NumberProgressView_progressHeight,6f)
        typedArray.recycle()
        mTextPaint.isAntiAlias = true
        if (!isInEditMode) {
            mDefaultWidth = ScreenUtils.getAppScreenWidth()
            mDefaultHeight = SizeUtils.dp2px(20f)
            mDefaultTextMargin = SizeUtils.dp2px(2f)
            mTextPaint.textSize = SizeUtils.sp2px(11f).toFloat()
        }
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        mCanvas = canvas
        drawProgressBg(canvas)
        drawLeftProgress(canvas)
        drawLeftText(canvas)
        drawRightText(canvas)
    }

    /**
     * 画底色
     */
    private fun drawProgressBg(canvas: Canvas?) {
        val path = Path()
        path.moveTo(0f, (height / 2).toFloat() + mProgressHeight / 2)
        path.lineTo(width.toFloat(), height / 2 + mProgressHeight / 2)
        path.lineTo(width.toFloat(), height / 2 - mProgressHeight / 2)
        path.lineTo(0f, height / 2 - mProgressHeight / 2)
        path.close()
        // The PathShape's standard size equals the bounds set below, so the path is drawn
        // unscaled. It stays at its absolute y around height/2.
        val p = ShapeDrawable(PathShape(path, width.toFloat(), mProgressHeight))
        p.paint.style = Paint.Style.FILL
        p.paint.strokeWidth = mProgressHeight
        p.paint.color = ContextCompat.getColor(context,R.color.color_B7B7B7)
        p.setBounds(0, 0, width, mProgressHeight.toInt())
        canvas?.let { p.draw(it) }
    }

    /**
     * 画进度条（根据item的设置和当前的totals值相除得到当前该画的位置）
     */
    private fun drawLeftProgress(canvas: Canvas?) {
        // This guard also prevents division by zero when computing unit.
        if(mLeftProgress == -1 || ( mTotalsCount==-1 || mTotalsCount == 0 )) return
        //当前的热销比例，需要通过相除得到进度
        val unit: Float = width.toFloat() / (mTotalsCount)
        // For example, width 300, total 10 and left 4 give a unit of 30. With a 6px bar,
        // leftProgressWidth = 114, so the bottom edge ends at 114 and the top edge at 120, which
        // gives the fill a slanted right end.
        val leftProgressWidth = mLeftProgress * unit - mProgressHeight
        val path = Path()
        path.moveTo(0f, (height / 2).toFloat() + mProgressHeight / 2)
        path.lineTo(leftProgressWidth, height / 2 + mProgressHeight / 2)
        path.lineTo(leftProgressWidth + mProgressHeight , height / 2 - mProgressHeight / 2)
        path.lineTo(0f, height / 2 - mProgressHeight / 2)
        path.close()
        val p = ShapeDrawable(PathShape(path, leftProgressWidth, mProgressHeight))
        p.paint.style = Paint.Style.FILL
        p.paint.strokeWidth = mProgressHeight
        p.paint.color = ContextCompat.getColor(context,R.color.color_FC2E24)
        p.setBounds(0, 0, leftProgressWidth.toInt(), mProgressHeight.toInt())
        canvas?.let { p.draw(it) }
    }

    /**
     * 画左侧文字(已拼人数)
     */
    private fun drawLeftText(canvas: Canvas?) {
        if(mLeftProgress == -1 || ( mTotalsCount==-1 || mTotalsCount == 0 )) return
        mTextPaint.color = ContextCompat.getColor(getContext(),R.color.color_FC2E24)
        mTextPaint.style = Paint.Style.FILL
        val fm = mTextPaint.fontMetrics
        val text = if (isAllProgressZero) "0" else mLeftProgress.toString()
        val textStrWidth = mTextPaint.measureText(text)
        val textStrHeight= fm.bottom - fm.top
        // This evaluates to 0, so the left number starts at the view's left edge.
        val startX = textStrWidth / 2 - textStrWidth / 2
        // The first part is the baseline that centres the text vertically. Subtracting the bar
        // height and the 2dp margin lifts the text to sit above the bar.
        val startY = (height - textStrHeight) / 2 + textStrHeight - fm.bottom - mProgressHeight  - mDefaultTextMargin
        canvas?.drawText(text,
            startX, startY,
            mTextPaint)
    }

    /**
     * 画右侧文字（差距人数）
     */
    private fun drawRightText(canvas: Canvas?) {
        if(mLeftProgress == -1 || ( mTotalsCount==-1 || mTotalsCount == 0 )) return
        mTextPaint.color = ContextCompat.getColor(context,R.color.color_B7B7B7)
        mTextPaint.style = Paint.Style.FILL
        val fm = mTextPaint.fontMetrics
        val textStrHeight = fm.bottom - fm.top
        var text = if (isAllProgressZero) "0" else (mTotalsCount - mLeftProgress).toString()
        val textStrWidth = mTextPaint.measureText(text)
        // This simplifies to width - textStrWidth, which right-aligns the number. For example,
        // width 300 and text width 20 give 280.
        val startX = width - textStrWidth + (width - (width - textStrWidth)) / 2 - textStrWidth / 2
        val startY = (height - textStrHeight) / 2 + textStrHeight - fm.bottom - mProgressHeight - mDefaultTextMargin
         canvas?.drawText(text,
            startX, startY, mTextPaint)
    }


    //重写onMeasure，让自定义view支持wrap_content；实现的代码基本模板一致，如下：
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val wSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val wSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val hSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val hSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        // AT_MOST (wrap_content) on a dimension takes the default size. EXACTLY and UNSPECIFIED
        // use the spec size.
        if (wSpecMode == MeasureSpec.AT_MOST && hSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(mDefaultWidth, mDefaultHeight)
        } else if (wSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(mDefaultWidth, hSpecSize)
        } else if (hSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(wSpecSize, mDefaultHeight)
        } else {
            setMeasuredDimension(wSpecSize, hSpecSize)
        }
    }


    /**
     * 外部可以通过销售总量和剩余量来实行数字进度条账动效果
     * @param leftProgress
     * @param totalsCount
     */
    fun setProgress(leftProgress: Int?, totalsCount: Int?) {
        // A null count leaves the previous values and the drawing unchanged.
        if(leftProgress == null || totalsCount == null){
            return
        }

        // Negative inputs are stored as their absolute values.
        this.mLeftProgress = abs(leftProgress)
        this.mTotalsCount = abs(totalsCount)
        // When both counts are 0, the bar is drawn half full (50 of 100), while both numbers read
        // "0".
        isAllProgressZero = if(leftProgress ==0 && totalsCount ==0){
            this.mLeftProgress = 50
            this.mTotalsCount = 100
            true
        }else{
            false
        }
        invalidate()
    }

}
