/*
 * Submits a WeChat withdrawal request. initData asks the view model for withdrawal info, and the
 * withdraw button then reads mWithdrawBean to decide what to do. If the transfer amount is
 * unusable, it only shows a hint. If auth_required is set, it first runs WeChat authorization and
 * passes the returned code into wechatWithdraw; otherwise it calls wechatWithdraw directly. On
 * success both paths show the same toast, post event 60 and close the screen.
 */
package com.jalleto.houji.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivityWechatWithdrawBinding
import com.jalleto.houji.home.viewmodel.WechatWithdrawViewModel
import com.common.pay.PayUtils
import com.common.pay.WeiXinPay
import com.hjq.bar.OnTitleBarListener

class WechatWithdrawActivity : BaseActivity<WechatWithdrawViewModel, ActivityWechatWithdrawBinding>(),
    OnTitleBarListener {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, WechatWithdrawActivity::class.java)
            context.startActivity(intent)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        super.initData()
        mViewModel.getWithDrawInfo()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_can_withdraw_amount_text -> {
                showToast(this, R.string.withdraw_amount_use_tip)
            }
            R.id.tv_imme_withdraw -> {
                // Both checks compare against true, so while mWithdrawBean has no value neither
                // one fires. In that case a tap falls through to the plain wechatWithdraw branch.
                if (mViewModel.mWithdrawBean.value?.transferAmountUnable() == true) {
                    showToast(this, R.string.transfer_amount_unable_hint)
                    return
                }
                if (mViewModel.mWithdrawBean.value?.auth_required == true) {
                    WeiXinPay.getInstance(this).startWXAuth("YOUR_WECHAT_APP_ID", object : PayUtils.AuthListener {
                        override fun onAuthError(errorCode: Int, message: String?) {
                        }

                        override fun onAuthSuccess(code: String?) {
                            // A null code becomes the string "null" through toString.
                            mViewModel.wechatWithdraw(code.toString()) {
                                showToast(this@WechatWithdrawActivity, R.string.withdrawal_apply_alr_submit)
                                // The event goes out before finish, the same way on both paths.
                                EventBusUtils.sendEvent(60)
                                finish()
                            }
                        }
                    })
                } else {
                    mViewModel.wechatWithdraw {
                        showToast(this@WechatWithdrawActivity, R.string.withdrawal_apply_alr_submit)
                        EventBusUtils.sendEvent(60)
                        finish()
                    }
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mWithdrawBean.observe(this) { }
    }

}
