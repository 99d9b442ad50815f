/*
 * Shows a row of ColorButton swatches with single selection. initData clears and rebuilds the row
 * from a list and tags each button with its list index. A click moves the selected flag from the
 * child at current to the tapped one, then passes that button to the listener, which can read the
 * index from its tag. current keeps its value across initData calls, and after a rebuild the child
 * at that index is marked selected.
 */
package com.lornevo.mall.common.widget.customview.colorselect

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.lornevo.mall.common.R
import com.lornevo.mall.common.model.bean.ColorListItem

class ColorSelectHorizontalScrollView  : RelativeLayout {
    /**
     * Index of the selected child in containerView. It starts at 0, so the first swatch is
     * preselected.
     */
    var current = 0
    var colors: List<ColorListItem> = emptyList()
    var listener: View.OnClickListener? = null
    var mRootView: View? = null
    var containerView: LinearLayout? = null
    var rightView: View? = null
    var leftView: View? = null

    constructor(context: Context?) : super(context!!) {
        initView(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initView(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        initView(context)
    }

    fun initView(context: Context) {
        val rootView = LayoutInflater.from(context).inflate(R.layout.widget_color_select_horizontal_scrollview, this)
        mRootView = rootView
        containerView = rootView.findViewById(R.id.item_colors_linearlayout) as LinearLayout
        rightView = rootView.findViewById(R.id.item_color_right_iv)
        leftView = rootView.findViewById(R.id.item_color_left_iv)
    }

    fun initData(colors: List<ColorListItem>, listener: OnClickListener) {
        containerView?.removeAllViews()
        this.colors = colors
        this.listener = listener
        // Scroll arrows are only needed when there are more than five colors
        if (colors.size <= 5) {
            rightView?.visibility = GONE
            leftView?.visibility = GONE
        }
        var index = 0
        for (colorItem in colors) {
            val button = ColorButton(context)
            button.tag = index++
            try {
                // Both colour strings are parsed before the call, so a bad colour value also skips
                // the image and falls back to the grey swatch.
                button.setColor(colorItem.color_img, Color.parseColor(colorItem.color))
            } catch (e: Exception) {
                button.setColor(Color.parseColor("#F0F0F0"))
            }
            // With a single colour the button gets no click handler, so taps change nothing and
            // the listener is never called.
            if (colors.size > 1) {
                button.setOnClickListener { v ->
                    containerView?.getChildAt(current)?.isSelected = false
                    v.isSelected = true
                    current = v.tag as Int
                    listener.onClick(button)
                }
            }
            containerView?.addView(button)
        }
        // If current is past the end of the new row, getChildAt returns null and no swatch starts
        // selected.
        containerView?.getChildAt(current)?.isSelected = true
    }
}
