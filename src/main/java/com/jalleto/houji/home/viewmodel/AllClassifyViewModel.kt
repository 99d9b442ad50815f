/*
 * Fetches the whole classify list for one source type through homeApiService and publishes it to
 * observers through classifyList. Failures only show a toast, so classifyList keeps its last
 * value.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.jalleto.houji.home.network.homeApiService

import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 分类商品列表viewModel
 */
class AllClassifyViewModel : BaseViewModel() {

    /**
     * Filled with postValue, which hands the list to observers on the main thread.
     */
    var classifyList = MutableLiveData<List<ClassifyInfo>>()

    /** 获取所有分类商品列表 */
    fun getCategoryGoodsList(categorySource: String) {
        request(
            {
                homeApiService.getAllClassifyList(
                    type = categorySource
                )
            },
            onSuccess = {
                classifyList.postValue(it)
            },
            onError = {
                appContext.showToast(it.errorMsg)
            },
            showLoading = true
        )
    }


}
