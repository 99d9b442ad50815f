/*
 * Starts a points authorization through Alipay. The start button asks the view model for
 * authorization data, and its orderStr is passed to PayUtils.toAliPay. Both result callbacks only
 * log, so the screen stays open whatever happens. initView, initData and createObserver add
 * nothing beyond the base class.
 */
package com.jalleto.houji.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lornevo.mall.common.base.BaseActivity
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivityIntegralAuthBinding
import com.jalleto.houji.home.viewmodel.IntegralAuthViewModel
import com.common.pay.PayUtils
import com.hjq.bar.OnTitleBarListener
import com.orhanobut.logger.Logger

/**
 * 积分授权页面，通过支付宝完成授权
 */
class IntegralAuthActivity : BaseActivity<IntegralAuthViewModel, ActivityIntegralAuthBinding>(),
    OnTitleBarListener {

    override fun initData() {
        super.initData()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_start_auth -> {
                // The callback receives the authorization result from the view model; only its
                // orderStr is used.
                mViewModel.aliAuth {
                    PayUtils.getInstance(this).toAliPay(it.orderStr, object : PayUtils.PayListener {
                        override fun onPaySuccess() {
                            // Success is only logged; nothing on screen changes and no navigation
                            // follows.
                            Logger.e("onPaySuccess")
                        }

                        override fun onPayError(errorCode: Int, message: String?) {
                            Logger.e("onPayError")
                        }
                    })
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    companion object {
        /**
         * 跳转
         */
        fun start(context: Context) {
            // No extras are passed; the screen takes everything it needs from the view model call
            // made on click.
            val starter = Intent(context, IntegralAuthActivity::class.java)
            context.startActivity(starter)
        }
    }
}
