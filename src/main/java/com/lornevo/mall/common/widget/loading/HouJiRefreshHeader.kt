/*
 * Pull-to-refresh header for SmartRefreshLayout built on ClassicsHeader. It centers its content,
 * keeps at least 60 dp of height and is translated along with the content. Auto-open always
 * reports true and horizontal drag is refused. When refreshing finishes, the layout waits 500 ms
 * before closing the header.
 */
package com.lornevo.mall.common.widget.loading

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.util.SmartUtil

class HouJiRefreshHeader : ClassicsHeader, RefreshHeader {

    private var mProgressDrawable: AnimationDrawable? = null
    private var mAnimationView: ImageView? = null
    private var mHeaderText: TextView? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    private fun initView(context: Context) {
        gravity = Gravity.CENTER //居中
        // dp2px converts dp to pixels for the screen density, so this minimum is the same physical
        // size on every screen.
        minimumHeight = SmartUtil.dp2px(60f) //头部最小高度
    }

    override fun getView(): View {
        return this //真实的视图就是自己，不能返回null
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate //指定为平移，不能null

    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return true
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /**
     * Empty body without a super call, so whatever ClassicsHeader does when the refresh animation
     * starts is not run.
     */
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        return 500
    }
}
