/*
 * Loads a zone's goods list page by page and publishes each successful page through goodsList,
 * while currentPage tracks the next page number.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.home.network.homeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class ZoneViewModel : BaseViewModel() {

    //商品列表
    var goodsList: MutableLiveData<ApiPagerResponse<List<GoodsInfoBean>>> = MutableLiveData()
    var currentPage = 1

    //获取区域商品列表
    fun getZoneGoodsList(isRefresh: Boolean, params: HashMap<String, String>) {
        if (isRefresh) {
            currentPage = 1
        }
        // currentPage advances only after a successful response. The params map is sent as given,
        // so callers put the page number into it.
        request({ homeApiService.getZoneGoodsData(params) }, {
            goodsList.postValue(it)
            currentPage++
        })
    }
}
