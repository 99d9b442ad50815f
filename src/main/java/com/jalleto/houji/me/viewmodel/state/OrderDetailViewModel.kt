/*
 * Loads one order's details and its logistics by order number through orderApiService. Each
 * successful result is posted to its own LiveData for the page to observe. The two requests are
 * independent, so they can be called in either order.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ExpressInfoBean
import com.lornevo.mall.common.model.bean.OrderDetailBean
import com.jalleto.houji.me.network.orderApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 订单详情
 */
class OrderDetailViewModel : BaseViewModel() {

    var mOrderDetailBean = MutableLiveData<OrderDetailBean>()
    var mExpressInfoBean = MutableLiveData<ExpressInfoBean>()

    var mSurplusTime = MutableLiveData<Long>()

    fun requestData(orderNo: String) {
        // The second lambda is passed by position as request's success callback; nothing here sets
        // the LiveData when the call fails.
        request({
            orderApiService.getOrderDetailData(orderNo) },
            {
                mOrderDetailBean.value = it
            })
    }
    fun getLogisticsInfo(orderNo: String) {
        request({ orderApiService.getLogisticsInfo(orderNo)}, { bean ->
            mExpressInfoBean.value = bean
        })

    }
}
