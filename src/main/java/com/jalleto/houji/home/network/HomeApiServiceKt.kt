/*
 * Provides one lazily created, shared HomeApiService instance for callers.
 */
package com.jalleto.houji.home.network

import com.lornevo.mall.common.network.NetworkApi

val homeApiService: HomeApiService by lazy { NetworkApi.INSTANCE.getApi(HomeApiService::class.java, NetworkApi.SERVER_URL) }
