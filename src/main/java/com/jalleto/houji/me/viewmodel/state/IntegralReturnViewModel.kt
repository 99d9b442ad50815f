/*
 * Loads a paged consumption record list and an integral return detail through orderApiService.
 * Each successful result is posted into its own LiveData for observers. getRecordList sends
 * currentPage with the request and advances it only on success, so repeated calls fetch the list
 * page by page. A refresh resets the page to 1 first, and both requests show error messages.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.jalleto.houji.me.model.bean.ConsumptionRecordBean
import com.jalleto.houji.me.model.bean.PersonalIntegralReturnBean
import com.jalleto.houji.me.network.orderApiService

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class IntegralReturnViewModel : BaseViewModel() {
    /**
     * 当前页码
     */
    var currentPage = 1

    /**
     * 消耗记录列表
     */
    val consumptionList: MutableLiveData<ApiPagerResponse<ArrayList<ConsumptionRecordBean>>> =
        MutableLiveData()

    /**
     * 积分回馈计划详情
     */
    val returnInfo: MutableLiveData<PersonalIntegralReturnBean> = MutableLiveData()


    /**
     * 获取消耗记录列表
     *
     */
    fun getRecordList(isRefresh: Boolean, isValid: Boolean) {
        if (isRefresh) {
            currentPage = 1
        }
        request(
            {
                // The boolean is sent as the string "1" or "0", so false asks with isEffect "0".
                val isEffect = if (isValid) "1" else "0"
                orderApiService.getIntegralReturnPlanConsumptionRecord(currentPage, isEffect)
            },
            {
                consumptionList.value = it
                // Incremented only after a successful load, so a failed call retries the same
                // page; after page 1 loads, currentPage becomes 2.
                currentPage = currentPage.plus(1)
            },
            showErrorMsg = true
        )
    }

    /**
     * 获取积分回馈详情
     *
     */
    fun getIntegralInfo() {
        request(
            {
                orderApiService.getIntegralInfo()
            },
            {
                returnInfo.value = it
            },
            showErrorMsg = true
        )
    }
}
