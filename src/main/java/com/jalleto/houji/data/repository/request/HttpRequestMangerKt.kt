/*
 * Provides one HttpRequestManger under the name HttpRequestCoroutine, created lazily with
 * synchronized initialization.
 */
package com.jalleto.houji.data.repository.request

/**
 * 数据请求单例
 */
val HttpRequestCoroutine: HttpRequestManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    HttpRequestManger()
}
