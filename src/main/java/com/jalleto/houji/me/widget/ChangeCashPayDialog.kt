/*
 * Shows a bottom popup with a cash pay amount and a credit-points figure for an order. Confirming
 * opens ChoosePayWayDialog with the same order id and amount. The caller's paySuccess callback is
 * passed through and runs only when that second dialog reports a successful payment.
 */
package com.jalleto.houji.me.widget

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lornevo.mall.common.widget.dialog.BaseBottomPopupView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.DialogChangeCashPayBinding

class ChangeCashPayDialog(
    var context: FragmentActivity,
    var orderId: String,
    var payAmount: String,
    var transactionsCreditPoints: String,
    var paySuccess: () -> Unit
) : BaseBottomPopupView<DialogChangeCashPayBinding>(context), ViewOnClickListener {

    override fun getImplLayoutId(): Int = R.layout.dialog_change_cash_pay

    override fun onCreate() {
        super.onCreate()
        mBinding.cashPayAmount = payAmount
        mBinding.transactionsCreditPoints = transactionsCreditPoints
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> dismiss()
            R.id.tv_confirm_pay -> {
                // 选择支付方式弹窗
                ChoosePayWayDialog(context as Activity, orderId, payAmount) {
                    paySuccess()
                }.show()
            }
        }
    }

}
