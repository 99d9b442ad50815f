/*
 * Drives a one-key carrier login through the RichAuth SDK, and falls back to the regular login
 * route when the flow cannot finish. startLoginAuthPage runs preLogin first if needed. startAuth
 * then builds the authorization page config and its custom layout and opens the page. A returned
 * token goes to loginByOneKeyLogin, which posts it with the invite code to the server and closes
 * the page once LoginHelper finishes. The shared singleton keeps the activity from
 * initOneKeyLogin, the pre-login flag and one loading dialog across calls, so initOneKeyLogin must
 * run before any flow method.
 */
package com.lornevo.mall.common.util.onkeylogin

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.R
import com.lornevo.mall.common.activity.WebContainerActivity
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.base.mAppViewModel
import com.lornevo.mall.common.network.mCommonApiService
import com.lornevo.mall.common.util.LoginHelper
import com.lornevo.mall.common.widget.dialog.CommonDialog
import com.lornevo.mall.common.widget.dialog.TipDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.orhanobut.logger.Logger
import com.rich.oauth.callback.PreLoginCallback
import com.rich.oauth.callback.TokenCallback
import com.rich.oauth.core.RichAuth
import com.rich.oauth.core.UIConfigBuild
import com.rich.oauth.util.AuthConstants
import me.hgj.jetpackmvvm.ext.request
import org.json.JSONObject

class OneKeyLoginHelper {

    companion object {
        /**
         * Returns the one instance held by InstanceHelper, so every caller shares the activity,
         * the pre-login flag and the loading dialog kept below.
         */
        fun getInstance(): OneKeyLoginHelper = InstanceHelper.sSingle
        const val TIME_OUT = 8 * 1000
        const val NEED_INTERCEPTOR = "needInterceptor"
        const val CUSTOM_VIEW = 5
    }

    //一键登录Token返回监听
    private var mTokenResultListener: TokenResultListener? = null
    //授权页面配置项
    private var mUIConfig: BaseUIConfig? = null
    //authSdk是否可用
    private var mSdkAvailable = true
    //配置授权页面
    private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? =null
    //Token缓存
    private var mToken: String? = null
    /**
     * Set only by initOneKeyLogin; any flow method that reads it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mActivity: Activity
    /**
     * Becomes true on the first successful pre-login and is never reset here, so later
     * startLoginAuthPage calls go straight to startAuth.
     */
    private var mPreLoginSuccess: Boolean = false

    //初始化一键登录
    fun initOneKeyLogin(context: Activity) {
        // Replaces the activity used for pre-login, page inflation and colors; the loading dialog,
        // once built, keeps the activity it was built with.
        this.mActivity = context
    }

    /**
     * 预取号方法
     */
    private fun preLogin(preLoginSuccessCallBack: (() -> Unit)? = null, preLoginFailureCallBack: (() -> Unit)? = null) {
        // An exception thrown while configuring or starting the SDK goes to the same failure
        // callback as a failure the SDK reports, so the caller has one fallback path.
        try {
            RichAuth.getInstance().setDebugMode(false)
            RichAuth.getInstance().setOverTime(8000)
            RichAuth.getInstance().preLogin(mActivity, object : PreLoginCallback {
                override fun onPreLoginSuccess() {
                    mPreLoginSuccess = true
                    Logger.e("预登录成功")
                    preLoginSuccessCallBack?.invoke()

                }

                override fun onPreLoginFailure(errorMsg: String) {
                    Logger.e("预登录失败:$errorMsg")
                    preLoginFailureCallBack?.invoke()
                }
            })
        } catch (e :Exception) {
            Logger.e("$e")
            preLoginFailureCallBack?.invoke()
        }
    }

    /**
     * 登录
     */
    fun startLoginAuthPage(inviteCode: String) {
        // After a successful pre-login the page opens at once. Otherwise pre-login runs first; if
        // it fails, the user gets a toast and the standard login route, with the invite code
        // passed as "bundle" and the interceptor flag off.
        if(mPreLoginSuccess) {
            startAuth(inviteCode)
        } else {
            preLogin(preLoginSuccessCallBack = {
                startAuth(inviteCode)
            }, preLoginFailureCallBack = {
                ToastUtils.showShort(R.string.one_key_login_failure_hint)
                ARouter.getInstance()
                        .build("/me/login")
                        .withBoolean(NEED_INTERCEPTOR, false)
                        .withString("bundle", inviteCode)
                        .navigation()
            })
        }

    }

