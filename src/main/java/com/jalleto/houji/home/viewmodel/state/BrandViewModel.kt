/*
 * Loads brand categories with one request and publishes the list through brandClassifyList for
 * observers.
 */
package com.jalleto.houji.home.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.BrandClassifyBean
import com.jalleto.houji.home.network.homeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class BrandViewModel : BaseViewModel() {

    //品牌分类列表数据
    var brandClassifyList: MutableLiveData<MutableList<BrandClassifyBean>> = MutableLiveData()

    /**
     * 获取品牌分类列表
     */
    fun getBrandClassifyList_2(
    ) {

        request(
            {
                // Only page 1 is ever requested, with 100 as the other fixed argument, so
                // categories beyond that first page are not loaded.
                homeApiService.getBrandClassifyList(100, page = 1)
            },
            {
                //请求成功
                brandClassifyList.value = it
            }
        )
    }

}
