/*
 * Holds category data from the network: getCategoryList_2 runs the common API's getCategoryList
 * through the framework's request helper, which publishes the outcome into categoryList as a
 * ResultState that observers of the LiveData receive.
 */
package com.lornevo.mall.common.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.lornevo.mall.common.network.mCommonApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestSwipeViewModel : BaseViewModel() {

    //分类数据
    var categoryList: MutableLiveData<ResultState<List<ClassifyInfo>>> = MutableLiveData()

    //获取分类数据
    fun getCategoryList_2() {
        request({ mCommonApiService.getCategoryList() }, categoryList, true)
    }

}
