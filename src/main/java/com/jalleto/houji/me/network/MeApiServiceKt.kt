/*
 * Exposes one lazily created, lock-guarded MeApiService instance bound to NetworkApi.SERVER_URL.
 */
package com.jalleto.houji.me.network

import com.lornevo.mall.common.network.NetworkApi

val mMeApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(MeApiService::class.java, NetworkApi.SERVER_URL)
}
