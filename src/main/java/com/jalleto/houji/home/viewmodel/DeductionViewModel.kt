/*
 * Loads a paged deduction list. Each call requests the page in mCurrentPage, posts the response to
 * deductionList and then advances the page, so repeated calls walk forward through the pages.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.jalleto.houji.home.model.bean.DeductionBean
import com.jalleto.houji.home.model.bean.ReturnPointsBean
import com.jalleto.houji.home.network.homeApiService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class DeductionViewModel(): BaseViewModel() {

    var mCurrentPage = 1
    var mReturnPointsBean = MutableLiveData<ReturnPointsBean>()
    val deductionList = MutableLiveData<ApiPagerResponse<List<DeductionBean>>>()

    fun getDeductionList(isRefresh: Boolean = true,   refreshLayout:RefreshLayout? =null) {
        if (isRefresh) {
            // A refresh restarts at page 1. Load-more calls (isRefresh false) continue from the
            // page reached so far: after two loads, the next asks for page 3.
            mCurrentPage = 1
        }
        request(
            {
                homeApiService.getDeductionList(mCurrentPage)
            },
            {
                deductionList.postValue(it)
                mCurrentPage ++
            },
            {
                // Safe calls let callers omit the layout. Both finish calls run because either a
                // refresh or a load-more may be pending.
                refreshLayout?.finishRefresh()
                refreshLayout?.finishLoadMore()
            },
            false
        )
    }
}
