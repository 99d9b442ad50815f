/*
 * Shows one order's details: start puts the id in the "order_id" extra, initData asks the view
 * model to load it, and createObserver subscribes to orderInfoBean with an empty handler.
 */
package com.jalleto.houji.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.util.StatusBarUtil
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivityOrderInfoBinding
import com.jalleto.houji.home.viewmodel.OrderInfoViewModel
import com.hjq.bar.OnTitleBarListener

class OrderInfoActivity : BaseActivity<OrderInfoViewModel, ActivityOrderInfoBinding>(), OnTitleBarListener {

    /**
     * If the extra is missing, toString gives the text "null", so getOrderInfo always receives a
     * non-null String.
     */
    private val orderId: String by lazy { intent.getStringExtra("order_id").toString() }

    companion object {
        fun start(context: Context, orderId: String) {
            val intent = Intent(context, OrderInfoActivity::class.java)
            intent.putExtra("order_id", orderId)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Tints the status bar to match the page background.
        StatusBarUtil.setColor(this, getColor(R.color.color_F1F3F9), 0)
    }

    override fun initData() {
        super.initData()
        mViewModel.getOrderInfo(orderId)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.orderInfoBean.observe(this) {

        }
    }
}
