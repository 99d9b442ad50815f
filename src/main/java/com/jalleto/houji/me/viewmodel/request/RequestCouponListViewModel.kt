/*
 * Fetches a coupon list for a given path through mMeApiService and publishes each successful
 * result to observers through the mCouponList LiveData.
 */
package com.jalleto.houji.me.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.CouponListBean
import com.jalleto.houji.me.network.mMeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestCouponListViewModel :BaseViewModel() {
    val  mCouponList=MutableLiveData<CouponListBean>()

    fun getCouponList(path:String){
        // Only a success callback is given, so a failed request never changes mCouponList;
        // postValue is safe to call from a non-main thread.
        request({mMeApiService.getCouponList(path)},{
            mCouponList.postValue(it)
        })
    }
}
