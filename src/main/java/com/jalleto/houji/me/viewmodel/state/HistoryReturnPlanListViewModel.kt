/*
 * Fetches pages of history return plans one at a time and publishes each page through dataList.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.jalleto.houji.me.model.bean.HistoryReturnPlanBean
import com.jalleto.houji.me.network.orderApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class HistoryReturnPlanListViewModel : BaseViewModel() {

    val dataList = MutableLiveData<ApiPagerResponse<ArrayList<HistoryReturnPlanBean>>>()
    /**
     * Next page to request; a refresh resets it to 1.
     */
    private var currentPage = 1
    fun getHistoryReturnPlan(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
        }
        request({ orderApiService.getHistoryReturnPlan(currentPage) }, {
            //请求成功
            dataList.value = it
            // Advances only after success, so a failed request retries the same page; two
            // successful loads after a refresh fetch pages 1 and 2.
            currentPage++
        },showLoading = true)
    }
}
