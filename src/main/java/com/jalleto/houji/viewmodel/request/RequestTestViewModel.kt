/*
 * Fires a login request with fixed credentials and publishes the outcome as a ResultState through
 * loginResult, which observers watch.
 */
package com.jalleto.houji.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.OrderInfoBean
import com.lornevo.mall.common.model.bean.UserInfo
import com.jalleto.houji.home.network.homeApiService
import java.util.ArrayList
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestTestViewModel : BaseViewModel(){
    var pageNo: Int = 0
    var loginResult = MutableLiveData<ResultState<UserInfo>>()
    var mOrderList: MutableLiveData<ApiPagerResponse<ArrayList<OrderInfoBean>>> =
        MutableLiveData()

    fun login(){
        request({
            // The literal user and pwd values go straight to the home API, and request posts the
            // call's resulting state into loginResult.
            homeApiService.login("user", "pwd")
        }, loginResult, true)
    }

    fun getOrderList() {
    }
}
