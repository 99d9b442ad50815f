/*
 * Collects a refund request for one order: a refund type, then a reason chosen from a list the
 * view model supplies for that type, then submission. The order id and the refund-only flag come
 * from the Intent extras written by start. initView hands both to ApplyRefundViewModel, whose
 * mRefundType and mRefundReason values are shared by all the click handlers. A reason can be
 * picked only after a type is set, and changing the type clears the reason. When submit calls
 * back, the screen opens RefundDetailActivity with the returned value and closes itself.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.widget.dialog.CommonChooseDialog
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityApplyRefundBinding
import com.jalleto.houji.me.model.enums.RefundType
import com.jalleto.houji.me.viewmodel.state.ApplyRefundViewModel

/**
 * 功能：申请退款
 */
class ApplyRefundActivity : BaseActivity<ApplyRefundViewModel, ActivityApplyRefundBinding>() {

    /**
     * Read lazily from the launching Intent; if the extra is absent, Kotlin's toString on a null
     * String gives the text "null", not null.
     */
    private val mOrderId by lazy { intent.getStringExtra("order_id").toString() }
    /**
     * Defaults to false when the extra is missing, which enables the type picker.
     */
    private val mIsOnlyReturnMoney by lazy { intent.getBooleanExtra("isOnlyReturnMoney", false) }

    override fun initView(savedInstanceState: Bundle?) {
        // Requests refund info for this order id as soon as the view is set up.
        mViewModel.getRefundInfo(mOrderId)
        mViewModel.isOnlyReturnMoney.value = mIsOnlyReturnMoney
        // In refund-only mode the type is fixed to REFUND here, so the reason picker works even
        // though the type picker is blocked below.
        if (mIsOnlyReturnMoney) {
            mViewModel.mRefundType.value = RefundType.REFUND
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.apply_service_layout -> {
                // The type picker is disabled in refund-only mode so the preset REFUND type cannot
                // be changed.
                if (mIsOnlyReturnMoney) {
                    return
                }
                // The order of this list must match the which-to-type mapping in selectCallBack.
                CommonChooseDialog(
                    this,
                    R.string.please_choose_refund_type,
                    mViewModel.mRefundType.value?.value,
                    mutableListOf(RefundType.REFUND.value, RefundType.REFUND_AND_RETURN_GOODS.value),
                    selectCallBack = { dialog, which ->
                        // which: 0代表-退款，1代表-退货
                        val refundType =
                            if (which == 0) RefundType.REFUND
                            else RefundType.REFUND_AND_RETURN_GOODS
                        // 当前选择的退款类型与上次选择的退款类型不等时，需要清理掉退款原因的数据
                        if (refundType.type != mViewModel.mRefundType.value?.type) {
                            // Reasons are fetched per type through
                            // getRefundReason(refundType.type), so a reason kept from the other
                            // type's list would no longer fit.
                            mViewModel.mRefundReason.value = null
                        }
                        mViewModel.mRefundType.value = refundType
                    }).show()
            }
            R.id.apply_service_reason_layout -> {
                // Reasons depend on the type, so without one the user gets a toast and no dialog.
                if (mViewModel.mRefundType.value == null) {
                    showToast(this, R.string.please_choose_apply_service)
                    return
                }
                // The null check just above returns early, so the value is set at this point.
                val refundType = mViewModel.mRefundType.value!!
                // The callback's list drives the dialog; map keeps its order, so the picked index
                // which points back to the same bean in it[which].
                mViewModel.getRefundReason(refundType.type) {
                    CommonChooseDialog(
                        this,
                        R.string.please_choose_refund_reason,
                        mViewModel.mRefundReason.value?.reason,
                        it.map { bean -> bean.reason }.toMutableList(),
                        selectCallBack = { _, which ->
                            mViewModel.mRefundReason.value = it[which]
                        }).show()
                }
            }
            R.id.submit_apply_tv -> {
                // The value passed to submit's callback is used as the refund id for the detail
                // screen; finish removes this form from the back stack.
                mViewModel.submit(mOrderId) {
                    RefundDetailActivity.start(this, it)
                    finish()
                }
            }
        }
    }

    companion object {
        /**
         * Writes the same extra keys that mOrderId and mIsOnlyReturnMoney read.
         */
        fun start(context: Context, orderId: String?, isOnlyReturnMoney: Boolean) {
            context.startActivity(Intent(context, ApplyRefundActivity::class.java).apply {
                putExtra("order_id", orderId)
                putExtra("isOnlyReturnMoney", isOnlyReturnMoney)
            })
        }
    }

}
