/*
 * Loads system messages page by page for a logged-in user, with currentPage holding the next page
 * to request.
 */
package com.jalleto.houji.me.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.me.model.bean.SystemMsgBean
import com.jalleto.houji.me.network.mMeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * @Description:系统消息
 */
class SystemMsgViewModel : BaseViewModel() {
    var currentPage = 1
    val systemMsgList = MutableLiveData<ApiPagerResponse<List<SystemMsgBean>>>()

    /**
     * 系统消息列表
     */
    fun getSystemMsgList(isRefresh  : Boolean = true) {
        // When logged out, nothing is requested and systemMsgList stays unchanged.
        if (!CacheUtil.isLogin()) return
        if(isRefresh){
            currentPage = 1
        }
        request({ mMeApiService.getSystemMsgList(currentPage) }, {
            systemMsgList.postValue(it)
            // Advanced only on success, so a failed load retries the same page. For example, a
            // refresh requests page 1 and then sets currentPage to 2.
            currentPage += 1
        })
    }
}
