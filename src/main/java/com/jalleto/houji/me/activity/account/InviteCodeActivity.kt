/*
 * Collects an invite code before one-key login. The code is read from
 * InviteCodeViewModel.mInviteCode. On confirm, a null or empty code shows a toast asking for one;
 * otherwise this screen finishes and the one-key login page opens with the code. The back button
 * just closes the screen.
 */
package com.jalleto.houji.me.activity.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.util.onkeylogin.OneKeyLoginHelper
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityInviteCodeBinding
import com.jalleto.houji.me.viewmodel.state.InviteCodeViewModel
import com.jaeger.library.StatusBarUtil

class InviteCodeActivity : BaseActivity<InviteCodeViewModel, ActivityInviteCodeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Makes the status bar transparent so the layout can sit behind it, with titleBarBack
        // passed as the view to adjust.
        StatusBarUtil.setColor(this, getColor(android.R.color.transparent))
        StatusBarUtil.setTransparentForImageView(this, mDataBinding.titleBarBack)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.title_bar_back -> {
                finish()
            }
            R.id.tv_confirm -> {
                if (mViewModel.mInviteCode.value.isNullOrEmpty()) {
                    showToast(this, R.string.please_input_invite_code)
                } else {
                    // finish() only schedules the close, so startLoginAuthPage still runs and
                    // opens the login page while this screen is leaving.
                    finish()
                    OneKeyLoginHelper.getInstance()
                        .startLoginAuthPage(mViewModel.mInviteCode.value.toString())
                }
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, InviteCodeActivity::class.java))
        }
    }
}
