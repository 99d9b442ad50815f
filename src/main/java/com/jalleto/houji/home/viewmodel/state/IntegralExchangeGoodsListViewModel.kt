/*
 * Loads exchange goods through request with a loading dialog, publishing each successful response
 * to bottomData and advancing the page counter.
 */
package com.jalleto.houji.home.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.home.network.homeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 发现二级页面，兑换专区viewmodel
 *
 */
class IntegralExchangeGoodsListViewModel : BaseViewModel() {

    var bottomData: MutableLiveData<ApiPagerResponse<ArrayList<GoodsInfoBean>>> = MutableLiveData()

    var mPage = 1

    fun getData(params: java.util.HashMap<String, String>) {
        request({ homeApiService.getIntegralActivityData(params) },
            {
                bottomData.value = it
                // Only a successful response increments mPage, so a failed request leaves the
                // counter on the same page for a retry.
                mPage += 1
            }, isShowDialog = true
        )

    }
}
