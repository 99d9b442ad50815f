/*
 * Acts as the launch screen. If privacy consent is already stored, it loads the app config, shows
 * the welcome image and moves on after DELAY_TIME. Otherwise it first shows a consent dialog:
 * cancelling exits the process, while confirming stores consent and then loads the config. Moving
 * on through toMainPage picks the next screen, hands the launch intent's data to SchemeUtils,
 * clears the first-open flag and finishes this activity. formatProtocolMessage turns the dialog
 * text into a message with two clickable agreement phrases.
 */
package com.jalleto.houji.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import com.lornevo.mall.common.activity.WebContainerActivity
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.common.util.SchemeUtils
import com.lornevo.mall.common.util.StatusBarUtil
import com.lornevo.mall.common.widget.dialog.CommonDialog
import com.jalleto.houji.R
import com.jalleto.houji.databinding.ActivityWelcomeBinding
import com.jalleto.houji.viewmodel.state.MainViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.zhpan.bannerview.BannerViewPager
import me.hgj.jetpackmvvm.ext.view.visible
import kotlin.system.exitProcess

class WelcomeActivity: BaseActivity<MainViewModel, ActivityWelcomeBinding>() {

    /**
     * The delay is in milliseconds and applies only on the already-agreed path, so the welcome
     * image stays visible briefly before navigation.
     */
    private val DELAY_TIME = 300L

    private lateinit var mViewPager: BannerViewPager<String>

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.welcomeImage.let { StatusBarUtil.setTransparentForImageView(this,it) }
        // Here the banner view only serves as the View that posts the delayed navigation.
        mViewPager = mDataBinding.bannerView
        if (CacheUtil.isAgreePrivacyProtocol()){
            mViewModel.getAppConfig {
                mDataBinding.welcomeImage.visible()
                mViewPager.postDelayed({ toMainPage() }, DELAY_TIME)
            }
        } else {
            // On the first-run path the welcome image is never made visible, and navigation
            // follows the config callback with no delay.
            showPrivacyDialog {
                mViewModel.getAppConfig { toMainPage() }
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id) {
        }
    }

    private fun toMainPage() {
        // Both paths reach this call only after consent is stored, either on an earlier launch or
        // by the dialog's confirm, so this init always runs after consent.
        BaseApplication.mInstance.agreePrivacyProtocolInit()
        // 首次打开时进入个性化设置页面
        if (CacheUtil.isFirstOpen()){
            PersonalizationActivity.start(this)
        } else {
            MainActivity.start(this)
        }
        // A link the app was opened by (houji://home, houji://wap?url=…&title=…) opens on top.
        SchemeUtils.parseScheme(intent.data)
        // The flag is cleared only after routing, so the personalization screen appears on the
        // first launch that gets past consent; exiting from the dialog leaves the flag untouched.
        CacheUtil.setFirst(false)
        // Finishing removes the welcome screen, so Back from the next screen does not return here.
        finish()
    }

