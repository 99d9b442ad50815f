/*
 * Shows the four message-notification switches of the cached user and saves them when the screen
 * closes. initView copies the cached user into mUserInfo, and each click flips one flag on that
 * same object. finish first calls updateNotifyStatus, and only in its callback writes the user
 * back to the cache and closes the activity.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityMessageNotifySetBinding
import com.jalleto.houji.me.viewmodel.state.SetViewModel
import com.hjq.bar.OnTitleBarListener

class MessageNotifySetActivity : BaseActivity<SetViewModel, ActivityMessageNotifySetBinding>(), OnTitleBarListener {

    companion object{
        fun start(context: Context) {
            val intent = Intent(context, MessageNotifySetActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Whatever CacheUtil returns, including null, becomes the state that the switches toggle.
        // With null, the ?. calls in onClick change nothing.
        mViewModel.mUserInfo.value = CacheUtil.getUser()
    }

    override fun finish() {
        // super.finish is held back inside the callback, so the cache write and the closing both
        // wait for updateNotifyStatus to call back.
        mViewModel.updateNotifyStatus(){
            CacheUtil.setUser(mViewModel.mUserInfo.value)
            super.finish()
        }
    }

    // Notification flags toggle between 1 (on) and 2 (off)
    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id) {
            R.id.iv_customer_service_message_notify -> {
                // Any value other than 1, including null, becomes 1, so an unset flag turns on
                // with the first tap. The field is changed in place, so the next line assigns the
                // same object back to pass through the value setter again.
                mViewModel.mUserInfo.value?.is_notice = if (mViewModel.mUserInfo.value?.is_notice == 1) 2 else 1
                mViewModel.mUserInfo.value = mViewModel.mUserInfo.value
            }
            R.id.iv_trade_progress_notify -> {
                mViewModel.mUserInfo.value?.trans_notice = if (mViewModel.mUserInfo.value?.trans_notice == 1) 2 else 1
                mViewModel.mUserInfo.value = mViewModel.mUserInfo.value
            }
            R.id.iv_refund_status_notify -> {
                mViewModel.mUserInfo.value?.refund_notice = if (mViewModel.mUserInfo.value?.refund_notice == 1) 2 else 1
                mViewModel.mUserInfo.value = mViewModel.mUserInfo.value

            }
            R.id.iv_points_return_notify -> {
                mViewModel.mUserInfo.value?.rebate_notice = if (mViewModel.mUserInfo.value?.rebate_notice == 1) 2 else 1
                mViewModel.mUserInfo.value = mViewModel.mUserInfo.value

            }
        }
    }

}
