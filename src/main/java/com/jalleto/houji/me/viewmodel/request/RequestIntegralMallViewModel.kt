/*
 * Fetches integral-mall goods and coupons and runs the sign-in calls through mMeApiService,
 * publishing each result to its own LiveData for the screen to observe. The list calls go through
 * request, whose callback gets the unwrapped payload, while the sign-in calls use requestNoCheck
 * and keep the whole ApiResponse.
 */
package com.jalleto.houji.me.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiResponse
import com.lornevo.mall.common.model.bean.CouponInfo
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.me.network.mMeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class RequestIntegralMallViewModel : BaseViewModel() {

    val mProductList = MutableLiveData<List<GoodsInfoBean>>()
    val mCouponList = MutableLiveData<List<CouponInfo>>()

    /**
     * Typed as ApiResponse because requestNoCheck hands the callback the response itself, so
     * observers read its status and data.
     */
    val mSignInResult = MutableLiveData<ApiResponse<Boolean>>()
    val mSignInfo = MutableLiveData<ApiResponse<Any>>()

    /**
     * 获取优惠券列表
     */
    fun getCouponList() {
        // isShowDialog asks for a loading dialog while the call runs.
        request({ mMeApiService.getIntegralCoupons() }, {
            mCouponList.value = it
        }, isShowDialog = true)
    }

    /**
     * 获取积分商品列表
     */
    fun getProductList() {
        request({ mMeApiService.getIntegralProducts() }, {
            mProductList.value = it
        }, isShowDialog = true)
    }

    /**
     * 签到
     */
    fun signIn() {
        requestNoCheck({ mMeApiService.signIn() }, {
            mSignInResult.value = it
        }, isShowDialog = true)
    }

    /**
     * 获取签到信息
     */
    fun getSignInfo() {
        requestNoCheck({ mMeApiService.getSignInfo() }, {
            mSignInfo.value = it
        }, isShowDialog = true)
    }


    /**
     * 兑换优惠券
     */
    fun exchangeCoupon() {

    }
}
