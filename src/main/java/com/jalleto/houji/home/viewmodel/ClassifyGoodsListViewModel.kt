/*
 * Requests goods for a filter the caller builds as a string map and stores the paged response in
 * mGoodsListBean. Errors are shown as a toast and leave the stored value unchanged.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.home.network.homeApiService

import java.util.HashMap

import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 分类商品列表viewModel
 */
class ClassifyGoodsListViewModel : BaseViewModel() {

    var productList: List<GoodsInfoBean> = mutableListOf()
    var mGoodsListBean = MutableLiveData<ApiPagerResponse<ArrayList<GoodsInfoBean>>>()

    /** 获取分类商品列表 */
    fun getClassifyGoodsList(params: HashMap<String, String>) {
        // Assigned with value, not postValue, so this callback must run on the main thread for
        // LiveData to accept it.
        request({ homeApiService.getClassifyGoodsList(params) }, onSuccess = {
            mGoodsListBean.value = it
        }, onError = {
            appContext.showToast(it.errorMsg)
        }, showLoading = true)
    }


}
