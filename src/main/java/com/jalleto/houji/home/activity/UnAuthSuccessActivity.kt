/*
 * Shows the screen reached after an authorization result. Its only action is the retry button,
 * which opens IntegralAuthActivity.
 */
package com.jalleto.houji.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivityUnAuthSuccessBinding
import com.hjq.bar.OnTitleBarListener
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class UnAuthSuccessActivity : BaseActivity<BaseViewModel, ActivityUnAuthSuccessBinding>(),
    OnTitleBarListener {

    companion object {
        /**
         * Starts the screen with no extras, so it carries no data from the caller.
         */
        fun start(context: Context) {
            val intent = Intent(context, UnAuthSuccessActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        super.initData()

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // Opens the auth screen again without calling finish, so returning from it lands back
            // here.
            R.id.tv_again_auth -> {
                IntegralAuthActivity.start(this)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()

    }
}
