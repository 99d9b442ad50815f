/*
 * Loads the withdrawal settings into mWithdrawBean and submits a WeChat withdrawal, reporting
 * success only through the caller's callback.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalleto.houji.home.model.bean.WithdrawBean
import com.jalleto.houji.home.network.homeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 微信提现页面的ViewModel
 */
class WechatWithdrawViewModel : BaseViewModel() {

    var mWithdrawBean: MutableLiveData<WithdrawBean> = MutableLiveData()

    /**
     * 拉取提现相关配置
     */
    fun getWithDrawInfo() {
        request({ homeApiService.getWithDrawInfo() }, { mWithdrawBean.value = it }, isShowDialog = true)
    }

    /**
     * 提现申请
     */
    fun wechatWithdraw(token: String? = null, onSuccessCallback: () -> Unit) {
        // The response body is ignored, so the caller learns only that the request succeeded;
        // token is passed on even when null.
        request({ homeApiService.wechatWithDraw(token) }, {
            onSuccessCallback()
        })
    }
}
