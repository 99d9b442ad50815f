/*
 * Bottom sheet offering a choice of customer-service contact, driven by ids from the bound layout.
 * Each branch closes the sheet first, then either opens the dialer or navigates to the chat
 * screen.
 */
package com.lornevo.mall.common.widget.dialog

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.DialogChooseCustomerServiceBinding
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lornevo.mall.common.util.CacheUtil
import com.blankj.utilcode.util.IntentUtils

class ChooseCustomerServiceDialog(context: Context) :
    BaseBottomPopupView<DialogChooseCustomerServiceBinding>(context), ViewOnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_choose_customer_service
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_call_phone -> {
                dismiss()
                // The number comes from cached app config; the dial intent only fills the dialer,
                // leaving the user to place the call.
                context.startActivity(IntentUtils.getDialIntent(CacheUtil.getAppConfig().customer_service_phone))
            }

            R.id.tv_link_online_customer_service -> {
                dismiss()
                // Needs a route registered under "/me/chat", or navigation finds no target.
                ARouter.getInstance().build("/me/chat").navigation()
            }
        }
    }
}
