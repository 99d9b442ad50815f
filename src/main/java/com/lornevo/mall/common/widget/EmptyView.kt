/*
 * Builds a vertical, horizontally centered placeholder made of an optional image, a hint text and
 * an optional outlined action button. The nested Builder writes straight into the private fields
 * of one EmptyView it creates up front, and build() schedules initView a second later, so the
 * child views are created from whatever the fields hold at that moment. Builder setters called
 * after build() but before that delay still take effect. Clicking the action button calls the
 * stored mBtAction lambda, if one was set.
 */
package com.lornevo.mall.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseApplication
import com.blankj.utilcode.util.SizeUtils

class EmptyView(context: Context) : LinearLayout(context) {

    /**
     * Called when the action button is clicked; while null, clicks do nothing.
     */
    private var mBtAction: (() -> Unit)? = null

    private var mHideEmptyImage = false
    private var mShowActionBt = false
    /**
     * Top margin in sp: it goes on the image, or on the hint text instead when the image is
     * hidden.
     */
    private var mMarginTop = 105f
    private var mEmptyHintText = BaseApplication.mInstance.getString(R.string.no_data)
    private var mEmptyHintTextSize = 13f
    /**
     * A color resource id, not a color value; it is resolved through ContextCompat when the views
     * are built.
     */
    private var mEmptyHintTextColor: Int = R.color.color_999999
    private var mEmptyDefaultImage = R.drawable.ic_data_empty
    private var mActionBtText = ""
    private var mActionBtTextSize = 16f
    /**
     * A color resource id used for both the button text and its border stroke.
     */
    private var mActionBtTextColor = R.color.color_999999

    /**
     * Adds children in the order image, hint, button, so the image is always on top; it runs from
     * the delayed post scheduled by Builder.build().
     */
    private fun initView() {
        if (!mHideEmptyImage) addView(buildEmptyImageView())
        addView(buildHintTextView())
        if (mShowActionBt) addView(buildActionBt())
        gravity = Gravity.CENTER_HORIZONTAL
        orientation = VERTICAL
    }

    private fun buildHintTextView(): TextView {
        return TextView(context).also {
            it.text = mEmptyHintText
            it.textSize = mEmptyHintTextSize
            it.setTextColor(ContextCompat.getColor(context, mEmptyHintTextColor))
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT
            )
            // With the image shown, the hint sits 3sp below it; with the image hidden, it takes
            // the full mMarginTop (105 by default), so the text starts where the image would have.
            layoutParams.setMargins(0, SizeUtils.sp2px(if (mHideEmptyImage) mMarginTop else 3f), 0, 0)
            it.layoutParams = layoutParams
        }
    }

    private fun buildEmptyImageView(): ImageView {
        return ImageView(context).also {
            it.setImageResource(mEmptyDefaultImage)
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(0, SizeUtils.sp2px(mMarginTop), 0, 0)
            it.layoutParams = layoutParams
        }
    }

    private fun buildActionBt(): TextView {
        return TextView(context).also {
            it.text = mActionBtText
            it.textSize = mActionBtTextSize
            it.setTextColor(ContextCompat.getColor(context, mActionBtTextColor))
            it.gravity = Gravity.CENTER
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                SizeUtils.dp2px(42f)
            )
            // The button is 42dp tall and sits 10sp below the hint; the shape below gives it a
            // transparent fill with a 1dp stroke in the same color as its text.
            layoutParams.setMargins(0, SizeUtils.sp2px(10f), 0, 0)
            it.layoutParams = layoutParams
            it.setPadding(SizeUtils.dp2px(35f), 0, SizeUtils.dp2px(35f), 0)
            it.setOnClickListener { mBtAction?.invoke() }
            val shape = GradientDrawable()
            shape.shape = GradientDrawable.RECTANGLE
            shape.setStroke(
                SizeUtils.dp2px(1f), ContextCompat.getColor(context, mActionBtTextColor)
            )
            shape.setColor(Color.TRANSPARENT)
            it.background = shape
        }
    }

    /**
     * Each Builder owns exactly one EmptyView, created when the builder is; every setter changes
     * that view and returns this for chaining.
     */
    class Builder(context: Context) {
        private var mContext = context
        private var vEmptyView = EmptyView(context)

        fun marginTop(pMarginTop: Float): Builder {
            vEmptyView.mMarginTop = pMarginTop
            return this
        }

        fun emptyHintText(res: Int): Builder {
            // Resolves the string immediately through the builder's context, so res must be a
            // string resource id.
            vEmptyView.mEmptyHintText = mContext.getString(res)
            return this
        }

        /**
         * The size is in TextView's default sp units, converted from Int to Float.
         */
        fun emptyHintTextSize(size: Int): Builder {
            vEmptyView.mEmptyHintTextSize = size.toFloat()
            return this
        }

        fun emptyImage(res: Int): Builder {
            vEmptyView.mEmptyDefaultImage = res
            return this
        }

        fun emptyHintTextColor(res: Int): Builder {
            vEmptyView.mEmptyHintTextColor = res
            return this
        }

        fun actionBtText(res: Int): Builder {
            vEmptyView.mActionBtText = mContext.getString(res)
            return this
        }

        fun actionBtTextSize(size: Int): Builder {
            vEmptyView.mActionBtTextSize = size.toFloat()
            return this
        }

        fun actionBtTextColor(res: Int): Builder {
            vEmptyView.mActionBtTextColor = res
            return this
        }

        fun showActionBt(): Builder {
            vEmptyView.mShowActionBt = true
            return this
        }

        fun hideEmptyImageView(): Builder {
            vEmptyView.mHideEmptyImage = true
            return this
        }

        fun btAction(pBtAction: () -> Unit): Builder {
            vEmptyView.mBtAction = pBtAction
            return this
        }

        fun build(): EmptyView {
            // Defers creating the children by 1000 ms through the view's message queue; until
            // then, the returned view has no children.
            vEmptyView.postDelayed({ vEmptyView.initView() }, 1000)
            return vEmptyView
        }
    }
}
