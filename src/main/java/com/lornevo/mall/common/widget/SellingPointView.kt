/*
 * Horizontal row that shows one data-bound item view for each selling-point string. The strings
 * come either from a string-array resource named by the sellingPoints attribute, which is read
 * once during construction, or from later calls to setSellingPoints, which rebuilds all the
 * children.
 */
package com.lornevo.mall.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.ViewItemSellingPointBinding

/**
 * 商品卖点
 */

class SellingPointView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs, 0) {
    private var attrs: AttributeSet? = null

    /** 商品卖点信息  */
    private var mSellingPoints: Array<String>? = arrayOf()

    init {
        this.attrs = attrs
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SellingPointsView, 0, 0)
        orientation = HORIZONTAL
        val sellingPointArrRes = typedArray.getResourceId(R.styleable.SellingPointsView_sellingPoints, 0)
        // A resource id of 0 means the attribute was not set, so no item views are built at
        // construction.
        if (sellingPointArrRes != 0) {
            setSellingPoints(resources.getStringArray(sellingPointArrRes))
        }
        typedArray.recycle()
    }

    /**
     * 商品卖点：每个卖点生成一个子视图，为空时保持现有视图不变
     */
    fun setSellingPoints(sellingPoints: Array<String>?) {
        this.mSellingPoints = sellingPoints
        if (sellingPoints == null || sellingPoints.isEmpty()) {
            return
        }
        removeAllViews()
        for (point in sellingPoints) {
            // Each item is inflated without a parent and bound afterwards, and its root is then
            // added as a child in array order.
            val sellingPointViewTemp = DataBindingUtil.bind<ViewItemSellingPointBinding>(inflate(context, R.layout.view_item_selling_point, null))
            sellingPointViewTemp?.itemValues = point
            addView(sellingPointViewTemp?.root)
        }
    }
}
