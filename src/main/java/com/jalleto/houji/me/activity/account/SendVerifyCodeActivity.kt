/*
 * Drives a verification-code screen where the user requests a code by message or by call, types
 * it, and submits it for checking. Send and check results arrive through observed responses from
 * the request view model. A successful send starts a 30-second countdown that blocks resending,
 * and a successful check opens the modify-password page for a result. The isReg flag and phone
 * number from the launching intent are passed unchanged to every request and to that page.
 */
package com.jalleto.houji.me.activity.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityForgetPasswordBinding
import com.jalleto.houji.me.viewmodel.request.RequestForgetPasswordViewModel
import com.jalleto.houji.me.viewmodel.state.ForgetPasswordViewModel
import me.hgj.jetpackmvvm.ext.parseState

class SendVerifyCodeActivity : BaseActivity<ForgetPasswordViewModel, ActivityForgetPasswordBinding>(),
    TextWatcher {

    var isReg: Boolean = false
    /**
     * Only afterTextChanged sets this, and onClick checks it, so input shorter than four
     * characters is never submitted.
     */
    var checkCode: Boolean = false
    /**
     * Kept in a field so onDestroy can cancel a countdown that is still running.
     */
    var timer: CountDownTimer? = null

    private val mRequestViewModel: RequestForgetPasswordViewModel by viewModels()
    val REQUEST_CODE = 0x1001
    var phone = ""
    val SEND_BY_MSG = "1"
    val SEND_BY_CALL = "2"

    override fun initView(savedInstanceState: Bundle?) {

        isReg = intent.getBooleanExtra("isReg", false)
        // If the extra is missing, toString turns the null into the text "null" rather than
        // failing.
        phone = intent.getStringExtra("bundle").toString()
        mDataBinding.phoneNumberTv.text = "+886 $phone"
        mDataBinding.inputEt.addTextChangedListener(this)

        if (isReg) {
            mDataBinding.forgetPasswordTv.visibility = View.VISIBLE
        } else {
            mDataBinding.forgetPasswordTv.visibility = View.GONE
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id) {
            R.id.next_btn -> {
                // Below four characters a tap does nothing, and the button colour is the only
                // feedback.
                if (checkCode) {
                    mRequestViewModel.checkCode(isReg,phone,mDataBinding.inputEt.text.toString())
                }
            }
            // Both send_code_tv and send_by_email use the message channel "1"; only send_by_phone
            // uses the call channel "2".
            R.id.send_code_tv, R.id.send_by_email -> mRequestViewModel.sendCode(isReg,phone,channel = SEND_BY_MSG)
            R.id.send_by_phone -> mRequestViewModel.sendCode(isReg,phone,channel = SEND_BY_CALL)
        }
    }

    override fun createObserver() {
        mRequestViewModel.apply {
            sendResp.observe(this@SendVerifyCodeActivity, Observer {
                parseState(it, {
                    showToast(this@SendVerifyCodeActivity,"发送成功")
                    // Hides the alternate send options for the whole countdown; onFinish shows
                    // them again.
                    mDataBinding.bottomLayout.visibility = View.INVISIBLE
                    // Shows 30 right away, because the first onTick may not report exactly 30
                    // seconds.
                    mDataBinding.sendCodeTv.text = String.format(resources.getString(R.string.resend_code),30)
                    mDataBinding.sendCodeTv.isEnabled = false
                    countDown()
                }, {
                    showToast(this@SendVerifyCodeActivity,it.errorMsg)
                })
            })

            checkResp.observe(this@SendVerifyCodeActivity, Observer {
                parseState(it, {
                    // Started with REQUEST_CODE so onActivityResult can recognise that page's
                    // result and close this screen as well.
                    ARouter.getInstance().build("/me/modifyPassword")
                        .withBoolean("isReg",isReg)
                        .withString("bundle",phone)
                        .navigation(this@SendVerifyCodeActivity,REQUEST_CODE)
                }, {
                    showToast(this@SendVerifyCodeActivity,it.errorMsg)
                })
            })
        }
    }

    // 30-second resend countdown on the send-code button
    fun countDown() {
        // 30000 ms in total with a tick every 1000 ms; for example, 29500 ms remaining shows 29
        // because of integer division.
        timer = object : CountDownTimer(30*1000,1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (millisUntilFinished > 0) {
                    mDataBinding.sendCodeTv.text = String.format(resources.getString(R.string.resend_code),millisUntilFinished/1000)
                    mDataBinding.sendCodeTv.isEnabled = false
                }
            }

            override fun onFinish() {
                // Restores the send button and the bottom layout so the user can ask for a new
                // code.
                mDataBinding.sendCodeTv.setText(resources.getString(R.string.send_code))
                mDataBinding.sendCodeTv.isEnabled = true
                mDataBinding.bottomLayout.visibility = View.VISIBLE
            }
        }
        timer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling stops later ticks from updating the views of a destroyed activity.
        timer?.cancel()
        timer = null
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Four characters is the threshold: "123" keeps the button grey and disabled, and "1234"
        // enables it in the primary colour.
        if (s.toString().length < 4) {
            checkCode = false
            mDataBinding.nextBtn.setBackgroundColor(resources.getColor(R.color.color_CCC))
        } else {
            checkCode = true
            mDataBinding.nextBtn.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any other request code, or a cancelled result, leaves this screen open.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
