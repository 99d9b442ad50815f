/*
 * Holds the invoice being edited and whether it is an add or an edit, both as LiveData for the
 * screen to observe.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData

import com.lornevo.mall.common.model.bean.InvoiceInfoBean

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class InvoiceEditViewModel : BaseViewModel() {
    //发票详情
    var mInvoiceInfo: MutableLiveData<InvoiceInfoBean> = MutableLiveData()

    //判断是添加还是编辑
    var mIsAdd: MutableLiveData<Boolean> = MutableLiveData()
}
