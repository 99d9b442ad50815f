package com.lornevo.mall.common.network.stateCallback

/**
 * 收藏/取消收藏-状态回调
 */
data class CollectUiState(
    var isSuccess: Boolean = true,
    var collect: Boolean = false,// 是否收藏
    var id: Int = -1,// 收藏/取消收藏的id
    var errorMsg: String = ""
)
