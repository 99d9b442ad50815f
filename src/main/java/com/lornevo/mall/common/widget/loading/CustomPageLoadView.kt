/*
 * Full-screen placeholder shown while a page loads. It inflates view_custom_page_load, loads the
 * loading drawable into its image through Glide, and adds the result sized to the screen. The
 * image's top margin comes from the loading_view_margin_top attribute and can be changed later.
 * The show and hide methods toggle only the inner load layout.
 */
package com.lornevo.mall.common.widget.loading

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.ViewCustomPageLoadBinding
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide

/**
 * 全屏页面加载占位View
 */
class CustomPageLoadView : LinearLayout {

    private var mBinding: ViewCustomPageLoadBinding? = null

    private var attrs: AttributeSet? = null

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        this.attrs = attrs
        // In the layout editor nothing is inflated, so mBinding stays null and the show and hide
        // methods do nothing.
        if (!isInEditMode) {
            orientation = VERTICAL // 垂直方向

            mBinding = DataBindingUtil.bind(View.inflate(context, R.layout.view_custom_page_load, null))
            Glide.with(context).load(R.drawable.loading).into(mBinding!!.ivLoadView)

            // Uses the full screen size in pixels, not the parent's size.
            val params = LayoutParams(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
            val typedArray = context.obtainStyledAttributes(this.attrs, R.styleable.PageLoadingView, 0, 0)
            // 加载图片距顶部的距离，默认 320
            val marginTop = typedArray.getDimensionPixelSize(R.styleable.PageLoadingView_loading_view_margin_top, 320)
            (mBinding!!.ivLoadView.layoutParams as MarginLayoutParams).setMargins(0, marginTop, 0, 0)
            typedArray.recycle()
            addView(mBinding?.root, params)
        }


    }


    fun hidePlaceholderView() {
        mBinding?.llLoadLayout?.visibility = View.GONE
    }

    fun showPlaceholderView() {
        mBinding?.llLoadLayout?.visibility = View.VISIBLE
    }

    /**
     * Here marginTop is in dp rather than the attribute's pixels. For example, 100 on a density-2
     * screen gives a 200 px margin. Visibility is left unchanged.
     */
    fun showPlaceholderView(marginTop: Int) {
        (mBinding?.ivLoadView?.layoutParams as MarginLayoutParams).setMargins(0, SizeUtils.dp2px(marginTop.toFloat()), 0, 0)
    }

}
