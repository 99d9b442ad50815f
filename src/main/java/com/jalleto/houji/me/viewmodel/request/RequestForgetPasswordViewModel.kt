/*
 * Sends and checks SMS verification codes through orderApiService. Each method builds a string map
 * from its arguments and hands the call to request. The ResultState of a send goes to sendResp,
 * and the ResultState of a check goes to checkResp, so the UI can observe each step separately.
 */
package com.jalleto.houji.me.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.jalleto.houji.me.network.orderApiService
import java.util.HashMap
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestForgetPasswordViewModel :BaseViewModel(){
    var sendResp = MutableLiveData<ResultState<Any>>()
    var checkResp = MutableLiveData<ResultState<Any>>()

    fun sendCode(isReg: Boolean,mobile:String,channel:String) {
        val params = HashMap<String, String>()
        params["mobile"] = mobile
        // sms_type is "1" when isReg is true and "2" otherwise; checkCode builds it the same way,
        // so both calls for one flow carry the same type.
        params["sms_type"] = if (isReg) "1" else "2"
        params["sms_channel"] = channel

        // The overload used here writes the call's ResultState into sendResp and also receives the
        // flag true.
        request({orderApiService.sendCode(params)},sendResp,true)
    }

    /**
     * 校验验证码
     */
    fun checkCode(isReg: Boolean,mobile:String,code:String){
        val params = HashMap<String, String>()
        params["mobile"] = mobile
        params["sms_type"] = if (isReg) "1" else "2"
        params["verify_code"] = code

        request({orderApiService.checkCode(params)},checkResp,true)
    }
}
