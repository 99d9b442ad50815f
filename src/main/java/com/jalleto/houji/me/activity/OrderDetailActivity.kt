/*
 * Shows one order's details, keeps its action buttons and a payment or receipt countdown in step
 * with the loaded data, and routes taps to copy, refund, logistics and cash-payment screens.
 * onResume requests the order and its logistics each time the screen comes back. The
 * mOrderDetailBean observer then rebuilds the buttons through OrderActionManager and may restart
 * the timer. reload, called back by the action buttons and the cash-pay dialog, requests the order
 * again. mTimer holds at most one timer, cancelled before a new one starts and when the activity
 * is destroyed.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.enums.OrderStatus
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityOrderDetailBinding
import com.jalleto.houji.me.util.order.OrderActionFinishListener
import com.jalleto.houji.me.util.order.OrderActionManager
import com.jalleto.houji.me.util.order.enums.OrderActionType
import com.jalleto.houji.me.util.order.enums.OrderSource
import com.jalleto.houji.me.viewmodel.state.OrderDetailViewModel
import com.jalleto.houji.me.widget.ChangeCashPayDialog
import com.blankj.utilcode.util.IntentUtils
import com.jaeger.library.StatusBarUtil
import me.hgj.jetpackmvvm.ext.util.copyToClipboard

/**
 *  desc   : 订单详情
 */
class OrderDetailActivity :
    BaseActivity<OrderDetailViewModel, ActivityOrderDetailBinding>(), OrderActionFinishListener {

    /**
     * getStringExtra gives null when the extra is absent, and toString on that null yields the
     * text "null", so mOrderId itself is never null.
     */
    internal val mOrderId by lazy { intent.getStringExtra("order_id").toString() }
    private var mTimer: CountDownTimer? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(
            this,
            getColor(android.R.color.transparent)
        )
        StatusBarUtil.setTransparentForImageView(this, mDataBinding.titleBar)
    }

    override fun onResume() {
        // Requesting here rather than in initView refreshes the order each time the user returns
        // from the refund, logistics or dial screens.
        super.onResume()
        //请求数据
        mViewModel.requestData(mOrderId)
        mViewModel.getLogisticsInfo(mOrderId)
    }

    override fun createObserver() {
        super.createObserver()

        //加载订单信息
        mViewModel.mOrderDetailBean.observe(this) { bean ->
            //按钮 多个按钮采用方法解决 参数：订单ID 售后ID 订单状态 售后状态
            OrderActionManager.getInstance(
                mOrderId,
                bean.after_sale_no.toString(),
                bean.order_status,
                bean.after_sale_status,
                OrderSource.ORLDER_DETAIL,
                bean.pay_amount,
                this
            ).addActionBt(mDataBinding.llAction)
            // A timer runs only while payment or receipt is pending and its remaining time is
            // positive. The chosen time is multiplied by 1000 into the milliseconds CountDownTimer
            // takes, e.g. pay_expire_time 900 becomes 900000, fifteen minutes.
            if ((bean.order_status == OrderStatus.WAIT_PAY.status && bean.pay_expire_time > 0)
                || (bean.order_status == OrderStatus.WAIT_RECEIVE.status && bean.finish_expire_time > 0)
            ) {
                //倒计时
                startCountDownTimer(if (bean.order_status == OrderStatus.WAIT_PAY.status) bean.pay_expire_time * 1000 else bean.finish_expire_time * 1000)
            }
        }

        mViewModel.mExpressInfoBean.observe(this) { }
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_copy -> {
                this.copyToClipboard(mViewModel.mOrderDetailBean.value?.order_no)
                showToast(R.string.alr_copy)
            }

            R.id.iv_consume_hint -> {
                showToast(R.string.integral_consume_hint)
            }

            R.id.cl_logistics_info -> {
                showLogisticsInfo()
            }

            R.id.tv_apply_refund -> {
                // The checks run in order: an exceeded refund time limit wins, then an order that
                // allows refund opens the application with a flag for whether it still awaits
                // delivery, and every other case opens the existing refund's details. The == true
                // test counts a missing bean as false, so before any bean loads the last branch
                // runs with a null after_sale_no.
                if (mViewModel.mOrderDetailBean.value?.isExceedRefundTimeLimit() == true) {
                    //退款超时
                    showToast(R.string.exceed_refund_time_limit_hint)
                } else if (mViewModel.mOrderDetailBean.value?.enableRefund() == true) {
                    //申请退款
                    ApplyRefundActivity.start(
                        this,
                        mOrderId,
                        mViewModel.mOrderDetailBean.value?.order_status == OrderStatus.WAIT_DELIVERY.status
                    )
                } else {
                    //退款详情
                    RefundDetailActivity.start(
                        this,
                        mViewModel.mOrderDetailBean.value?.after_sale_no
                    )
                }
            }

            //复制物流单号
            R.id.tv_expire_num,R.id.tv_express_name,R.id.iv_express_logo -> {
                // All three express views copy the same tracking number.
                this.copyToClipboard(mViewModel.mExpressInfoBean.value?.express_no)
                showToast(R.string.alr_copy)
            }
            //拨打物流电话
            R.id.tv_call_phone -> {
                // A null phone becomes the text "null" through toString before the dial intent is
                // built.
                startActivity(IntentUtils.getDialIntent(mViewModel.mExpressInfoBean.value?.express_phone.toString()))
            }

            //换现支付
            R.id.tv_change_cash_pay -> {
                // A null pay_amount is passed as an empty string, and the dialog's callback
                // reloads through the same path the action buttons use.
                ChangeCashPayDialog(
                    this,
                    mOrderId,
                    mViewModel.mOrderDetailBean.value?.pay_amount ?: "",
                    "暂无"
                ) {
                    reload(OrderActionType.IMME_PAY)
                }.show()
            }

        }
    }

    //按钮操作后回调 刷新数据
    override fun reload(orderActionType: OrderActionType?) {
        // The action type is ignored. Every action simply re-requests the order, which re-runs the
        // observer and so rebuilds the buttons and the timer.
        mViewModel.requestData(mOrderId)
    }

    override fun showLogisticsInfo() {
        // The current express bean, which may still be null before logistics load, is wrapped as a
        // one-item list.
        LogisticsDetailActivity.start(
            this,
            arrayListOf(mViewModel.mExpressInfoBean.value),
            true
        )
    }


    //启动倒计时
    private fun startCountDownTimer(payExpireTime: Long) {
        // A non-positive duration starts nothing and returns before the cancel below, so any
        // earlier timer keeps running.
        if (payExpireTime <= 0) return
        // mSurplusTime starts at the full duration and follows millisUntilFinished on each
        // tick.
        mViewModel.mSurplusTime.value = payExpireTime
        // Cancelling first keeps only one timer alive, since every new order emission can call
        // this again.
        mTimer?.cancel()
        mTimer = object : CountDownTimer(payExpireTime, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                mViewModel.mSurplusTime.value = millisUntilFinished
            }

            override fun onFinish() {
                // When time runs out, the order is requested again so its changed status and
                // buttons show. If the new data still has time left, the observer starts a fresh
                // timer.
                mViewModel.requestData(mOrderId)
            }
        }
        mTimer?.start()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks from writing to the view model after the screen is gone.
        mTimer?.cancel()
    }

    companion object{
         /**
          * orderId may be null, which the activity then reads as the text "null".
          */
         fun start(context: Context, orderId:String?) {
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra("order_id", orderId)
            context.startActivity(intent)
        }
    }

}
