/*
 * Holds the waybill shown on a logistics detail screen and whether it was opened from single or
 * multiple sub-logistics.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ExpressInfoBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class LogisticsDetailViewModel : BaseViewModel() {
    /**
     * 当前运单信息
     */
    var currentExpressInfo = MutableLiveData<ExpressInfoBean>()

    /**
     *存储是单子物流跳转还是多子物流跳转订单详情物流
     */
    var isSingleLogistics = MutableLiveData<Boolean>()

}
