/*
 * Fetches a brand's details and its goods list through two independent requests, each publishing
 * its result to its own LiveData. They may be called in any order, and neither waits for the
 * other.
 */
package com.jalleto.houji.home.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.jalleto.houji.home.network.homeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class BrandGoodsListViewModel : BaseViewModel() {

    //品牌信息
    var brandInfo: MutableLiveData<BrandInfoBean> = MutableLiveData()

    //品牌商品列表数据
    var mGoodsListBean: MutableLiveData<ApiPagerResponse<List<GoodsInfoBean>>> =
        MutableLiveData()

    /**
     * 获取品牌商品列表
     */
    fun getBrandGoodsData(params: Map<String, String>) {

        // No loading dialog is shown, and only the success callback here writes mGoodsListBean, so
        // a failed request leaves its last value in place.
        request(
            {
                homeApiService.getBrandGoodsData(params)
            },
            {
                //请求成功
                mGoodsListBean.value = it

            },
            isShowDialog = false
        )
    }

    /**
     * 获取品牌信息
     */
    fun getBrandsInfo(brandId: String) {

        // This request also runs without a dialog and only sets brandInfo on success.
        request(
            {
                homeApiService.getBrandsInfo(brandId)
            },
            {
                //请求成功
                brandInfo.value = it
            },
            isShowDialog = false
        )
    }

}
