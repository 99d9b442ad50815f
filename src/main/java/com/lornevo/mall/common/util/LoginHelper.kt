/*
 * Finishes a login in steps. It shows a toast and caches the user from the login. It then fetches
 * the full user info and caches that, sends any pending sex choice, posts event 10 and calls the
 * caller's callback. One shared instance is kept in a nested object.
 */
package com.lornevo.mall.common.util

import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.mAppViewModel
import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.model.request.UpdateUserInfoReqBean
import com.lornevo.mall.common.network.mCommonApiService
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import me.hgj.jetpackmvvm.ext.request

class LoginHelper {

    companion object {
        val instance: LoginHelper
            get() = InstanceHelper.sSingle
    }

    object InstanceHelper {
        val sSingle: LoginHelper = LoginHelper()
    }


    fun loginSuccess(userInfo: UserInfo?, loginSuccess: () -> Unit) {
        ToastUtils.showShort(R.string.login_success)
        CacheUtil.setUser(userInfo, false)

        // loginSuccess is passed only inside the success handler of getUserInfo, so it runs after
        // the fresh user info is cached.
        mAppViewModel.request({
            mCommonApiService.getUserInfo()
        }, {
            CacheUtil.setUser(it, false, true)
            checkPersonalizationSet()
            EventBusUtils.sendEvent(10)
            loginSuccess()
        })
    }

    private fun checkPersonalizationSet() {
        val choose_sex = SPUtils.getInstance().getInt("choose_sex")
        // The stored choice is reset to -1 before it is checked, so a choice is sent at most once;
        // -1 means there is nothing to send.
        SPUtils.getInstance().put("choose_sex", -1)
        if (choose_sex != -1) {
            mAppViewModel.request({
                mCommonApiService.updateUserInfo(UpdateUserInfoReqBean(sex = choose_sex))
            }, {
            })
        }
    }


}
