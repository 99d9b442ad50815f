/*
 * Loads the exchange zone screen in three independent requests: the tab list, the top section for
 * one tab id, and one page of bottom goods filtered by classify id and tab id. Each result is
 * stored in its own LiveData. The tab and top loads show a dialog and replace the default error
 * toast with a toast of errorMsg.
 */
package com.jalleto.houji.home.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.home.model.bean.IntegralTabDataBean
import com.jalleto.houji.home.model.bean.IntegralTopDataBean
import com.jalleto.houji.home.network.homeApiService
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 发现二级页面，兑换专区viewmodel
 *
 */
class IntegralExchangeZoneViewModel : BaseViewModel() {

    var currentTabId = MutableLiveData<String>()
    var mCurrentClassifyId = MutableLiveData<String>()
    var topData = MutableLiveData<IntegralTopDataBean>()
    var tabsData = MutableLiveData<List<IntegralTabDataBean>>()
    var bottomData = MutableLiveData<ApiPagerResponse<List<GoodsInfoBean>>>()

    fun getTabData(){
        request({ homeApiService.getTabsData() },
            { data ->
                tabsData.value = data
            }, error = {
                showToast(appContext, it.errorMsg)
            }, isShowDialog = true, isShowErrorToast = false
        )
    }

    fun getTopData(tabId: String) {
        request({ homeApiService.getIntegralTopData(tabId) },
            { data ->
                topData.value = data
            }, error = {
                showToast(appContext, it.errorMsg)
            }, isShowDialog = true, isShowErrorToast = false
        )
    }

    fun getBottomData(page: Int, classifyId: String, tabId: String) {
        request({ homeApiService.getIntegralBottomData(page, classifyId,tabId) },
            {
                // postValue queues the update to the main thread, so if several pages arrive
                // before it runs, observers see only the last one.
                bottomData.postValue(it)
            }, isShowDialog = false
        )
    }

}
