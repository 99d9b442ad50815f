/*
 * Backs a points detail screen with two independent requests whose results reach observers through
 * LiveData: a paged list from getIntegralList, paced by mCurrentPage, and the user's points info
 * from getScoreInfo.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.network.mCommonApiService
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.me.model.bean.IntegralInfoBean
import com.jalleto.houji.me.network.mMeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class IntegralDetailViewModel : BaseViewModel() {
    /**
     * Next page to request; starts at 1, resets on refresh and only advances after a successful
     * load.
     */
    private var mCurrentPage: Int =1

    /** 积分消费列表 */
    val integralList = MutableLiveData<ApiPagerResponse<List<IntegralInfoBean>>>()

    /* 积分信息展示 */
    var userInfo = MutableLiveData<UserInfo>()

    /** 是否展示积分类型  */
    var mShowPointType = MutableLiveData<Boolean>()

    /**
     * 积分消费列表
     * @param isRefresh true--刷新，false---加载更多
     * @param tabType  0积分消费列表 1积分收益列表
     * @param subType  类型
     */
    fun getIntegralList(isRefresh: Boolean = true, tabType: String, subType: String?) {
        if (isRefresh) {
            mCurrentPage = 1
        }
        // A failed request leaves the page number unchanged, so retrying load-more asks for the
        // same page again.
        request({ mMeApiService.getIntegralList(tabType,mCurrentPage,subType) }, {
            integralList.postValue(it)
            mCurrentPage++
        }, isShowDialog = false)
    }

    /** 获取用户积分信息 */
    fun getScoreInfo() {
        // Logged-out users trigger no request, so userInfo keeps whatever value it last held.
        if (!CacheUtil.isLogin()) return
        request({ mCommonApiService.getScoreInfo() }, {
            userInfo.value = it
        }, isShowDialog = false)
    }
}
