/*
 * Sends a phone number to orderApiService for verification and stores the outcome in
 * mVerifyPhoneBean, which request wraps in a ResultState holding a VerifyPhoneBean or an error.
 */
package com.jalleto.houji.me.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.jalleto.houji.me.model.bean.VerifyPhoneBean
import com.jalleto.houji.me.network.orderApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestLoginViewModel : BaseViewModel() {

    var mVerifyPhoneBean = MutableLiveData<ResultState<VerifyPhoneBean>>()

    fun verifyPhone(phone: String) {
        request({ orderApiService.verifyPhoneNumber(phone) }, mVerifyPhoneBean, true)
    }

}
