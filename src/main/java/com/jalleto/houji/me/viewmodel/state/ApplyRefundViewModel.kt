/*
 * Holds the form state for a refund application and uses the order API to load refund details and
 * reason lists and to submit the request. Reason lists are cached per refund type after their
 * first successful fetch, so later calls for the same type skip the network. submit runs
 * checkParams first, so mRefundType and mRefundReason must be set before any request goes out. On
 * success the caller's callback receives the server's string and a toast is shown.
 */
package com.jalleto.houji.me.viewmodel.state

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.jalleto.houji.me.R
import com.jalleto.houji.me.model.bean.RefundInfoBean
import com.jalleto.houji.me.model.bean.RefundReasonBean
import com.jalleto.houji.me.model.enums.RefundType
import com.jalleto.houji.me.model.request.RefundReqBean
import com.jalleto.houji.me.network.orderApiService
import com.blankj.utilcode.util.ToastUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class ApplyRefundViewModel : BaseViewModel() {

    /**
     * 退货商品原因
     */
    var mReturnGoodsReasonList: List<RefundReasonBean> = mutableListOf()

    /**
     * 未收到商品/仅退款原因
     */
    var mRefundReasonList: List<RefundReasonBean> = mutableListOf()

    /**
     * 选择的原因
     */
    var mRefundReason = MutableLiveData<RefundReasonBean?>()

    /**
     * 退款信息
     */
    var refundInfoBean = MutableLiveData<RefundInfoBean>()

    /**
     * 申请退款类型
     */
    var mRefundType = MutableLiveData<RefundType>()

    /**
     * 是否仅退款
     */
    var isOnlyReturnMoney = MutableLiveData<Boolean>()

    /**
     * 问题描述
     */
    var mRefundDesc = MutableLiveData<String>()

    /**
     * 问题描述的字数
     */
    var mProblemDescCount = MutableLiveData("0/200")

    /**
     * 获取退款详情
     */
    fun getRefundInfo(orderNo: String) {
        request({ orderApiService.getRefundInfo(orderNo) }, {
            refundInfoBean.value = it
        }, showLoading = false)
    }


    /**
     * 获取退款原因列表
     */
    fun getRefundReason(refundType: Int, reasonList: (List<RefundReasonBean>) -> Unit) {
        // A cache hit needs a non-empty list, so a type whose last fetch returned nothing is
        // requested again.
        if (refundType == RefundType.REFUND.type && mRefundReasonList.isNotEmpty()) {
            reasonList(mRefundReasonList)
            return
        }

        if (refundType == RefundType.REFUND_AND_RETURN_GOODS.type && mReturnGoodsReasonList.isNotEmpty()) {
            reasonList(mReturnGoodsReasonList)
            return
        }

        request({ orderApiService.getRefundReason(refundType) }, {
            if (refundType == RefundType.REFUND.type) {
                mRefundReasonList = it
            } else {
                mReturnGoodsReasonList = it
            }
            reasonList(it)
        })
    }

    fun onTextChange(editable: Editable?) {
        // A null editable turns into the text "null", giving "4/200". The limit of 200 is only
        // displayed here, not enforced.
        mProblemDescCount.value = "${editable.toString().length}/200"
    }

    fun submit(orderNo: String, successCallBack: (String) -> Unit) {
        // The request is built only when validation passes; otherwise nothing is sent.
        checkParams {
            request(
                {
                    orderApiService.applyRefund(
                        RefundReqBean(
                            orderNo,
                            mRefundType.value?.type,
                            mRefundReason.value?.id,
                            mRefundDesc.value
                        )
                    )
                },
                {
                    successCallBack(it)
                    ToastUtils.showShort(R.string.submit_success)
                },
                showLoading = true
            )
        }
    }

    private fun checkParams(checkSuccessCallBack: () -> Unit) {
        // Checks run in order, so only the first missing choice shows a toast.
        if (mRefundType.value == null) {
            ToastUtils.showShort(R.string.please_choose_apply_service)
            return
        }

        if (mRefundReason.value == null) {
            ToastUtils.showShort(R.string.please_choose_refund_reason)
            return
        }

        checkSuccessCallBack()
    }
}
