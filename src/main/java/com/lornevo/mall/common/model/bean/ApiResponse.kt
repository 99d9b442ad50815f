/*
 * Wraps each API reply's code, msg and data for BaseResponse, where only code 0 counts as success.
 */
package com.lornevo.mall.common.model.bean

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 全局定义Api 返回数据
 */
data class ApiResponse<T>(val code: Int, val msg: String, val data: T): BaseResponse<T>() {

    override fun isSuccess() = code == 0
    override fun getResponseCode(): Int = code
    override fun getResponseData(): T = data
    override fun getResponseMsg(): String = msg
}
