/*
 * Shows one after-sale record, chosen by the id passed in the intent, and lets the user submit
 * return shipping, pick an express company, copy numbers, call the courier and open logistics
 * details. Companies and logistics are loaded once, while the detail is refetched on every resume.
 * Each new detail rebuilds the bottom action buttons through OrderActionManager and may start a
 * countdown that counts down mSurplusTime every second. When the countdown ends, the detail is
 * refetched. A finished order action closes the page.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.enums.RefundStatus
import com.lornevo.mall.common.widget.dialog.CommonChooseDialog
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityRefundDetailBinding
import com.jalleto.houji.me.model.bean.RefundDetailBean
import com.jalleto.houji.me.util.order.OrderActionFinishListener
import com.jalleto.houji.me.util.order.OrderActionManager
import com.jalleto.houji.me.util.order.enums.OrderActionType
import com.jalleto.houji.me.util.order.enums.OrderSource
import com.jalleto.houji.me.viewmodel.state.RefundDetailViewModel
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.jaeger.library.StatusBarUtil
import me.hgj.jetpackmvvm.ext.util.copyToClipboard

class RefundDetailActivity : BaseActivity<RefundDetailViewModel, ActivityRefundDetailBinding>(),
    OrderActionFinishListener {

    /**
     * Read lazily on first use; a missing extra turns into the text "null" through toString().
     */
    private val afterSaleNo: String by lazy { intent.getStringExtra("refund_id").toString() }
    /**
     * Kept so a newer countdown or onDestroy can cancel the running one.
     */
    private var mTimer: CountDownTimer? = null

    companion object {
        fun start(context: Context, refundId: String?) {
            val intent = Intent(context, RefundDetailActivity::class.java)
            intent.putExtra("refund_id", refundId)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForImageView(
            this,
            mDataBinding.titleBar
        )
    }

    override fun initData() {
        super.initData()

        //获取快递公司
        mViewModel.getLogisticsCompany()
        //获取物流信息
        mViewModel.getLogisticsInfo(afterSaleNo)


    }

    override fun onResume() {
        super.onResume()
        // Refetching here picks up status changes made while the page was hidden, and the detail
        // observer then rebuilds the buttons and the timer.
        mViewModel.getRefundDetail(afterSaleNo)
    }

    override fun createObserver() {
        super.createObserver()
        // Runs on every detail emission, so the action buttons and the countdown are rebuilt each
        // time.
        mViewModel.mRefundDetail.observe(this) { refundDetailBean ->
            //初始化订单状态
            OrderActionManager.getInstance(
                orderId = "",
                refundNo = refundDetailBean.after_sale.after_sale_no,
                orderStatus = null,
                refundStatus = refundDetailBean.after_sale.after_sale_status,
                OrderSource.REFUND_DETAIL,
                "",
                this
            ).addActionBt(mDataBinding.llBottomAction)

            //检测订单是否需要倒计时
            checkCountDownTime(refundDetailBean)
        }

        mViewModel.mExpressInfoBean.observe(this) {
            // The copy and dial actions read currentExpressInfoBean, so it follows the latest
            // express info.
            mViewModel.currentExpressInfoBean.value = mViewModel.mExpressInfoBean.value
        }

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_submit_express_info -> {
                KeyboardUtils.hideSoftInput(this)
                // Detail and logistics are reloaded only from the delivery callback, so the new
                // status and tracking show after submitting.
                mViewModel.delivery(afterSaleNo) {
                    mViewModel.getRefundDetail(afterSaleNo)
                    mViewModel.getLogisticsInfo(afterSaleNo)
                }
            }
            R.id.ll_express_company -> {
                // The company list is fetched on each tap. The dialog index selects both the
                // displayed name and the code.
                mViewModel.getLogisticsCompany { logisticsCompanyBeans ->
                    CommonChooseDialog(
                        this,
                        R.string.please_choose_express_company,
                        mViewModel.expressCompany.value,
                        logisticsCompanyBeans.map { it.name }.toMutableList()) { _, i ->
                        mViewModel.expressCompany.value = logisticsCompanyBeans[i].name
                        // The code is stored apart from the shown name, at the same index i.
                        mViewModel.expressCompanyCode = logisticsCompanyBeans[i].code
                    }.show()
                }
            }
            R.id.tv_expire_num -> {
                copyToClipboard(mViewModel.currentExpressInfoBean?.value?.express_no)
                showToast(this, R.string.alr_copy)
            }
            R.id.cl_logistics_info -> {
                LogisticsDetailActivity.start(
                    this, arrayListOf(
                        mViewModel.mExpressInfoBean.value
                    ), true
                )
            }
            R.id.tv_call_phone -> {
                val dialIntent =
                    IntentUtils.getDialIntent(mViewModel.currentExpressInfoBean?.value?.express_phone.toString())
                startActivity(dialIntent)
            }
            R.id.tv_copy -> {
                copyToClipboard(afterSaleNo)
                showToast(this, R.string.alr_copy)
            }

        }
    }

    /**
     * 检测时间
     */
    private fun checkCountDownTime(refundDetailBean: RefundDetailBean) {
        val status = refundDetailBean.after_sale.after_sale_status
        // A timer runs only for these three statuses; any other status starts no new countdown.
        if ((status == RefundStatus.WAIT_AUDIT.status) || (status == RefundStatus.WAIT_RETURN_GOODS.status) || (status == RefundStatus.WAIT_RECEIVE.status)) {
            // WAIT_AUDIT and WAIT_RECEIVE use audit_expire_time, and WAIT_RETURN_GOODS uses
            // delivery_expire_time.
            startCountDownTimer(if (status != RefundStatus.WAIT_RETURN_GOODS.status) refundDetailBean.after_sale.audit_expire_time else refundDetailBean.after_sale.delivery_expire_time)
        }
    }

    /**
     * 开启倒计时
     */
    private fun startCountDownTimer(totalTime: Long) {
        // The time is treated as seconds. For example, 90 becomes 90000 ms and gives about 90
        // one-second ticks. A value of zero or less starts nothing and leaves mSurplusTime
        // unchanged.
        if (totalTime <= 0) return
        mViewModel.mSurplusTime.value = totalTime * 1000
        // Cancels the previous timer, because each detail refresh calls this again.
        mTimer?.cancel()
        mTimer = object : CountDownTimer(totalTime * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Each tick subtracts 1000 from the stored value instead of using
                // millisUntilFinished.
                val mSurplusTime = mViewModel.mSurplusTime.value
                if (mSurplusTime != null) {
                    mViewModel.mSurplusTime.value = mSurplusTime - 1000
                }
            }

            override fun onFinish() {
                // Expiry can change the status, so the detail is fetched again.
                mViewModel.getRefundDetail(afterSaleNo)
            }
        }
        mTimer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks from writing to the view model after the page is gone.
        mTimer?.cancel()
    }

    override fun reload(orderActionType: OrderActionType?) {
        // Any completed action closes the page instead of refreshing it.
        finish()
    }
}
