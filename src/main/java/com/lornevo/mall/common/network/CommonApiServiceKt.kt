/*
 * Lazily creates one shared CommonApiService, bound to SERVER_URL, on first access.
 */
package com.lornevo.mall.common.network

/**
 * 通用的 Api
 */
val mCommonApiService: CommonApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(CommonApiService::class.java,NetworkApi.SERVER_URL)
}