    private fun startAuth(inviteCode: String) {
        // Each setter below only configures the page; nothing is shown until RichAuth login is
        // called with the built config at the end.
        val builder = UIConfigBuild.Builder()
        //设置oauth页面状态栏的颜色、状态栏文字颜色
        builder.setStatusBar(Color.TRANSPARENT, true)
        //设置是否适配系统窗口
        builder.setFitsSystemWindows(false)
        //设置自定义授权页布局
        builder.setAuthContentView(getContentView(mActivity, R.layout.oauth_roots_view, inviteCode))
        //设置授权页电话号码颜色
        builder.setNumberColor(ContextCompat.getColor(mActivity,R.color.color_333333))
        //电话号码大小
        builder.setNumberSize(28, false)
        //设置号码文字X轴偏移量
        builder.setNumberOffsetX(0)
        //设置号码文字Y轴偏移量
        builder.setNumFieldOffsetY(250)
        //设置一键登录按钮背景资源
        builder.setLoginBtnBg(R.drawable.shape_bg_login_bt)
        //设置一键登录按钮文字
        builder.setLoginBtnText(mActivity.getString(R.string.one_key_login_hint))
        //设置一键登录按钮文字大小
        builder.setLoginBtnTextSize(14)
        //设置是否使用粗体字体
        builder.setLoginBtnTextBold(false)
        //登录按钮宽
        builder.setLoginBtnWidth(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(54F))
        //登录按钮高
        builder.setLoginBtnHight(44)
        //登录按钮文字颜色
        builder.setLoginBtnTextColor(ContextCompat.getColor(mActivity, R.color.white))
        //设置一键登录登录按钮Y轴偏移量
        builder.setLogBtnOffsetY(332)
        //设置一键登录登录按钮的左间距
        builder.setLogBtnMarginLeft(27)
        //设置一键登录登录按钮的右间距
        builder.setLogBtnMarginRight(27)
        //设置授权协议复选框是否默认勾选
        builder.setProtocolSelected(false)
        //设置点击登录时未勾选协议框的弹框形式为二次授权弹框
        builder.setUnCheckWay(AuthConstants.AUTHUNCHECKWAY_SECONDAUTHDIALOG)
        //自定义点击登录时未勾选协议框的弹框提示文字
        builder.setCheckTipText("请勾选同意服务条款")
        //自定义授权页协议文字内容
        builder.setProtocol("示例用户协议", "https://www.shop.example/agreement.html")
        builder.setSecondProtocol("隐私协议", "https://www.shop.example/policy.html")
        builder.setPrivacyContentText("我已阅读并同意\$\$运营商条款\$\$示例用户协议、隐私协议相关权利及义务")
        builder.setPrivacyBookSymbol(true)
        var baseColor = ContextCompat.getColor(mActivity,R.color.color_EE612E)
        var colors = ContextCompat.getColor(mActivity,R.color.color_999999)
        builder.setPrivacyColor(baseColor, colors)
        builder.setPrivacyOffsetY_B(332)
        builder.setPrivacyMarginLeft(27)
        builder.setPrivacyMarginRight(27)
        builder.setPrivacyTextSize(12)
        builder.setClauseBaseColor(ContextCompat.getColor(mActivity, R.color.color_999999))
        builder.setClauseColor(ContextCompat.getColor(mActivity, R.color.color_EE612E))
        builder.setIsGravityCenter(false)
        builder.setCheckBoxLocation(0)
        builder.setCheckBoxImageWidth(12)
        builder.setCheckBoxImageheight(12)
        builder.setPrivacyNavBgColor(ContextCompat.getColor(mActivity, R.color.white))
        builder.setPrivacyNavTextColor(ContextCompat.getColor(mActivity, R.color.color_333333))
        builder.setPrivacyNavTextSize(18)
        builder.setPrivacyNavReturnBackClauseLayoutResID(R.layout.oauth_title_layout)
        builder.setAuthPageActIn("in_activity", "out_activity")
        builder.setAuthPageActOut("in_activity", "out_activity")
        //是否需要自动关闭页面
        builder.setAutoClosAuthPage(false)
        builder.setAppLanguageType(0)
        var config = builder.build()
        // Because auto-close is set off above, the page stays open after a token arrives. It
        // closes only through closeLoginPage after the server login succeeds, or through the
        // custom close and other-login buttons.
        RichAuth.getInstance().login(mActivity, object : TokenCallback {
            override fun onTokenSuccessResult(token: String, carrier: String) {
                Logger.e("token获取成功:$token")
                // Shows the shared loading dialog while loginByOneKeyLogin sends the token and the
                // invite code to the server.
                showLoadingDialog()
                loginByOneKeyLogin(token, inviteCode)

            }

            // Token failure takes the same fallback as a failed pre-login: hide the loading
            // dialog, show a toast, then open the standard login route with the invite code.
            override fun onTokenFailureResult(error: String) {
                Logger.e("onTokenFailureResult$error")
                hideLoadingDialog()
                ToastUtils.showShort(R.string.one_key_login_failure_hint)
                ARouter.getInstance()
                        .build("/me/login")
                        .withBoolean(NEED_INTERCEPTOR, false)
                        .withString("bundle", inviteCode)
                        .navigation()
            }

            override fun onCheckboxChecked(context: Context, jsonObject: JSONObject) {
                Logger.e("设置授权页勾选框和登录按钮的监听事件")

            }

            override fun onLoginClickComplete(context: Context, jsonObj: JSONObject) {
                Logger.e("onLoginClickComplete")
                hideLoadingDialog()
            }

            // The start and complete callbacks show and hide the same lazily built loading dialog
            // instance.
            override fun onLoginClickStart(context: Context, jsonObj: JSONObject) {
                Logger.e("onLoginClickStart")
                showLoadingDialog("授权中...")
            }

            override fun onCheckboxCheckedChange(checked: Boolean) {
                Logger.e("授权页勾选框实时监听事件")
            }

            // setUnCheckWay selected the second-authorization dialog style, and this callback
            // supplies that dialog through showPrivacyAlertDialog.
            override fun onAuthLoginListener(context: Context) {
                showPrivacyAlertDialog(context)
            }

            override fun onPressBackListener(context: Context) {
                Log.e("Tag", "onPressBackListener")
            }
        }, config)
    }

