/*
 * Lets the user pay an outstanding points-return amount. initView requests the pay info, and the
 * observer binds it to the layout. The pay button reads the chosen method, asks the view model for
 * pay parameters and hands them to PayUtils. Success sends RESULT_OK back to the caller, and an
 * error just closes the screen.
 */
package com.jalleto.houji.me.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityIntegralReturnPayBinding
import com.jalleto.houji.me.viewmodel.state.IntegralReturnPayViewModel
import com.common.pay.PayType
import com.common.pay.PayUtils
import com.hjq.bar.OnTitleBarListener

class IntegralReturnPayActivity :
    BaseActivity<IntegralReturnPayViewModel, ActivityIntegralReturnPayBinding>(), OnTitleBarListener {

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.getPayInfo()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.returnInfo.observe(this) {
            mDataBinding.setVariable(BR.model, it)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.imme_pay -> {
                // Only the Alipay radio picks ALIPAY; any other checked id, including none, falls
                // back to WX_PAY.
                val payType = if (mDataBinding.includePayWay.rgPayWay.checkedRadioButtonId == R.id.rb_alipay) {
                    PayType.ALIPAY
                } else PayType.WX_PAY
                mViewModel.getPayParams(payType.type) {
                    PayUtils.getInstance(this)
                        .pay(payType, it.pay_params, object : PayUtils.PayListener {
                            override fun onPaySuccess() {
                                // RESULT_OK tells IntegralReturnActivity to fetch the return info
                                // again.
                                setResult(Activity.RESULT_OK)
                                finish()
                            }

                            // Finishing without setResult returns the default RESULT_CANCELED, so
                            // the caller does not reload.
                            override fun onPayError(errorCode: Int, message: String?) {
                                finish()
                            }

                        })
                }
            }
        }
    }
}
