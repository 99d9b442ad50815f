/*
 * Loads region lists for address editing and saves or deletes addresses through mMeApiService,
 * publishing each result to LiveData. getRegion shows the cached region list first, then fetches
 * from the network, and replaces the shown list only if it was still empty. The fetched list is
 * always written back to the cache. Save and delete both report through defaultResult.
 */
package com.jalleto.houji.me.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.AddressInfo
import com.lornevo.mall.common.model.bean.HotRegionBean
import com.lornevo.mall.common.model.bean.RegionBean
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.me.network.mMeApiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class ModifyAddressViewModel : BaseViewModel() {
    /**
     * Shared by save and delete: save posts the server's response and delete posts the string
     * "ok".
     */
    val defaultResult = MutableLiveData<Any>()

    val hotRegionList = MutableLiveData<MutableList<HotRegionBean>>()
    val regionList = MutableLiveData<MutableList<RegionBean>>()

    /**
     * 获取热门区域
     */
    fun getHotRegion() {
        request({ mMeApiService.getHotAddressRegion() }, {
            hotRegionList.value = it
        }, {}, false)
    }

    fun getRegion() {
        val regionListCache = CacheUtil.getRegionListCache()
        if (!regionListCache.isNullOrEmpty()) {
            regionList.value = regionListCache
        }
        request({ mMeApiService.getAddressRegion() }, {
            // A cached list already on screen is kept, so fresh data only reaches the display
            // through the cache on a later call.
            if (regionList.value.isNullOrEmpty()) {
                regionList.value = it
            }
            CacheUtil.saveRegionList(it)
        }, {}, false)
    }

    fun saveAddress(addressInfo: AddressInfo) {
        request({ mMeApiService.saveAddress(addressInfo) }, {
            defaultResult.postValue(it)
        }, {}, isShowDialog = true)
    }

    /**
     * 删除地址
     */
    fun deleteAddress(id: String) {
        request({ mMeApiService.deleteAddress(id) }, {
            defaultResult.postValue("ok")
        }, {}, isShowDialog = true)
    }
}
