/*
 * ViewModel for a goods detail screen: each method wraps one API call in request and, on success,
 * either publishes the result into a MutableLiveData for the screen to observe or passes it to a
 * callback from the caller, sometimes with a toast. State is shared between calls: browseFinish
 * reads the goods loaded by getGoodsInfo, and updateWantBuyStatus sends whatever mLikeNum and
 * mDisLikeNum hold at that moment. getUserInfo and getContinueBuyStatus skip the request when the
 * user is not logged in.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.model.bean.ContinueBuyStatusBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.network.mCommonApiService
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.home.R
import com.jalleto.houji.home.model.bean.BrowseGoodsFinishBean
import com.jalleto.houji.home.network.homeApiService
import com.blankj.utilcode.util.ToastUtils

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class GoodsDetailViewModel : BaseViewModel() {

    var mGoodsDetailBean = MutableLiveData<GoodsInfoBean>()
    var mRecommendGoodsInfoBean = MutableLiveData<List<GoodsInfoBean>>()
    var mIsSelfGoods = MutableLiveData<Boolean>()
    /**
     * Starts as true, so the transparent navigation style applies until something sets it
     * otherwise.
     */
    var mIsTransparentNavigateStyle = MutableLiveData(true)
    /**
     * The default label is read from resources through the application instance, which gives a
     * string without needing an activity context.
     */
    var mChooseSkuInfo = MutableLiveData(
        BaseApplication.mInstance.getString(R.string.please_choose_spec) as String
    )

    //拼多多是否授权：true 已授权；false 未授权
    var mPDDAuthSuccess = MutableLiveData<Boolean>()
    /**
     * Held as strings and sent unchanged by updateWantBuyStatus; both stay null until something
     * sets them.
     */
    var mLikeNum = MutableLiveData<String>()
    var mDisLikeNum = MutableLiveData<String>()

    /**
     * 获取用户信息，更新拼多多授权状态
     */
    fun getUserInfo() {
        if (CacheUtil.isLogin()) {
            request(
                { mCommonApiService.getUserInfo() },
                {
                    // Caches the user before publishing the auth flag, so later reads through
                    // CacheUtil.getUser, such as in uploadContinueBuyTipStatus, get the refreshed
                    // user.
                    CacheUtil.setUser(it)
                    mPDDAuthSuccess.value = it.pdd_auth_success
                })
        }
    }

    /**
     * 获取商品信息
     */
    fun getGoodsInfo(goodsId: String, goodsType: String?) {
        request({
            homeApiService.getGoodsInfo(goodsId, goodsType)
        }, {
            // showLoading is false, so the detail loads without the loading dialog.
            mGoodsDetailBean.value = it
        }, showLoading = false)
    }

    /**
     * 获取推荐商品
     */
    fun getRecommendGoods(goodsId: String, goodsType: String?) {
        request({
            homeApiService.getRecommendGoodsInfo(goodsId, goodsType)
        }, {
            // Only recommend_goods_list is published; the rest of the response is dropped.
            mRecommendGoodsInfoBean.value = it.recommend_goods_list
        }, showLoading = false)
    }

    /**
     * 添加收藏
     */
    fun addCollect(goodsId: String, goodsType: String?, addSuccessCallBack: () -> Unit) {
        request({
            mCommonApiService.addCollect(goodsId, goodsType)
        }, {
            // The caller's callback runs first, then the success toast is shown.
            addSuccessCallBack()
            ToastUtils.showShort(R.string.collection_success)
        }, showLoading = true)
    }

    /**
     * 更新想买投票状态
     */
    fun updateWantBuyStatus(
        optType: Int = 0,
        goodsId: String?,
        addSuccessCallBack: (GoodsInfoBean) -> Unit
    ) {
        request({
            // Sends the current like and dislike values, which may be null if they were never set.
            homeApiService.updateWantBuyStatus(optType, goodsId, mLikeNum.value, mDisLikeNum.value)
        }, {
            // Only click_status 2 counts as a new vote; any other value shows the already-voted
            // toast and skips the callback.
            if (it.click_status == 2) {
                addSuccessCallBack(it)
                ToastUtils.showShort(R.string.vote_successfully)
            } else {
                ToastUtils.showShort(R.string.have_vote)
            }
        }, showLoading = true)
    }

    /**
     * 取消收藏
     */
    fun cancelCollect(goodsId: String, goodsType: String?, deleteSuccessCallback: () -> Unit) {
        request({
            mCommonApiService.cancelCollection(goodsId, goodsType)
        }, {
            deleteSuccessCallback()
            ToastUtils.showShort(R.string.operation_success)
        }, showLoading = true)
    }

    /**
     * 统计商品购买方式
     */
    fun uploadBuyType(goodsId: String, buyType: Int, successCallback: () -> Unit) {
        request({
            mCommonApiService.uploadBuyType(goodsId, buyType)
        }, {
            successCallback()
        }, showLoading = true)
    }

    /**
     * 获取京东商品链接
     */
    fun getJdMaterialUrl(materialUrl: String, successCallback: (String) -> Unit) {
        request({
            mCommonApiService.getJdMaterialUrl(materialUrl)
        }, {
            successCallback(it)
        }, showLoading = true)
    }

    /**
     * 上传淘宝授权token
     */
    fun uploadTBAccessToken(token: String, successCallback: () -> Unit) {
        request({
            homeApiService.uploadTBAccessToken(token)
        }, {
            successCallback()
        }, showLoading = true)
    }

    /**
     * 上报用户浏览商品完成
     */
    fun browseFinish(successCallback: ((BrowseGoodsFinishBean) -> Unit)? = null) {
        request({
            // Takes the id from the goods published by getGoodsInfo, so it depends on that call
            // having completed.
            homeApiService.browseFinish(mGoodsDetailBean.value?.goods_id.toString())
        }, {
            // The callback is optional; with null the call only reports to the server.
            successCallback?.invoke(it)
        }, showLoading = false)
    }

    /**
     * 续购状态
     */
    var mContinueBuyStatusBean = MutableLiveData<ContinueBuyStatusBean>()

    fun getContinueBuyStatus() {
        // Returns when logged out, leaving mContinueBuyStatusBean at its last value.
        if (CacheUtil.isNotLogin()) {
            return
        }
        // No showLoading argument is given, so request uses its default.
        request({
            mCommonApiService.getContinueBuyStatus()
        }, {
            mContinueBuyStatusBean.value = it
        })
    }

    /**
     * 记录用户已经阅读过续购提示
     */
    fun uploadContinueBuyTipStatus(successCallback: () -> Unit) {
        request({
            // Uses the cached user's id, which getUserInfo refreshes.
            homeApiService.uploadContinueBuyTipStatus(CacheUtil.getUser().id)
        }, {
            successCallback()
        })
    }

}
