/*
 * Retrofit interface whose one suspend call posts a form-encoded address save to "address/save"
 * and returns an ApiResponse wrapping an Int.
 */
package com.jalleto.houji.cart.network

import com.lornevo.mall.common.model.bean.ApiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CartApiService {

    /**
     * 修改地址
     */
    @FormUrlEncoded
    @POST("address/save")
    suspend fun modifyAddress(
        @Field("id") id: Int,
        @Field("receive_name") receive_name:String,
        @Field("city") city:String,
        @Field("phone") phone:String,
        @Field("area") area:String,
        @Field("road") road:String,
        @Field("address") address:String,
        @Field("is_default") is_default:Int):ApiResponse<Int>
}
