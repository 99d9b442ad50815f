/*
 * Fetches the points repayment balance into returnInfo and the payment parameters for a chosen pay
 * type, both showing a loading dialog; the parameters go straight to the caller's callback instead
 * of LiveData.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.CreateOrderBean
import com.jalleto.houji.me.model.bean.ConsumptionRecordBean
import com.jalleto.houji.me.model.bean.IntegralPayInfo
import com.jalleto.houji.me.network.orderApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class IntegralReturnPayViewModel : BaseViewModel() {

    private var currentPage = 1

    /* 消费记录列表 */
    val consumptionList = MutableLiveData<ApiPagerResponse<ArrayList<ConsumptionRecordBean>>>()

    /*积分余额信息*/
    val returnInfo = MutableLiveData<IntegralPayInfo>()

    /**
     * 积分返消费余额信息
     */
    fun getPayInfo() {
        request({ orderApiService.getPayInfo() }, {
            returnInfo.value = it
        }, isShowDialog = true)
    }

    /**
     * 获取支付参数
     */
    fun getPayParams(payType: String, successCallback: (CreateOrderBean) -> Unit) {
        // successCallback runs only on success, so a failed request never reaches the caller
        // through it.
        request({ orderApiService.getPayParams(payType) }, {
            successCallback(it)
        }, isShowDialog = true)
    }

}
