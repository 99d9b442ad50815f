/*
 * Collects return-shipping details for an after-sale order and submits them. The screen binds to
 * the LiveData fields and picks a company from the list that getLogisticsCompany loads. submit
 * runs checkParams first. It then uploads the files and builds the request from the current
 * LiveData values plus the upload result, calling back only when the server reports success.
 */
package com.jalleto.houji.me.viewmodel.state

import android.text.Editable

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.util.UploadFileHelper
import com.jalleto.houji.me.R
import com.jalleto.houji.me.model.bean.LogisticsCompanyInfoBean
import com.jalleto.houji.me.model.bean.RefundInfoReqBean
import com.jalleto.houji.me.network.orderApiService
import com.blankj.utilcode.util.ToastUtils

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class RefundLogisticsInfoViewModel : BaseViewModel() {

    var mGoodsInfoBean = MutableLiveData<GoodsInfoBean>()
    var mLogisticsList = arrayListOf<LogisticsCompanyInfoBean>()
    var mLogisticsCompany = MutableLiveData<LogisticsCompanyInfoBean>()
    var mLogisticsNum = MutableLiveData<String>()
    var mRemark = MutableLiveData<String>()
    /**
     * Counter text for the remark, rewritten by onTextChange; it starts at zero out of 100.
     */
    var mRemarkCount = MutableLiveData("（ 0/100 ）")


    fun getLogisticsCompany() {
        request({ orderApiService.getLogisticsCompany() }, {
            // This assigns a plain list rather than posting LiveData, so readers must read it
            // after this request returns.
            mLogisticsList = it
        }, isShowDialog = false)
    }


    fun onTextChange(editable: Editable?) {
        // Counts the raw text length, e.g. a 12-character remark gives （ 12/100 ）.
        mRemarkCount.value = "（ " + editable.toString().length + "/100 ）"

    }

    fun submit(
        afterSaleNo: String,
        files: List<String>,
        successCallBack: ((afterSaleNo: String) -> Unit)
    ) {
        checkParams({
            // Upload the attached files first, then submit the refund info with the uploaded file list
            UploadFileHelper.instance.uploadMultiFile(this, files) {
                val req = RefundInfoReqBean(
                    afterSaleNo,
                    mLogisticsNum.value,
                    mLogisticsCompany.value?.code,
                    mRemark.value,
                    it
                )
                requestNoCheck({ orderApiService.submitRefundInfo(req) }, {
                    // The response message is toasted whether or not the call succeeded; the
                    // callback receives the data field only on success.
                    if (it.isSuccess()) {
                        successCallBack.invoke(it.data)
                    }
                    ToastUtils.showShort(it.msg)
                }, isShowDialog = true)
            }
        })
    }

    private fun checkParams(checkSuccessCallBack: (() -> Unit)) {
        if (mLogisticsCompany.value == null) {
            ToastUtils.showShort(R.string.please_choose_logistics_company)
            return
        }
        // Only a null value fails; the first failing check toasts and returns, so the callback
        // needs both company and number set.
        if (mLogisticsNum.value==null) {
            ToastUtils.showShort(R.string.please_choose_logistics_num)
            return
        }

        checkSuccessCallBack.invoke()
    }


}
