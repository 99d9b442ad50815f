/*
 * Hosts the phone login form as a fragment and shows the protocol agreement as a checkbox with
 * clickable links. It registers with EventBus in initView. It closes itself when the back button
 * is pressed or when an event with code 10 arrives on the main thread.
 */
package com.jalleto.houji.me.activity.account

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.Fragment
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.util.onkeylogin.OneKeyLoginHelper
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityLoginBinding
import com.jalleto.houji.me.fragment.PhoneLoginFragment
import com.jalleto.houji.me.viewmodel.state.LoginViewModel
import com.jaeger.library.StatusBarUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    /**
     * Created once, on first use, so changeFragment always receives the same instance.
     */
    private val phoneLonginFragment: PhoneLoginFragment by lazy { PhoneLoginFragment.newInstance() }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        StatusBarUtil.setColor(this, getColor(android.R.color.transparent))
        StatusBarUtil.setTransparentForImageView(this, mDataBinding.titleBarBack)
        // LinkMovementMethod makes the spans in the protocol text clickable, and the transparent
        // highlight colour hides the press highlight over a tapped link.
        mDataBinding.cbLoginProtocol.movementMethod = LinkMovementMethod.getInstance()
        mDataBinding.cbLoginProtocol.highlightColor = getColor(android.R.color.transparent)
        mDataBinding.cbLoginProtocol.text =
            OneKeyLoginHelper.getInstance().getProtocolSpannableString("我已阅读并同意履行")
        changeFragment(phoneLonginFragment)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id) {
            R.id.title_bar_back -> {
                finish()
            }
        }
    }

    private fun changeFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(mDataBinding.fragmentContainer.id, fragment)
        // Runs the replace at once and does not throw if state was already saved, but the change
        // is not part of the saved state.
        transaction.commitNowAllowingStateLoss()
    }

    /**
     * Only code 10 is handled; every other event code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        when (event.eventCode) {
            10 -> {
                finish()
            }
        }
    }
}
