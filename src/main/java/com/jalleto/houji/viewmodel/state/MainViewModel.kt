/*
 * Holds app-wide state loaded from the common API: the unread message count, a flag for marking
 * all messages read, and the continuous-buy status. Each value is LiveData that is set in a
 * request success callback. Three of the four calls return early for logged-out users, which
 * leaves their values unchanged.
 */
package com.jalleto.houji.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ContinueBuyStatusBean
import com.lornevo.mall.common.network.mCommonApiService
import com.lornevo.mall.common.util.CacheUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class MainViewModel : BaseViewModel() {
    //消息数量
    var mMsgCount = MutableLiveData<Int>()
    var mClearMsgSuccess = MutableLiveData<Boolean>()

    //连续购买状态
    var mContinueBuyStatusBean = MutableLiveData<ContinueBuyStatusBean>()

    //获取信息
    fun getMsgCount() {
        if (!CacheUtil.isLogin()) return
        request({ mCommonApiService.getMsgCount() }, { mMsgCount.value = it })
    }

    //一键已读消息
    fun readMsg() {
        if (!CacheUtil.isLogin()) return
        // A null count is treated as zero, so marking messages read is skipped until getMsgCount
        // has stored a positive number; for example, a stored count of 3 lets the request go
        // ahead.
        if ((mMsgCount.value ?: 0) <= 0) return
        request({ mCommonApiService.readMsg() }, { mClearMsgSuccess.value = true }, {}, false, false)

    }

    //获取一些全局变量
    fun getAppConfig(onResponseSuccessBack: () -> Unit) {
        request({ mCommonApiService.getAppConfig() }, {
            CacheUtil.setAppConfig(it)
            onResponseSuccessBack.invoke()
        }, {
            //错误 回调也执行
            onResponseSuccessBack.invoke()
        })
    }

    /**
     * 获取连续购买状态
     */
    fun getContinueBuyStatus() {
        if (CacheUtil.isNotLogin()) return
        request({ mCommonApiService.getContinueBuyStatus() }, { mContinueBuyStatusBean.value = it })
    }
}
