/*
 * Hosts ChatFragment in the container view and sends the title bar's left button to the fragment's
 * web view. Back first moves through the web history and closes the screen only when there is
 * nothing left to go back to.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lornevo.mall.common.base.BaseActivity
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityChatBinding
import com.jalleto.houji.me.databinding.FragmentChatBinding
import com.jalleto.houji.me.fragment.ChatFragment
import com.jalleto.houji.me.viewmodel.state.ChatViewModel
import com.hjq.bar.TitleBar

/**
 * 功能：客服中心（聊天）
 */
class ChatActivity : BaseActivity<ChatViewModel, ActivityChatBinding>() {

    private val mChatFragment by lazy { ChatFragment.newInstance() }

    override fun initView(savedInstanceState: Bundle?) {
        // commitAllowingStateLoss lets the replace go through even after the activity's state has
        // been saved.
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.container, mChatFragment)
            commitAllowingStateLoss()
        }
    }

    override fun onLeftClick(titleBar: TitleBar?) {
        // Acts only when leftIconAction equals 1; any other value leaves the click with no effect
        // here.
        if (titleBar?.leftIconAction == 1) {
            // The lazy mChatFragment is the same instance added in initView, so its binding is
            // cast to FragmentChatBinding to reach the chat web view.
            if ((mChatFragment.mDataBinding as FragmentChatBinding).chatWebView.canGoBack()) {
                (mChatFragment.mDataBinding as FragmentChatBinding).chatWebView.goBack()
            } else {
                finish()
            }
        }
    }

    override fun createObserver() {
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChatActivity::class.java))
        }
    }

}
