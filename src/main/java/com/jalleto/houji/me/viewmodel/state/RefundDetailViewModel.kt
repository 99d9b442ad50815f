/*
 * Drives a return-order detail screen. It loads the return detail and its courier tracking into
 * LiveData for the view to observe, and submits the buyer's courier and tracking number. It also
 * caches the courier list so that it is fetched at most once per successful load. delivery sends
 * whatever expressCompanyCode and expressNumber hold when it is called, so the screen sets them
 * first.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.jalleto.houji.me.R
import com.jalleto.houji.me.model.bean.LogisticsCompanyInfoBean
import com.jalleto.houji.me.model.bean.RefundDetailBean
import com.jalleto.houji.me.network.orderApiService
import com.lornevo.mall.common.model.bean.ExpressInfoBean
import com.blankj.utilcode.util.ToastUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 退货详情ViewModel
 */
class RefundDetailViewModel : BaseViewModel() {
    /**
 * 退货时长
 */

    var mSurplusTime = MutableLiveData<Long>()
    //退货单详情数据bean
    var mRefundDetail = MutableLiveData<RefundDetailBean>()
    /**
     * 当前查询物流bean
     */
    var currentExpressInfoBean = MutableLiveData<ExpressInfoBean>()
    //物流公司
    var expressCompany = MutableLiveData<String>()
    //物流公司Code
    var expressCompanyCode = ""
    //物流单号
    var expressNumber = MutableLiveData<String>()

    /**
     * 物流公司列表
     */
    var mLogisticsList = ArrayList<LogisticsCompanyInfoBean>()

    /**
     * 物流信息数据bean
     */
    var mExpressInfoBean = MutableLiveData<ExpressInfoBean>()



    /**
     * 获取退货单详情
     */
    fun getRefundDetail(afterSaleNo:String){
        request(
            { orderApiService.getRefundDetail(afterSaleNo) }, {
                // Each successful load replaces the observed detail, so observers re-render with
                // the latest server state.
                mRefundDetail.value = it
            },showLoadingState = false
        )
    }

    /**
     * 提交退货物流信息
     */
    fun delivery(afterSaleNo:String,submitSuccessCallBack:()->Unit){
        request(
            { orderApiService.delivery(afterSaleNo,expressCompanyCode,expressNumber.value.toString()) }, {
                // The caller's callback runs in the success block, before the toast is shown.
                submitSuccessCallBack.invoke()
                ToastUtils.showShort(R.string.submit_success)
            },showLoadingState = true
        )
    }
    /**
     * 获取物流公司列表，已有缓存时直接回调
     */
    fun getLogisticsCompany(
        callBack: ((ArrayList<LogisticsCompanyInfoBean>) -> Unit)? = null
    ) {
        // An empty list counts as "not cached". If the server returns zero couriers, the next call
        // fetches again instead of reusing the empty result.
        if (mLogisticsList.isNullOrEmpty()) {
            request(
                { orderApiService.getLogisticsCompany() },
                {
                    // This replaces the list reference rather than copying into it, so the cache
                    // becomes the response list itself.
                    this.mLogisticsList = it
                    callBack?.invoke(it)
                },
                showLoadingState = false
            )
        } else {
            // The cached list is answered synchronously, and callers receive the same instance, so
            // any change they make alters the cache.
            callBack?.invoke(mLogisticsList)
        }
    }

    /**
     * 获取物流信息
     */
    fun getLogisticsInfo(afterSaleNo:String) {
        request(
            { orderApiService.getRefundLogisticsInfo(afterSaleNo) },
            {
                mExpressInfoBean.value = it
            },
            showLoadingState = false
        )
    }
}
