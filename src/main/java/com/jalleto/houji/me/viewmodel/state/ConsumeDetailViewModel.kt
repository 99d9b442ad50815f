/*
 * Exposes a paged consume-detail list as LiveData, which nothing in this class fills, so its
 * holder must set the value.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.ConsumeDetailBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ConsumeDetailViewModel : BaseViewModel() {


    val mConsumeList = MutableLiveData<ApiPagerResponse<ArrayList<ConsumeDetailBean>>>()

}
