/*
 * Exposes one lazily created, lock-guarded OrderApiService instance bound to
 * NetworkApi.SERVER_URL.
 */
package com.jalleto.houji.me.network

import com.lornevo.mall.common.network.NetworkApi

/**
 * If building the service throws, the next access runs this initializer again.
 */
val orderApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(OrderApiService::class.java, NetworkApi.SERVER_URL)
}
