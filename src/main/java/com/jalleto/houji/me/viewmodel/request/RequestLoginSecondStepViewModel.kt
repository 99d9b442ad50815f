/*
 * Builds a mobile-and-password login request for orderApiService and stores the outcome in
 * mLoginResp as a ResultState, so observers get a UserInfo or an error.
 */
package com.jalleto.houji.me.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.UserInfo
import com.jalleto.houji.me.network.orderApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import java.util.HashMap

class RequestLoginSecondStepViewModel : BaseViewModel() {

    var mLoginResp = MutableLiveData<ResultState<UserInfo>>()

    fun login(mobile: String, password: String) {
        val params = HashMap<String, String>()
        params["mobile"] = mobile
        params["password"] = password
        // password_confirm repeats the same password, so the confirmation field matches by
        // construction.
        params["password_confirm"] = password
        request({ orderApiService.login(params) }, mLoginResp, true)
    }
}
