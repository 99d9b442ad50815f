/*
 * Fetches one order's details by id and publishes them through orderInfoBean for observers.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.OrderDetailBean
import com.jalleto.houji.home.network.homeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class OrderInfoViewModel: BaseViewModel() {

    var orderInfoBean = MutableLiveData<OrderDetailBean>()

    fun getOrderInfo( orderId: String){
        request(
            {homeApiService.getOrderInfo(orderId)},
            {
                // Assigning value rather than postValue requires this block to run on the main
                // thread.
                orderInfoBean.value = it
            }
        )
    }
}
