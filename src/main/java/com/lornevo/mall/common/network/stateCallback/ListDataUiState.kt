package com.lornevo.mall.common.network.stateCallback

/**
 * 列表数据-状态回调
 * isSuccess 是否请求成功
 * isRefresh 是否是刷新
 * hasMore 是否还有更多页
 * listData 列表数据
 * errMessage 错误信息
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val isRefresh: Boolean = true,
    val hasMore: Boolean = true,
    val listData: ArrayList<T> = arrayListOf(),
    val errMessage: String? = ""
)
