/*
 * Loads paged bill records from the order API into dataList, with currentPage holding the next
 * page to fetch.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.jalleto.houji.me.model.bean.BillRecordBean
import com.jalleto.houji.me.network.orderApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class BillRecordListViewModel : BaseViewModel() {

    private var currentPage = 1

    /**
     * 充值记录列表
     */
    val dataList = MutableLiveData<ApiPagerResponse<ArrayList<BillRecordBean>>>()

    /**
     * 获取充值记录列表
     */
    fun getRecordList(isRefresh: Boolean) {
        // A refresh restarts from page 1 before the request is sent.
        if (isRefresh) {
            currentPage = 1
        }

        request({ orderApiService.getBillRecordList(currentPage) }, {
            dataList.value = it
            // The page advances only on success, so a failed load retries the same page.
            currentPage++
        }, showLoading = true)
    }
}
