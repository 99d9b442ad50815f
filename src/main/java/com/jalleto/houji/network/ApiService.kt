/*
 * Declares the Retrofit endpoints for login and registration. Each is a suspend call that sends
 * its credentials as form-encoded POST fields and decodes the reply into an ApiResponse wrapper.
 */
package com.jalleto.houji.network

import com.lornevo.mall.common.model.bean.ApiResponse
import com.lornevo.mall.common.model.bean.UserInfo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiService {
    // 登录
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("username") username: String, @Field("password") pwd: String): ApiResponse<UserInfo>

    // 注册
    @FormUrlEncoded
    @POST("user/register")
    suspend fun register(@Field("username") username: String, @Field("password") pwd: String, @Field("repassword") rpwd: String): ApiResponse<Any>
}