    private fun showPrivacyDialog(agreeCallBack:() -> Unit) {
        val msg = getString(R.string.privacy_protocol_content)

        //《隐私协议》的起始索引
        var protocolPrivacyTextIndex = msg.indexOf("《隐私协议》")

        //《用户服务协议》的起始索引
        val protocolPrivacyNumIndex = msg.indexOf("《用户服务协议》")

        //可点击文字内容的长度，包含《》
        var protocolPrivacyTextLen = 6

        //可点击文字内容的长度，包含《》
        val protocolPrivacyNumLen = 8


        val formatMsg = formatProtocolMessage(
            msg, protocolPrivacyTextIndex, protocolPrivacyTextLen,
            protocolPrivacyNumIndex, protocolPrivacyNumLen
        )
        // Cancelling closes every activity, stores refusal and kills the process, so the app
        // cannot be used without consent.
        CommonDialog(this, onCancelListener = {
            ActivityUtils.finishAllActivities()
            CacheUtil.setPrivacyProtocolStatus(false)
            exitProcess(0)
        }) {
            // Acceptance is stored before the callback runs, so isAgreePrivacyProtocol is true on
            // every later launch.
            CacheUtil.setPrivacyProtocolStatus(true)
            agreeCallBack()
        }
            .title(R.string.warm_reminder)
            .content(formatMsg)
            .contentGravity(Gravity.LEFT)
            .cancelText(R.string.exit_app)
            .confirmText(R.string.read_and_agree)
            .isClickableSpan(true)
            .dismissOnTouchOutside(false)
            .show()
    }
    /**
     * 格式化文字内容，使其能点击
     *
     * @param protocolPrivacyMsg            弹窗显示的内容
     * @param protocolPrivacyTextIndex      《隐私协议》的起始索引
     * @param protocolPrivacyTextLen        可点击文字内容的长度
     * @param protocolPrivacyNumIndex       《用户服务协议》的起始索引
     * @param protocolPrivacyNumLen         可点击文字内容的长度
     * @return 带有可点击文字的内容
     */
    private fun formatProtocolMessage(
        protocolPrivacyMsg: String?, protocolPrivacyTextIndex: Int, protocolPrivacyTextLen: Int,
        protocolPrivacyNumIndex: Int, protocolPrivacyNumLen: Int ): SpannableString {
        // An empty or null message, or a start index past the end, yields unstyled text; isEmpty
        // short-circuits, so the !! is only evaluated on a non-null string.
        if (StringUtils.isEmpty(protocolPrivacyMsg) || protocolPrivacyTextIndex >= protocolPrivacyMsg!!.length) {
            return SpannableString(protocolPrivacyMsg)
        }

        if (StringUtils.isEmpty(protocolPrivacyMsg) || protocolPrivacyNumIndex >= protocolPrivacyMsg.length) {
            return SpannableString(protocolPrivacyMsg)
        }
        val spannableString = SpannableString(protocolPrivacyMsg)
        //结束索引超出文本长度时取最后一位，防止越界
        var protocolPrivacyTextLastIndex = protocolPrivacyTextIndex + protocolPrivacyTextLen
        // For example, with a length of 20, an index of 16 and a length of 6, the end is 22, which
        // is greater than 20, so it becomes 19.
        if (protocolPrivacyTextLastIndex > protocolPrivacyMsg.length) {
            protocolPrivacyTextLastIndex = protocolPrivacyMsg.length - 1
        }
        var protocolPrivacyNumLastIndex = protocolPrivacyNumIndex + protocolPrivacyNumLen
        if (protocolPrivacyNumLastIndex > protocolPrivacyMsg.length) {
            protocolPrivacyNumLastIndex = protocolPrivacyMsg.length - 1
        }
        // Each span covers [index, end) with an exclusive end, so index 10 with length 6 styles
        // characters 10 to 15, the whole bracketed phrase.
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The page is opened from whatever activity is on top when the span is tapped.
                    val activity = ActivityUtils.getTopActivity()
                    //隐私协议
                    WebContainerActivity.start(activity, "https://www.shop.example/policy.html", "隐私协议")
                }

                // Colours the phrase with R.color.color_EE612E and removes the shadow and
                // underline, so it reads as coloured inline text.
                override fun updateDrawState(textPaint: TextPaint) {
                    textPaint.color = BaseApplication.mInstance.getColor(R.color.color_EE612E)
                    textPaint.clearShadowLayer()
                    textPaint.isUnderlineText = false
                }
            }, protocolPrivacyTextIndex,
            protocolPrivacyTextLastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The second span has the same styling and opens the user service agreement page instead.
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val activity = ActivityUtils.getTopActivity()
                    //用户服务协议
                    WebContainerActivity.start(activity, "https://www.shop.example/agreement.html", "用户服务协议")
                }

                override fun updateDrawState(textPaint: TextPaint) {
                    textPaint.color = BaseApplication.mInstance.getColor(R.color.color_EE612E)
                    textPaint.clearShadowLayer()
                    textPaint.isUnderlineText = false
                }
            }, protocolPrivacyNumIndex,
            protocolPrivacyNumLastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }
}
