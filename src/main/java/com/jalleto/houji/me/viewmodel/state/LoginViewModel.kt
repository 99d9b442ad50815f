/*
 * Holds the phone-login form state and runs the send-code and login requests. Both actions first
 * pass checkParams, which toasts the first failed check and stops there. Login also needs protocol
 * consent, asked for in a dialog that records agreement and then resumes. Callers learn of success
 * only through the callbacks they pass in.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.jalleto.houji.me.R
import com.jalleto.houji.me.model.request.PhoneLoginReqBean
import com.jalleto.houji.me.network.mMeApiService
import com.lornevo.mall.common.model.enums.VerifyCodeType
import com.lornevo.mall.common.network.mCommonApiService
import com.lornevo.mall.common.util.LoginHelper
import com.lornevo.mall.common.util.onkeylogin.OneKeyLoginHelper
import com.lornevo.mall.common.widget.dialog.CommonDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.interfaces.OnConfirmListener
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class LoginViewModel : BaseViewModel() {

    /**
     * 手机号
     */
    var phone = MutableLiveData("")

    /**
     * 验证码
     */
    var verifyCode = MutableLiveData("")

    /**
     * 验证码获取倒计时剩余时间
     */
    var remainingTime = MutableLiveData<Int>()

    /**
     * 用户是否同意协议
     */
    var agreeProtocol = MutableLiveData<Boolean>()

    var currentPhone = MutableLiveData<String>()
    var operatorName = MutableLiveData<String>()

    /**
     * 获取验证码
     */
    fun getVerifyCode(getSuccess: () -> Unit) {
        // 发送注册时的验证码
        checkParams {
            // Runs only once the phone passes the checks; no code is needed here, and the REGISTER
            // type is always sent.
            request({
                mCommonApiService.getVerifyCode(
                    phone.value,
                    VerifyCodeType.REGISTER.type
                )
            }, { getSuccess() }, isShowDialog = true)
        }
    }

    /**
     * 手机号+验证码登录
     */
    fun verifyCodeLogin(inviteCode: String, loginSuccess: () -> Unit) {
        // Passing true also requires a non-empty verification code before protocol consent is
        // checked.
        checkParams(true) {
            checkProtocol {
                request({
                    // The bean is built inside the request block, so it reads the LiveData values
                    // current when the request runs.
                    val bean = PhoneLoginReqBean(phone.value, verifyCode.value, inviteCode)
                    mMeApiService.verifyCodeLogin(bean)
                }, {
                    // The caller's callback goes to LoginHelper rather than being called directly.
                    LoginHelper.instance.loginSuccess(it) {
                        loginSuccess()
                    }
                }, isShowDialog = true)
            }
        }
    }

    /**
     * Checks run in order: empty phone, then empty code if asked, then phone format. With both
     * fields empty, only please_input_phone is shown.
     */
    private fun checkParams(checkVerifyCode: Boolean = false, checkPass: () -> Unit) {
        when {
            (phone.value.isNullOrEmpty()) -> ToastUtils.showShort(R.string.please_input_phone)
            checkVerifyCode && verifyCode.value.isNullOrEmpty() -> ToastUtils.showShort(
                R.string.please_input_verify_code
            )
            !RegexUtils.isMobileSimple(phone.value) -> ToastUtils.showShort(
                R.string.please_input_correct_phone
            )
            else -> checkPass()
        }
    }

    // 展示协议弹窗
    private fun checkProtocol(checkPass: () -> Unit) {
        // A null value counts as not agreed; only an explicit true passes.
        if (agreeProtocol.value == true) {
            // 同意协议, 直接检查通过
            checkPass()
        } else {
            // 未同意协议, 弹窗提醒用户
            val context = ActivityUtils.getTopActivity()
            // Confirming stores consent, so later logins skip the dialog, then continues the
            // pending action. Closing drops it.
            val listener = OnConfirmListener {
                agreeProtocol.value = true
                checkPass()
            }
            // Touches outside the dialog do not dismiss it, so only its buttons close it.
            CommonDialog(context, onConfirmListener = listener).title(R.string.warm_reminder)
                .content(OneKeyLoginHelper.getInstance().getProtocolSpannableString("请先阅读并同意履行"))
                .cancelText(R.string.close).confirmText(R.string.read_and_agree).isClickableSpan(true)
                .dismissOnTouchOutside(false).show()
        }
    }
}
