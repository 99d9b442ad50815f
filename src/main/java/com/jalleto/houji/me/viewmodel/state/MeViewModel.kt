/*
 * Holds the user's profile, score and order-points data and the home page data as LiveData for the
 * screen to observe. Each getter starts an asynchronous request through the shared common API
 * service, and its success callback stores the result in the matching LiveData. The three
 * user-specific getters return early when CacheUtil reports no login, so their LiveData keep any
 * earlier value. logout clears the cached user and then opens the login route.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.model.HomePageBean
import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.network.mCommonApiService
import com.lornevo.mall.common.util.CacheUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class MeViewModel : BaseViewModel() {
    var mUserInfo = MutableLiveData<UserInfo>()
    var mScoreInfo = MutableLiveData<UserInfo>()
    var mOrderPointInfo = MutableLiveData<UserInfo>()
    var mHomeData = MutableLiveData<HomePageBean>()


    /**
     * Unlike the other loads, this one has no login check and passes isShowDialog = true, so a
     * loading dialog shows while it runs.
     */
    fun getHomeData() {
        request({ mCommonApiService.getHomeData() }, success = {
            mHomeData.value = it
        }, isShowDialog = true)
    }

    fun getUserInfo() {
        if (!CacheUtil.isLogin()) {
            return
        }
        request({ mCommonApiService.getUserInfo() }, success = {
            mUserInfo.value = it
        })
    }

    fun logout() {
        CacheUtil.setUser(null)
        ARouter.getInstance().build("/me/login").navigation()
    }

    fun getScoreInfo() {
        if (!CacheUtil.isLogin()) {
            return
        }
        request({ mCommonApiService.getScoreInfo() }, success = {
            mScoreInfo.value = it
        })
    }

    fun getOrderPointsInfo() {
        if (!CacheUtil.isLogin()) {
            return
        }
        request({ mCommonApiService.getOrderPointsInfo() }, success = {
            mOrderPointInfo.value = it
        })
    }
}
