/*
 * Lazily builds one shared CartApiService from NetworkApi for SERVER_URL, synchronized so
 * concurrent first reads get the same instance.
 */
package com.jalleto.houji.cart.network

import com.lornevo.mall.common.network.NetworkApi

/**
 * 购物车模块网络请求服务
 */
val cartApiService: CartApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(CartApiService::class.java, NetworkApi.SERVER_URL)
}
