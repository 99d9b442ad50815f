/*
 * A centered popup that inflates dialog_integral_explain, with its width capped at the screen
 * width minus 34dp. After the base class handles a click, a click on iv_close or tv_me_known
 * dismisses the popup.
 */
package com.lornevo.mall.common.widget

import android.content.Context
import android.view.View
import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.DialogIntegralExplainBinding
import com.lornevo.mall.common.widget.dialog.BaseCenterPopupView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils

class IntegralExplainDialog(context: Context) : BaseCenterPopupView<DialogIntegralExplainBinding>(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_integral_explain
    override fun getMaxWidth() = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(34f)

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.iv_close,
            R.id.tv_me_known ->
                dismiss()
        }

    }
}
