/*
 * Lets the user pick Alipay or WeChat Pay for an order and asks OrderListViewModel to create the
 * payment. It then hands the returned data to PayUtils, which launches the chosen payment. Control
 * runs from the confirm click through orderPay's callback to the PayUtils listener. The caller's
 * paySuccess runs only from onPaySuccess.
 */
package com.jalleto.houji.me.widget

import android.app.Activity
import android.view.View
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lornevo.mall.common.widget.dialog.BaseBottomPopupView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.DialogChoosePayWayBinding
import com.jalleto.houji.me.viewmodel.state.OrderListViewModel
import com.common.pay.PayType
import com.common.pay.PayUtils

/**
 * 选择支付方式弹窗
 * [amount] 支付金额
 */
class ChoosePayWayDialog(
    var context: Activity,
    var orderId: String,
    val amount: String,
    var paySuccess: () -> Unit
) : BaseBottomPopupView<DialogChoosePayWayBinding>(context), ViewOnClickListener {

    /**
     * Built directly on first use, so it belongs to this dialog instance rather than to any
     * ViewModelStore.
     */
    private val requestViewModel: OrderListViewModel by lazy { OrderListViewModel() }

    override fun getImplLayoutId(): Int = R.layout.dialog_choose_pay_way

    override fun onCreate() {
        super.onCreate()
        mBinding.amount = amount
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> dismiss()
            R.id.tv_confirm_pay -> {
                // Any checked id other than rb_alipay selects WX_PAY, including the case where
                // nothing is checked (-1).
                val payType = if (mBinding.includePayWay.rgPayWay.checkedRadioButtonId == R.id.rb_alipay) {
                    PayType.ALIPAY
                } else {
                    PayType.WX_PAY
                }
                requestViewModel.orderPay(orderId, payType.type) {
                    // Dismisses before the payment starts. The `it` from orderPay goes to PayUtils
                    // unchanged as the payment data.
                    dismiss()
                    PayUtils.getInstance(context).pay(payType, it, object : PayUtils.PayListener {
                        override fun onPaySuccess() {
                            paySuccess()
                        }

                        override fun onPayError(errorCode: Int, message: String?) {

                        }
                    })
                }
            }
        }
    }

}
