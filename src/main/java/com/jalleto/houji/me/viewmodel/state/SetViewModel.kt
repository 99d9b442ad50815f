/*
 * Holds the settings screen's user info and cache size as LiveData, and pushes the current user
 * info to the server as a profile update or a notification-switch update. Both requests read
 * mUserInfo when called, so its value must be set first, and each runs the caller's callback on
 * both the result and error paths.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.model.request.UpdateUserInfoReqBean
import com.jalleto.houji.me.model.request.NotifyStatusReqBean
import com.jalleto.houji.me.network.mMeApiService
import com.lornevo.mall.common.network.mCommonApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck

class SetViewModel : BaseViewModel() {
    var mUserInfo = MutableLiveData<UserInfo>()
    var mCacheSize = MutableLiveData<String>()

    fun updateUserInfo(responseBack: () -> Unit) {
        // With no value in mUserInfo, every field is sent as null; the request is not skipped.
        val reqBean =UpdateUserInfoReqBean(
            mUserInfo.value?.nickname,
        mUserInfo.value?.birthday,
        mUserInfo.value?.sex,
            mUserInfo.value?.photo)
        requestNoCheck(
            { mCommonApiService.updateUserInfo(reqBean) },
            { responseBack() },
            { responseBack() },true
        )
    }

    fun updateNotifyStatus(responseBack: () -> Unit) {
        val bean= NotifyStatusReqBean(
            mUserInfo.value?.is_notice,
        mUserInfo.value?.trans_notice,
            mUserInfo.value?.refund_notice,
            mUserInfo.value?.expire_notice,
            mUserInfo.value?.rebate_notice
        )
        // Because both lambdas call responseBack, the caller cannot tell a failed update from a
        // successful one.
        requestNoCheck(
            { mMeApiService.updateNotifyStatus(bean) },
            {
                responseBack()
            },{
                responseBack()
            }, true
        )
    }
}
