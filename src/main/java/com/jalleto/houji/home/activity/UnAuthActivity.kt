/*
 * Lets the user revoke an authorization. Tapping tv_un_auth calls the view model's unAuth, and its
 * callback sets credit_success to false on the cached user, saves that user with CacheUtil and
 * opens UnAuthSuccessActivity. The other lifecycle overrides add nothing beyond their base calls.
 */
package com.jalleto.houji.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivityUnAuthBinding
import com.jalleto.houji.home.viewmodel.IntegralAuthViewModel
import com.hjq.bar.OnTitleBarListener

class UnAuthActivity : BaseActivity<IntegralAuthViewModel, ActivityUnAuthBinding>(), OnTitleBarListener {
    companion object {
        fun start(context: Context) {
            val starter = Intent(context, UnAuthActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun initData() {
        super.initData()

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_un_auth -> {
                // The cached user changes only inside this callback, after unAuth passes control
                // back, and the success screen opens last.
                mViewModel.unAuth {
                    val user = CacheUtil.getUser()
                    user.credit_success = false
                    CacheUtil.setUser(user)
                    UnAuthSuccessActivity.start(this)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {
        super.createObserver()
    }
}
