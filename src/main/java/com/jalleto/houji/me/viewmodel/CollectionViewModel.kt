/*
 * Loads a paged list of collected goods and cancels a collection through two API services. The
 * page counter carries over between calls: a refresh resets it to 1, and each successful load
 * advances it, so the next non-refresh call fetches the following page.
 */
package com.jalleto.houji.me.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.network.mCommonApiService
import com.jalleto.houji.me.R
import com.jalleto.houji.me.network.mMeApiService
import com.blankj.utilcode.util.ToastUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class CollectionViewModel : BaseViewModel() {

    var mCollectionList = MutableLiveData<ApiPagerResponse<ArrayList<GoodsInfoBean>>>()
    /**
     * Next page to request: a refresh fetches page 1 and leaves 2, then a load-more fetches page 2
     * and leaves 3.
     */
    private var mCollectionCurrentPage = 1

    fun getCollectionList(isRefresh:Boolean?=true,goodsType:String){
        // A null or false isRefresh keeps the current page, so that call acts as a load-more.
        if (isRefresh == true) {
            mCollectionCurrentPage = 1
        }
        request({ mMeApiService.getCollectionList(mCollectionCurrentPage,goodsType) },{
            mCollectionList.value = it
            // This runs only in the success block, so after a failed request the same page is
            // requested again.
            mCollectionCurrentPage ++
        })
    }


    fun deleteCollect(goodsId: String, goodsType: String, deleteSuccessCallback: () -> Unit){
        // requestNoCheck passes the whole response to the block, so success is tested here.
        requestNoCheck({
            mCommonApiService.cancelCollection(goodsId,goodsType)
        },{
            // The callback and the success toast run only when the response reports success.
            if(it.isSuccess()){
                deleteSuccessCallback()
                ToastUtils.showShort(R.string.operation_success)
            } else {
                ToastUtils.showShort(it.msg)
            }
        }, isShowDialog = true)
    }

}
