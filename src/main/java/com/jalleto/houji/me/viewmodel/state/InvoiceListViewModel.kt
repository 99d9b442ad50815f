/*
 * Keeps a page counter and a LiveData for paged invoice results, and requests the invoice list
 * from mMeApiService with error messages shown.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.InvoiceInfoBean
import com.jalleto.houji.me.network.mMeApiService

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class InvoiceListViewModel : BaseViewModel() {
    var mCurrentPage: Int = 1

    var mInvoiceList: MutableLiveData<ApiPagerResponse<ArrayList<InvoiceInfoBean>>> =
        MutableLiveData()

    /**
     * 发票列表
     * @param refresh 刷新标志 true 刷新
     */
    fun getInvoiceList(refresh: Boolean? = false) {
        // A null or false refresh keeps the current page; only an explicit true resets it to 1.
        if (refresh == true) {
            mCurrentPage = 1
        }
        request(
            { mMeApiService.getInvoiceList(  ) },
            {
            },
            showErrorMsg = true
        )
    }

}
