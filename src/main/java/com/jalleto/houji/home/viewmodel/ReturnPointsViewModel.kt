/*
 * Fetches rebate records page by page and publishes each page through integralList; mCurrentPage
 * is shared between calls, so a refresh resets it and each successful page moves it forward.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.home.model.bean.ReturnPointsBean
import com.jalleto.houji.home.model.bean.ReturnPointsInfoBean
import com.jalleto.houji.home.network.homeApiService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 返点页面的ViewModel
 */
class ReturnPointsViewModel : BaseViewModel() {

    var mReturnPointsBean: MutableLiveData<ReturnPointsBean> = MutableLiveData()

    var mCurrentPage = 1

    // 返点记录列表
    val integralList = MutableLiveData<ApiPagerResponse<List<ReturnPointsInfoBean>>>()

    /**
     * 分页查询 返点记录
     */
    fun getReturnPointsList(isRefresh: Boolean = true,refreshLayout: RefreshLayout? = null) {
        // When not logged in, nothing is requested and the page counter stays as it is.
        if (CacheUtil.isNotLogin())return
        if (isRefresh){
            mCurrentPage = 1
        }
        request({ homeApiService.getReturnPointsList(mCurrentPage) },{
            integralList.postValue(it)
                // Advances only after a successful page: a refresh loads page 1 and sets 2, so the
                // next load-more asks for page 2, while a failed load repeats the same page.
                mCurrentPage++
        },{
            refreshLayout?.finishRefresh()
            refreshLayout?.finishLoadMore()
        }, false)
    }
}
