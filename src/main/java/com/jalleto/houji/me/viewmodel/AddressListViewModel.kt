/*
 * Loads the address list and marks one address as default through the me API service, publishing
 * each result in LiveData for observers.
 */
package com.jalleto.houji.me.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.model.bean.AddressInfo
import com.jalleto.houji.me.network.mMeApiService

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class AddressListViewModel : BaseViewModel() {

    val addressList = MutableLiveData<List<AddressInfo>?>()
    val defaultResult = MutableLiveData<Any?>()

    fun getAddressList() {
        // The error handler is empty, so after a failure addressList keeps its last value.
        request(
            { mMeApiService.getAddressList() },
            { addressList.postValue(it) },
            {},
            true)
    }

    /**
     * Changes the caller's object before saving; the error handler restores the previous flag
     * if the request fails.
     */
    fun setDefaultAddress(addressInfo: AddressInfo) {
        // Kept so a failed save can put back the old flag, for example 0.
        val previousDefault = addressInfo.is_default
        addressInfo.is_default = 1
        request({ mMeApiService.saveAddress(addressInfo) },
            { defaultResult.postValue(it) },
            { addressInfo.is_default = previousDefault },
            true)
    }
}
