/*
 * Fetches the return-points info from the home API for a logged-in user and publishes it through
 * mReturnPointsBean for observers, and requests nothing when no user is logged in.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.home.model.bean.ReturnPointsBean
import com.jalleto.houji.home.network.homeApiService

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class ContinueBuyViewModel : BaseViewModel() {

    var mReturnPointsBean = MutableLiveData<ReturnPointsBean>()

    /**
     * 获取积分返回信息
     */
    fun getContinueBuyInfo() {
        // When logged out the method returns at once, so mReturnPointsBean keeps whatever value it
        // already held.
        if (CacheUtil.isNotLogin()) {
            return
        }
        request(
            {
                homeApiService.getReturnPointsInfo()
            },
            {
                mReturnPointsBean.value = it
            })
    }

}
