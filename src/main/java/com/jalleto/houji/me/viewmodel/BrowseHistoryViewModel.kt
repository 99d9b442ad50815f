/*
 * Loads browsing history one page at a time, remembering the next page number between calls.
 */
package com.jalleto.houji.me.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.me.network.mMeApiService

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class BrowseHistoryViewModel : BaseViewModel() {
    var mBrowseHistoryList = MutableLiveData<ApiPagerResponse<ArrayList<GoodsInfoBean>>>()
    private var mCurrentPage = 1

    /**
     * True or the default restarts at page 1, while false or null continues from mCurrentPage.
     */
    fun getBrowseHistoryList(isRefresh: Boolean? = true) {
        if (isRefresh == true) {
            mCurrentPage = 1
        }

        request({
            mMeApiService.getBrowseHistoryList(mCurrentPage)
        }, {
            mBrowseHistoryList.setValue(it)
            // The page advances only after a successful load, so a failed page is asked for again;
            // after pages 1 and 2 it holds 3.
            mCurrentPage++
        }, isShowDialog = false)
    }
}
