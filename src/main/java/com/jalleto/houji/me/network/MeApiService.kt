/*
 * Declares the Retrofit endpoints for the user's profile area: favorites and browse history,
 * coupons and points, daily sign-in, addresses and regions, system messages, notification
 * settings, phone-code login and logout. Each method is a suspend function, so callers run it
 * inside a coroutine and get the response body already converted into an ApiResponse wrapper, with
 * paged lists nested in an ApiPagerResponse. The interface keeps no state of its own, and a single
 * shared instance of it is built lazily in MeApiServiceKt.
 */
package com.jalleto.houji.me.network

import com.lornevo.mall.common.model.bean.AddressInfo
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.ApiResponse
import com.lornevo.mall.common.model.bean.CouponInfo
import com.lornevo.mall.common.model.bean.CouponListBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.bean.HotRegionBean
import com.lornevo.mall.common.model.bean.InvoiceInfoBean
import com.lornevo.mall.common.model.bean.OrderInfoBean
import com.lornevo.mall.common.model.bean.RegionBean
import com.lornevo.mall.common.model.bean.RegionInfo
import com.lornevo.mall.common.model.bean.UserInfo
import com.jalleto.houji.me.model.bean.IntegralInfoBean
import com.jalleto.houji.me.model.bean.SystemMsgBean
import com.jalleto.houji.me.model.request.NotifyStatusReqBean
import com.jalleto.houji.me.model.request.PhoneLoginReqBean

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MeApiService {

    @GET("user/get_favorite_list")
    suspend fun getCollectionList(@Query("page") page: Int,@Query("goods_type") goodsType: String): ApiResponse<ApiPagerResponse<ArrayList<GoodsInfoBean>>>

    @GET("user/get_browse_list")
    suspend fun getBrowseHistoryList(@Query("page") page: Int): ApiResponse<ApiPagerResponse<ArrayList<GoodsInfoBean>>>

    /**
     * This overload and the no-argument getCouponList share a name. This one substitutes type into
     * the path, URL-encoded, so "abc" requests coupon/abc, and it is sent as a POST with no body.
     */
    @POST("coupon/{type}")
    suspend fun getCouponList(@Path("type") type: String): ApiResponse<CouponListBean>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null subType sends only type
     * and page.
     */
    @GET("points/list")
    suspend fun getIntegralList(
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("sub_type") subType: String?
    ): ApiResponse<ApiPagerResponse<List<IntegralInfoBean>>>


    @POST("coupon/redeem-code")
    @FormUrlEncoded
    suspend fun exchangeCoupon(@Field("code") code: String): ApiResponse<Any>

    /**
     * Sends the same form request, coupon_id to coupon/get-coupon, as receiveCoupon, but reads the
     * response data as Any instead of String.
     */
    @POST("coupon/get-coupon")
    @FormUrlEncoded
    suspend fun exchangeCouponByIntegral(@Field("coupon_id") coupon_id: String): ApiResponse<Any>

    @POST("user/sign-info")
    suspend fun getSignInfo(): ApiResponse<Any>

    @POST("user/sign-in")
    suspend fun signIn(): ApiResponse<Boolean>

    /**
     * Points mall (IntegralMallActivity): coupons and goods that points can be exchanged for.
     */
    @GET("points/coupon-list")
    suspend fun getIntegralCoupons(): ApiResponse<List<CouponInfo>>

    @GET("points/goods-list")
    suspend fun getIntegralProducts(): ApiResponse<List<GoodsInfoBean>>

    @GET("address/list")
    suspend fun getAddressList(): ApiResponse<List<AddressInfo>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than under any
     * path part of the base URL.
     */
    @GET("/mock/29221/search/associative")
    suspend fun getCouponList(): ApiResponse<ApiPagerResponse<ArrayList<CouponInfo>>>

    @GET("sys-msg/list")
    suspend fun getSystemMsgList(@Query("page") page: Int): ApiResponse<ApiPagerResponse<List<SystemMsgBean>>>

    /**
     * getRegionList, getInvoiceList and getAddressRegion call the same address/region endpoint and
     * differ only in the type the response is converted into.
     */
    @GET("address/region")
    suspend fun getRegionList(): ApiResponse<List<RegionInfo>>

    @GET("address/region")
    suspend fun getInvoiceList(): ApiResponse<ApiPagerResponse<ArrayList<InvoiceInfoBean>>>

    @GET("address/region")
    suspend fun getAddressRegion(): ApiResponse<MutableList<RegionBean>>

    @GET("address/hot-region")
    suspend fun getHotAddressRegion(): ApiResponse<MutableList<HotRegionBean>>

    @FormUrlEncoded
    @POST("coupon/get-coupon")
    suspend fun receiveCoupon(@Field("coupon_id") couponId: String): ApiResponse<String>

    @GET("order/list")
    suspend fun searchOrder(@Query("kwyWord") kwyWord: String): ApiResponse<ApiPagerResponse<ArrayList<OrderInfoBean>>>

    /**
     * The address object becomes the request body through the converter that the Retrofit instance
     * was built with.
     */
    @POST("address/save")
    suspend fun saveAddress(@Body addressInfo: AddressInfo): ApiResponse<Any>

    @GET("address/delete")
    suspend fun deleteAddress(@Query("id") id: String): ApiResponse<Any>

    @POST("user/user-notice")
    suspend fun updateNotifyStatus(@Body notifyStatusReqBean: NotifyStatusReqBean): ApiResponse<Any>

    @POST("auth/mobile-login")
    suspend fun verifyCodeLogin(@Body params: PhoneLoginReqBean): ApiResponse<UserInfo>

    /**
     * Retrofit requires a form-encoded method to declare at least one field, and the id field
     * meets that requirement here.
     */
    @FormUrlEncoded
    @POST("customer/logout")
    suspend fun logout(@Field("id") id: String): ApiResponse<Any>
}
