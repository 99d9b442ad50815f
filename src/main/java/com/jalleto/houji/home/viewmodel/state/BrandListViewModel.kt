/*
 * Loads brands that match the keyword held in BrandFragment.keywords and the given brand ids, and
 * publishes the single page it gets through brandList.
 */
package com.jalleto.houji.home.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.jalleto.houji.home.fragment.BrandFragment
import com.jalleto.houji.home.network.homeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class BrandListViewModel : BaseViewModel() {

    //品牌列表数据
    var brandList: MutableLiveData<ApiPagerResponse<ArrayList<BrandInfoBean>>> =
        MutableLiveData()

    /**
     * 获取品牌列表
     */
    fun getBrandList(
        brandIds: String
    ) {

        request(
            {
                // The keyword is read from BrandFragment's shared keywords at call time, so it
                // must be set before this call, and the other arguments are fixed.
                homeApiService.getBrandList(100, 1, "", "", BrandFragment.keywords, brandIds)
            },
            {
                //请求成功
                brandList.value = it

            }
        )
    }

}
