/*
 * Loads one bill's consumption records page by page, keeping the cursor in currentPage, publishing
 * each page to consumptionList and showing failures as a toast.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.jalleto.houji.me.model.bean.ConsumptionRecordBean
import com.jalleto.houji.me.network.orderApiService
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class IntegralReturnDetailViewModel: BaseViewModel() {


    var currentPage = 1

    /* 消费记录列表 */
    val consumptionList = MutableLiveData<ApiPagerResponse<ArrayList<ConsumptionRecordBean>>>()

    fun getRecordList(isRefresh: Boolean, isValid: Boolean, billId: String) {
        if (isRefresh) {
            currentPage = 1
        }
        // isValid is sent as "1" or "0"; for example, a refresh with isValid false requests page 1
        // with "0".
        request({ orderApiService.getIntegralReturnPlanConsumptionRecord(currentPage,if(isValid) "1" else "0",billId) },
            {
                consumptionList.value = it
                // Advancing only on success means a failed load-more retries the same page.
                currentPage++
            },
            {
                appContext.showToast(it.errorMsg)
            }, true, false)
    }
}
