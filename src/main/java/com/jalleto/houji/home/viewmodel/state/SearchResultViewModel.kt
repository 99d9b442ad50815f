/*
 * Runs a product search for a query map and publishes each returned page through mGoodsList,
 * advancing mPage after every successful response. A blank search_item is rejected with a toast
 * before any request is made.
 */
package com.jalleto.houji.home.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.widget.loading.CustomPageLoadView
import com.jalleto.houji.home.network.homeApiService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class SearchResultViewModel : BaseViewModel() {
    var productList: MutableList<GoodsInfoBean> = mutableListOf()
    var mGoodsList = MutableLiveData<ApiPagerResponse<List<GoodsInfoBean>>>()
    /**
     * Starts at 1 and only grows here: after two successful searches it reads 3.
     */
    var mPage = 1

    fun search(params: HashMap<String, String>, refreshLayout: SmartRefreshLayout,
               loadView: CustomPageLoadView){
       // A missing key and an empty value both stop here, so no request is sent and the refresh
       // layout is left untouched.
       if (params["search_item"].isNullOrEmpty()){
            appContext.showToast("搜索内容不能为空")
           return
       }
        request( { homeApiService.search(params)},{
            mGoodsList.value = it
            mPage++
        },{
            // This third block is request's error callback, so the refresh animation and
            // placeholder are ended when the search fails.
            refreshLayout.finishRefresh()
            loadView.hidePlaceholderView()
        })
    }

}
