/*
 * Pages through withdrawal records and publishes each page through withdrawList. Unlike the rebate
 * list, there is no login check, so every call sends a request; mCurrentPage is reset by a refresh
 * and advanced after each successful page.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.jalleto.houji.home.model.bean.ReturnPointsBean
import com.jalleto.houji.home.model.bean.WithdrawBean
import com.jalleto.houji.home.network.homeApiService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 提现记录页面的ViewModel
 */
class WithDrawViewModel : BaseViewModel() {

    var mCurrentPage = 1

    // 提现记录列表
    val withdrawList = MutableLiveData<ApiPagerResponse<List<WithdrawBean>>>()

    var mReturnPointsBean: MutableLiveData<ReturnPointsBean> = MutableLiveData()

    /**
     * 分页查询 提现记录
     */
    fun getWithDrawRecord(isRefresh: Boolean = true,refreshLayout: RefreshLayout? = null) {
        if (isRefresh){
            mCurrentPage = 1
        }
        request({ homeApiService.getWithDrawRecord(mCurrentPage) },{
            withdrawList.postValue(it)
            // Page 1 after a refresh becomes 2 here, so the next load-more fetches page 2; a
            // failure leaves the number unchanged.
            mCurrentPage++
        },{
            refreshLayout?.finishRefresh()
            refreshLayout?.finishLoadMore()
        }, false)
    }
}
