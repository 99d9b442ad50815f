package com.lornevo.mall.common.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.blankj.utilcode.util.SizeUtils

/**
 * A small dark box in the middle of the screen; with the loading icon type it holds a spinner.
 * Built with [Builder]; create() only builds it, show() displays it.
 */
class TipDialog private constructor(context: Context) : Dialog(context) {

    class Builder(private val context: Context) {

        private var iconType = 0

        /** 1 is the loading spinner; other types show no icon. */
        fun setIconType(iconType: Int): Builder {
            this.iconType = iconType
            return this
        }

        /** [cancelable]: whether Back or a touch outside closes the dialog. */
        fun create(cancelable: Boolean): TipDialog {
            val dialog = TipDialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(cancelable)
            dialog.setCanceledOnTouchOutside(cancelable)
            val padding = SizeUtils.dp2px(20f)
            val box = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setPadding(padding, padding, padding, padding)
                background = GradientDrawable().apply {
                    setColor(Color.parseColor("#CC000000"))
                    cornerRadius = SizeUtils.dp2px(12f).toFloat()
                }
                if (iconType == ICON_TYPE_LOADING) {
                    addView(ProgressBar(context))
                }
            }
            dialog.setContentView(box)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            return dialog
        }
    }

    private companion object {
        const val ICON_TYPE_LOADING = 1
    }
}
