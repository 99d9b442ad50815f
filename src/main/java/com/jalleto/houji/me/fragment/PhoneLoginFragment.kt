/*
 * Handles SMS-code login. Requesting a code starts a 60-second countdown that posts the remaining
 * whole seconds to the view model's remainingTime. The login button submits through the view model
 * with the invite code taken from the activity intent. Switching to one-key login opens that auth
 * page with the same invite code and closes this activity, as a successful code login also does.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.util.onkeylogin.OneKeyLoginHelper
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.FragmentPhoneLoginBinding
import com.jalleto.houji.me.viewmodel.state.LoginViewModel

/**
 *@decs 手机号登录（短信验证码登录）
 */
class PhoneLoginFragment  : BaseFragment<LoginViewModel, FragmentPhoneLoginBinding>() {
    /**记录倒计时，60秒*/
    var timer: CountDownTimer? = null
    /**邀请码*/
    val mInviteCode: String by lazy {
        (mActivity.intent.getStringExtra("bundle") as String?).toString()
    }

    override fun initView(savedInstanceState: Bundle?) {

    }
    override fun createObserver() {
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            //获取验证码
            R.id.tv_get_verify_code -> {
                //获取成功后开启倒计时
                mViewModel.getVerifyCode {
                    startCountDownTimer()
                }
            }
            //切换一键登录
            R.id.tv_switch_on_key_login -> {
                OneKeyLoginHelper.getInstance().startLoginAuthPage(mInviteCode)
                mActivity?.finish()
            }
            //验证码登录
            R.id.tv_login -> {
                mViewModel.verifyCodeLogin(mInviteCode){ mActivity?.finish() }
            }
        }
    }

    /** 手机号登录-开启获取验证码的倒计时 */
    private fun startCountDownTimer() {
        // Cancelling first stops repeated taps from running two timers that post interleaved
        // values.
        timer?.cancel() //首先关闭之前的计时器
        //开启60秒的计时
        timer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                //将剩余的秒数发送出去
                mViewModel.remainingTime.postValue(((millisUntilFinished).toInt())/1000)
            }

            override fun onFinish() {
                //倒计时结束，发送0
                mViewModel.remainingTime.postValue(0)
            }
        }
        timer!!.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This stops ticks from posting values after the fragment is gone.
        timer?.cancel()
    }

    companion object {
        fun newInstance() = PhoneLoginFragment()
    }
}
