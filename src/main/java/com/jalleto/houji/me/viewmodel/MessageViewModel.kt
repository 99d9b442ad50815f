/*
 * Holds LiveData flags for manager mode, its control button and select-all, plus a CollectBus
 * value for updating collection data; it sends no requests.
 */
package com.jalleto.houji.me.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.bean.CollectBus
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MessageViewModel : BaseViewModel() {
    // 管理模式
    var mIsManagerModel = MutableLiveData<Boolean>()
    // 管理模式 控制按钮
    var mControlBtCheck = MutableLiveData<Boolean>()
    // 全选
    var mAllItemCheck = MutableLiveData<Boolean>()
    // 更新收藏列表数据
    var mUpdateCollectData = MutableLiveData<CollectBus>()
}
