/*
 * Shows the page that follows a refund submission. Its one action reads the refund id from the
 * launching Intent, opens RefundDetailActivity for that id and closes this page.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityApplyRefundSueecssBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 功能：申请退款成功页
 */
class ApplyRefundSuccessActivity : BaseActivity<BaseViewModel, ActivityApplyRefundSueecssBinding>() {
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {
        super.createObserver()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.look_refund_detail_tv -> {
                // Read at click time from the extra written by start, and may be null if start
                // received null.
                val refundId = intent.getStringExtra("refund_id")
                RefundDetailActivity.start(this, refundId)
                // Closing here means back from the detail screen skips this confirmation.
                finish()
            }
        }
    }

    companion object {
        /**
         * Stores refundId and refundType as Intent extras under "refund_id" and "refund_type".
         */
        fun start(context: Context, refundId: String?, refundType: String) {
            context.startActivity(Intent(context, ApplyRefundSuccessActivity::class.java).apply {
                putExtra("refund_id", refundId)
                putExtra("refund_type", refundType)
            })
        }
    }

}
