/*
 * Loads search recommendations and keyword suggestions, pushing each call's loading, success or
 * error ResultState into its own LiveData; historyIsEmpty is declared but never set in this class.
 */
package com.jalleto.houji.home.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.home.network.homeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class SearchViewModel : BaseViewModel() {

    //搜索推荐
    var recommendList = MutableLiveData<ResultState<List<GoodsInfoBean>>>()

    //联想词
    var associativeList = MutableLiveData<ResultState<List<String>>>()

    //监听是否有搜索记录
    var historyIsEmpty = MutableLiveData<Boolean>()

    fun getSearchRecommend() {
        // recommendList receives the loading, success or error ResultState of this call.
        request({ homeApiService.getSearchRecommend() }, recommendList)
    }

    fun getSearchAssociative(keywords: String) {
        // The false argument means no loading dialog is requested for suggestion lookups.
        request({ homeApiService.getSearchAssociative(keywords)} , associativeList ,false)
    }

}
