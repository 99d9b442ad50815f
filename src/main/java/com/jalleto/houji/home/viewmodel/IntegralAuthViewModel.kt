/*
 * Wraps two authorization calls from the common API service. Each runs through request and hands
 * its outcome to the caller's callback: aliAuth passes the returned AuthInfoBean, and unAuth
 * passes nothing.
 */
package com.jalleto.houji.home.viewmodel

import com.lornevo.mall.common.model.bean.AuthInfoBean
import com.lornevo.mall.common.network.mCommonApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class IntegralAuthViewModel(): BaseViewModel() {

    fun aliAuth(onSuccessCallback: (AuthInfoBean) -> Unit) {
        request(
            { mCommonApiService.aliAuth() },
            {
                onSuccessCallback(it)
            }
        )
    }

    fun unAuth( onSuccessCallback: () -> Unit){
        request(
            { mCommonApiService.unAuth() },
            {
               onSuccessCallback()
            }
        )
    }

}