    private fun showPrivacyAlertDialog(context: Context) {
        // Only the confirm button reports consent, through setSecondPrivacyCallback(true). The
        // close button sends nothing, and an outside touch cannot dismiss the dialog, so the user
        // must pick a button.
        CommonDialog(context, onConfirmListener = {
            RichAuth.getInstance().setSecondPrivacyCallback(true)
        })
                .title(R.string.warm_reminder)
                .content(getProtocolSpannableString("请先阅读并同意履行"))
                .cancelText(R.string.close)
                .confirmText(R.string.read_and_agree)
                .isClickableSpan(true)
                .dismissOnTouchOutside(false)
                .show()
    }


    /**
     * Builds the prefix, two bracketed titles each with its own ClickableSpan, a separating mark
     * and a fixed suffix. With the nine-character prefix used in showPrivacyAlertDialog, the first
     * title spans 9 to 17 and the mark sits at 17. The second title spans 18 to 24, and the suffix
     * brings the total length to 31.
     */
    fun getProtocolSpannableString(prefixText: String, showCmccProtocol: Boolean = false): SpannableStringBuilder {
        val protocolString = SpannableStringBuilder(prefixText)

        //用户协议
        val agreementStart = protocolString.length
        protocolString.append("《示例用户协议》")
        // INCLUSIVE_EXCLUSIVE keeps text appended after the end of each title out of its span, so
        // the mark and the suffix are not clickable.
        protocolString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Opens the page over whichever activity is on top at click time, not the one
                // stored in mActivity.
                WebContainerActivity.start(ActivityUtils.getTopActivity(), "https://www.shop.example/agreement.html", "示例用户协议")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Takes the color from the application instance so drawing does not depend on an
                // activity; underline and shadow are removed so the link shows as colored text
                // only.
                ds.color = BaseApplication.mInstance.getColor(R.color.color_EE612E)
                ds.clearShadowLayer()
                ds.isUnderlineText = false//下划线
            }
        }, agreementStart, protocolString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        //隐私协议
        protocolString.append("、")
        val privacyStart = protocolString.length
        protocolString.append("《隐私协议》")
        protocolString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebContainerActivity.start(ActivityUtils.getTopActivity(), "https://www.shop.example/policy.html", "隐私协议")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = BaseApplication.mInstance.getColor(R.color.color_EE612E)
                ds.clearShadowLayer()
                ds.isUnderlineText = false//下划线
            }
        }, privacyStart, protocolString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        protocolString.append("相关权利及义务")
        return protocolString
    }

    /**
     * sSingle is created once, when InstanceHelper is first initialized on access.
     */
    object InstanceHelper {
        val sSingle = OneKeyLoginHelper()
    }


    //自定义授权页布局
    private fun getContentView(
            context: Context, layoutResId: Int, inviteCode: String
    ): View {
        val relativeLayout = RelativeLayout(context)
        relativeLayout.layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
        RelativeLayout.LayoutParams.MATCH_PARENT)
        // Inflating with the RelativeLayout as parent but attachToRoot false gives the root proper
        // layout params without attaching it. The wrapper itself is never returned, and the layout
        // root must be a RelativeLayout or the cast below throws ClassCastException.
        val view = LayoutInflater.from(context).inflate(layoutResId, relativeLayout, false)
        val relativeLayout2 = view as RelativeLayout

        //自定义一键登录页面关闭按钮
        val returnBt = relativeLayout2.findViewById<ImageView>(R.id.title_bar_back)
        // The layout must contain title_bar_back and tv_use_other_login, since a missing id yields
        // null and the setOnClickListener call throws. Closing here leaves the flow without
        // opening any other login page.
        returnBt.setOnClickListener { RichAuth.getInstance().closeOauthPage() }

        val useOtherLogin = relativeLayout2.findViewById<View>(R.id.tv_use_other_login)
        // Navigates first and then closes the authorization page, passing inviteCode like the
        // other fallback paths.
        useOtherLogin.setOnClickListener {
            ARouter.getInstance()
                    .build("/me/login")
                    .withBoolean(NEED_INTERCEPTOR, false)
                    .withString("bundle", inviteCode)
                    .navigation()
            RichAuth.getInstance().closeOauthPage()

        }
        return relativeLayout2
    }

    private var mLoadingDialog: TipDialog? = null
    private fun showLoadingDialog(hint: String = "") {
        // Built once on first use and then reused, so show and hide calls from different callbacks
        // act on the same dialog.
        if (mLoadingDialog == null) {
            mLoadingDialog = TipDialog.Builder(mActivity).setIconType(1).create(false)
        }
        mLoadingDialog?.show()
    }

    fun hideLoadingDialog() {
        mLoadingDialog?.let { if (it != null) it.dismiss() }
    }

    /**
     * On success, LoginHelper.loginSuccess runs first, and its completion block hides the loading
     * dialog and closes the page. On failure, only the loading dialog is hidden and a toast is
     * shown, so the authorization page stays open for another try.
     */
    fun loginByOneKeyLogin(token: String?, inviteCode: String) {
        mAppViewModel.request(
                { mCommonApiService.oneKeyLogin(token, inviteCode) },
                {
                    LoginHelper.instance.loginSuccess(it) {
                        hideLoadingDialog()
                        closeLoginPage()
                    }
                },
                {
                    hideLoadingDialog()
                    ToastUtils.showShort(R.string.one_key_login_failure_hint)
                },
                isShowDialog = true,
                isShowErrorToast = false
        )
    }

    /**
     * Closes the SDK page, and detaches the auth listener from mPhoneNumberAuthHelper only when
     * that helper is non-null.
     */
    fun closeLoginPage(){
        RichAuth.getInstance().closeOauthPage()
        mPhoneNumberAuthHelper?.setAuthListener(null)
    }
}
