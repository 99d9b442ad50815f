/*
 * Configures the shared OkHttp client and Retrofit instance behind mCommonApiService: a 10 MB disk
 * cache, persistent cookies, five interceptors, 15 second timeouts and a Gson converter. The base
 * class calls the two overrides while it builds the client and Retrofit. The companion picks the
 * API host once, from the build type and a stored environment choice, and exposes one lazily
 * created instance.
 */
package com.lornevo.mall.common.network

import com.lornevo.mall.common.BuildConfig
import com.lornevo.mall.common.model.enums.ApiEnvironment
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import java.io.File
import java.util.concurrent.TimeUnit
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import me.hgj.jetpackmvvm.network.interceptor.CacheInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkApi : BaseNetworkApi() {

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // Application interceptors run in the order they are added: headers, then form and URL
        // copying, caching, the 401 check and Chucker, each later one sitting nearer the network.
        // As a result, TokenOutInterceptor sees a response before CacheInterceptor does.
        builder.apply {
            // 设置缓存 10M
            val httpCacheDirectory = File(appContext.cacheDir, "cxk_cache")
            // 10 * 1024 * 1024 = 10,485,760 bytes, stored under cxk_cache in the app cache
            // directory.
            cache(Cache(httpCacheDirectory, 10 * 1024 * 1024))
            //设置持久cookie
            cookieJar(mCookieJar)

            // 添加头
            addInterceptor(MyHeadInterceptor())

            //添加通用参数拦截器
            addInterceptor(CommonParamsInterceptor())

            //设置缓存拦截器
            addInterceptor(CacheInterceptor())

            // token过期重新登录
            addInterceptor(TokenOutInterceptor())

            // 添加网络抓包
            addInterceptor(ChuckerInterceptor(Utils.getApp()))

            // 设置超时
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(15, TimeUnit.SECONDS)
            writeTimeout(15, TimeUnit.SECONDS)
        }
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        //设置json 转换器
        builder.apply {
            addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        }
        return builder
    }

    /**
     * Cookies are kept in memory and in SharedPreferences, so they survive app restarts; because
     * the property is lazy, the jar is built when the client builder first reads it.
     */
    private val mCookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(appContext))
    }

    companion object {
        private const val API_HOST_TEST = "https://dev-common-api.mall.example"
        private const val API_HOST_DEV = "https://dev-common-api.mall.example"
        private const val API_HOST_RELEASE = "https://common-api.mall.example"

        /**
         * Release builds always use the release host. Other builds read api_type, defaulting to
         * TEST. For example, a stored DEV type selects API_HOST_TEST, and a value matching no
         * entry leaves the release host.
         */
        private fun getApiHost(): String {
            var host = API_HOST_RELEASE
            if (BuildConfig.BUILD_TYPE != "release") {
                val type = SPUtils.getInstance()
                    .getInt("api_type", ApiEnvironment.TEST.type)
                when (type) {
                    ApiEnvironment.TEST.type -> {
                        host = API_HOST_TEST
                    }
                    ApiEnvironment.DEV.type -> {
                        host = API_HOST_TEST
                    }
                    ApiEnvironment.RELEASE.type -> {
                        host = API_HOST_RELEASE
                    }
                }
            }
            return host
        }

        /**
         * Computed once when the companion initializes, so a changed api_type takes effect only in
         * a new process; Retrofit needs the trailing slash to resolve the relative paths.
         */
        val SERVER_URL = getApiHost() + "/app-api/"

        //h5
        private const val H5_HOST_TEST = "https://dev-common-api.mall.example"
        private const val H5_HOST_DEV = "https://dev-common-api.mall.example"
        private const val H5_HOST_RELEASE = "https://common-api.mall.example"

        /**
         * The constant INSTANCE.
         */
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }
    }

}
