/*
 * Image view that measures with the width spec for both dimensions, so the height is constrained
 * exactly as the width is.
 */
package com.lornevo.mall.common.widget.customview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class RectImageView: AppCompatImageView {
    /**
     * Each constructor requires a non-null context; a null context throws at construction.
     */
    constructor(context: Context?): super(context!!)
    constructor(context: Context?, attrs: AttributeSet?): super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int): super(context!!, attrs, defStyle)

    // 高度跟随宽度，保持正方形
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
