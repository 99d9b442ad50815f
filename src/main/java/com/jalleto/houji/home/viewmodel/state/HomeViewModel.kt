/*
 * Holds the home screen's state in LiveData fields and fills them from network calls made through
 * the base view model's request helper. Each public method starts one request and, on success,
 * writes the response into its matching field for observers. requestUserInfo checks the cached
 * login flag first and calls the user-info endpoint only when logged in. It also writes the
 * returned user back into the cache.
 */
package com.jalleto.houji.home.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.HomePageBean
import com.lornevo.mall.common.model.bean.AppUpdateBean
import com.lornevo.mall.common.model.bean.CategoryInfoBean
import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.model.request.AppUpdateReqBean
import com.lornevo.mall.common.network.mCommonApiService
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.home.model.bean.HomeGoldenBean
import com.jalleto.houji.home.network.homeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class HomeViewModel : BaseViewModel() {

    /**
     * A plain list rather than LiveData, so changing it notifies no observer.
     */
    var categoryList: MutableList<CategoryInfoBean> = ArrayList()

    //首页数据
    var mHomeData: MutableLiveData<HomePageBean> = MutableLiveData()

    //黄金数据
    var homeGoldenBean: MutableLiveData<ArrayList<HomeGoldenBean>> = MutableLiveData()

    //首页是否悬浮
    var isSticky: MutableLiveData<Boolean> = MutableLiveData(true)

    //用户信息
    var userInfo: MutableLiveData<UserInfo> = MutableLiveData()

    //是否登录
    var isLogin: MutableLiveData<Boolean> = MutableLiveData()

    //是否阅读使用规则
    var isReadPointUseTerms: MutableLiveData<Boolean> = MutableLiveData()

    //app更新数据
    var appUpdateBean: MutableLiveData<AppUpdateBean> = MutableLiveData()

    //是否显示商品分类指示器
    var mShowCategoryIndicator: MutableLiveData<Boolean> = MutableLiveData(false)

    //获取首页数据
    fun getHomeData() {
        // This is the only request here that passes isShowDialog = true.
        request(
            { mCommonApiService.getHomeData() },
            { mHomeData.value = it }, isShowDialog = true
        )
    }

    fun getHomeGoldenData() {
        request(
            { homeApiService.getHomeGoldenData() },
            { homeGoldenBean.value = it })
    }

    //获取用户信息
    fun requestUserInfo() {
        // Set before the check so observers also get the logged-out state, even when no request is
        // made.
        isLogin.value=CacheUtil.isLogin()
        if (CacheUtil.isLogin()){
            request(
                { mCommonApiService.getUserInfo() },
                {
                    CacheUtil.setUser(it)
                    userInfo.value = it
                    // Only a status of 1 counts as read; any other value, such as 0, sets the flag
                    // to false.
                    isReadPointUseTerms.value = it.balance_remark_status == 1
                }
            )
        }
    }

    //App更新
    fun getAppUpdateInfo() {
        request(
            { mCommonApiService.getAppUpdateInfo(AppUpdateReqBean()) },
            { appUpdateBean.value = it })
    }

    //上传积分使用规则阅读状态
    fun uploadPointHintReadStatus() {
        request(
            { mCommonApiService.uploadPointHintReadStatus() },
            {
                // The flag is set locally only after the upload succeeds, without fetching the
                // user info again.
                isReadPointUseTerms.value = true
            })
    }

}
