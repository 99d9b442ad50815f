/*
 * Loads the coupon list for one of three tabs and sends coupon claim and code redemption requests,
 * each showing a loading indicator. getCouponList maps the tab ordinal to an endpoint path and
 * publishes the response through mCouponList. The other two calls run the callback only on
 * success.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.CouponListBean
import com.lornevo.mall.common.model.enums.CouponOptions
import com.jalleto.houji.me.network.mMeApiService
import com.blankj.utilcode.util.ToastUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class CouponListViewModel : BaseViewModel() {

    var mShowExchangeUI = MutableLiveData(false)

    val mCouponList = MutableLiveData<CouponListBean>()
    fun getCouponList(mOptionType: Int) {
        // Any ordinal outside the three options falls back to the "list" path.
        var optionAPI = "list"
        when (mOptionType) {
            CouponOptions.COUPON_GET.ordinal -> optionAPI = "list"
            CouponOptions.COUPON_MINE.ordinal -> optionAPI = "user-coupon"
            CouponOptions.COUPON_HISTORY.ordinal -> optionAPI = "used-coupon"
        }
        request({ mMeApiService.getCouponList(optionAPI) }, {
            // Only the history tab flags items, so used entries are marked as used and expired
            // ones as overdue before the list is published.
            if (mOptionType == CouponOptions.COUPON_HISTORY.ordinal) {
                it.used?.forEach { item -> item.isUse =true }
                it.expire?.forEach { item -> item.isOverdue =true }
            }
            mCouponList.value = it
        }, showLoading =  true)
    }

    fun receiveCoupon(id: String,successCallback :()-> Unit){
        requestNoCheck({ mMeApiService.receiveCoupon(id) },{
            if (it.isSuccess()) {
                successCallback()
            }
            // The server message is toasted whether or not the request succeeded.
            ToastUtils.showShort(it.msg)
        }, showLoading = true)
    }

    fun exchangeCoupon(code:String,successCallback :()-> Unit){
        requestNoCheck({ mMeApiService.exchangeCoupon(code) },{
            if (it.isSuccess()) {
                successCallback()
            }
            ToastUtils.showShort(it.msg)
        }, showLoading = true)
    }
}
