/*
 * Sends password-reset and registration requests to the order API and publishes each outcome as a
 * ResultState through LiveData for the screen to observe. Both methods send the mobile number with
 * the password repeated as its confirmation. Both call the library's request helper with a loading
 * dialog enabled.
 */
package com.jalleto.houji.me.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.jalleto.houji.me.network.orderApiService
import com.lornevo.mall.common.model.bean.UserInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestModifyPasswordViewModel : BaseViewModel() {
    /**
     * Holds the registration result, typed as UserInfo from register, whereas modifyResp carries
     * an untyped payload.
     */
    var mRegisterBean = MutableLiveData<ResultState<UserInfo>>()
    var modifyResp = MutableLiveData<ResultState<Any>>()

    /**
     * 忘记密码 设置新密码
     */
    fun modifyPassword(mobile: String, password: String) {
        val map = hashMapOf<String, String>()
        map["mobile"] = mobile
        map["password"] = password
        map["password_confirm"] = password
        request({
            orderApiService.modifyPassword(map)

        }, modifyResp, isShowDialog = true)
    }

    fun reg(mobile: String, password: String) {
        val map = hashMapOf<String, String>()
        map["mobile"] = mobile
        map["password"] = password
        map["password_confirm"] = password
        request({
            orderApiService.register(map)
        }, mRegisterBean, isShowDialog = true)
    }

}
