package com.lornevo.mall.common.network.stateCallback

/**
 * 非列表数据-状态回调
 * isSuccess 是否请求成功
 * data 数据源
 * errorMsg 错误信息
 */
data class UpdateUiState<T> (
    var isSuccess: Boolean = true,
    var data: T? = null,
    var errorMsg: String = ""
)
