/*
 * Second login step. It takes a phone number from the "bundle" extra, shows it behind the fixed
 * "+886" prefix, and logs in with the typed password. login_btn calls
 * RequestLoginSecondStepViewModel.login. createObserver watches mLoginResp: on success it stores
 * the user through CacheUtil, sets RESULT_OK and finishes; on error it toasts errorMsg. The
 * activity also watches its own input to recolour the login button, and it routes
 * forget_password_tv to /me/forgetPassword with the same phone.
 */
package com.jalleto.houji.me.activity.account

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityLoginStep2Binding
import com.jalleto.houji.me.viewmodel.request.RequestLoginSecondStepViewModel
import com.jalleto.houji.me.viewmodel.state.LoginSecondStepViewModel
import me.hgj.jetpackmvvm.ext.parseState

class LoginSecondStepActivity : BaseActivity<LoginSecondStepViewModel, ActivityLoginStep2Binding>(),
    TextWatcher {

    /**
     * Kept apart from the bound LoginSecondStepViewModel; it owns the login request and the
     * mLoginResp LiveData.
     */
    private val mRequestViewModel: RequestLoginSecondStepViewModel by viewModels<RequestLoginSecondStepViewModel>()
    /**
     * false means the password is shown as dots; showPassword() flips this flag after updating the
     * views.
     */
    var showPassword = false
    /**
     * Set in initView and reused for the login request and the forget-password route.
     */
    var phone = ""

    override fun initView(savedInstanceState: Bundle?) {
        phone = intent.getStringExtra("bundle").toString()
        mDataBinding.phoneNumberTv.text = "+886 $phone"
        mDataBinding.inputEt.addTextChangedListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.login_btn -> {
                // Empty input sends no request and shows no message.
                if (TextUtils.isEmpty(mDataBinding.inputEt.text)) {

                } else {
                    mRequestViewModel.login(phone, mDataBinding.inputEt.text.toString())
                }
            }
            R.id.show_password -> {
                showPassword()
            }
            R.id.forget_password_tv -> {
                ARouter.getInstance().build("/me/forgetPassword").withString("bundle", phone)
                    .navigation()
            }
        }
    }

    override fun createObserver() {
        mRequestViewModel.mLoginResp.observe(this, {
            // parseState splits the response into a success callback with the user info and an
            // error callback.
            parseState(it, { userInfo ->
                showToast(this, getString(R.string.login_success))
                setResult(RESULT_OK)
                CacheUtil.setUser(userInfo)
                finish()
            }, {
                showToast(this, it.errorMsg)
            })
        })
    }

    private fun showPassword() {
        // The flag starts false, so the first tap shows plain text with showIv visible and then
        // sets the flag to true; the next tap switches back to dots.
        if (showPassword) {
            mDataBinding.showIv.visibility = View.GONE
            mDataBinding.dismissIv.visibility = View.VISIBLE
            mDataBinding.inputEt.transformationMethod = PasswordTransformationMethod.getInstance()
        } else {
            mDataBinding.showIv.visibility = View.VISIBLE
            mDataBinding.dismissIv.visibility = View.GONE
            mDataBinding.inputEt.transformationMethod = HideReturnsTransformationMethod.getInstance()
        }
        showPassword = !showPassword
    }

    override fun afterTextChanged(s: Editable?) {
        // Grey when the field is empty, primary colour otherwise; the colour is only a hint,
        // because onClick checks for empty input itself.
        if (TextUtils.isEmpty(s.toString())) {
            mDataBinding.loginBtn.setBackgroundColor(resources.getColor(R.color.color_CCC))
        } else {
            mDataBinding.loginBtn.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
