/*
 * Shows a centered popup that puts a mobile bar code into an edit field, with a close button and a
 * save button. The binding's isEnable flag and the field's gravity track two states. An empty code
 * starts enabled. With a non-empty code, the first save tap switches to enabled, and the next save
 * tap shows a toast and dismisses.
 */
package com.lornevo.mall.common.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.DialogMobileBarCodeBinding
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils

class MobileBarCodeDialog(
    context: Context,
    private val mobileBarCode: String = ""
) : BaseCenterPopupView<DialogMobileBarCodeBinding>(context), ViewOnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_mobile_bar_code
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.mobileBarCodeEt.setText(mobileBarCode)
        // Example: an empty code gives isEnable true and CENTER_VERTICAL, while "123" gives false
        // and CENTER.
        updateEnableStatus(mobileBarCode.isEmpty())
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40f)
    }

    /**
     * 监听点击的事件
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close_iv -> {
                dismiss()
            }
            R.id.save_tv -> {
                // The nullable binding flag is compared with true, so an unset flag counts as not
                // enabled.
                if (mBinding.isEnable == true) {
                    ToastUtils.showShort("保存成功")
                    dismiss()
                    return
                }
                // Only reached when not enabled, so this always passes true.
                updateEnableStatus(mBinding.isEnable != true)
            }
        }
    }


    /**
     * Keeps the binding flag and the field's gravity in step.
     */
    private fun updateEnableStatus(isEnable: Boolean) {
        mBinding.isEnable = isEnable
        mBinding.mobileBarCodeEt.gravity =
            if (isEnable) Gravity.CENTER_VERTICAL else Gravity.CENTER
    }

}
