/*
 * Retrofit interface for the app's shared backend calls: home data, messages, update checks, goods
 * points and links, cart and favorites, Alipay authorization, SMS codes, login, user info,
 * categories and image upload. Each method is a suspend function, so it must be called from a
 * coroutine. Each path is resolved against the base URL that mCommonApiService is built with.
 * Every call passes through the interceptors set up in NetworkApi, which add headers and watch for
 * a 401 code in the response body. Results come back wrapped in ApiResponse.
 */
package com.lornevo.mall.common.network

import com.lornevo.mall.common.model.HomePageBean
import com.lornevo.mall.common.model.bean.ApiResponse
import com.lornevo.mall.common.model.bean.AppConfigBean
import com.lornevo.mall.common.model.bean.AppUpdateBean
import com.lornevo.mall.common.model.bean.AuthInfoBean
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.lornevo.mall.common.model.bean.ContinueBuyStatusBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.bean.UploadResultBean
import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.model.request.AppUpdateReqBean
import com.lornevo.mall.common.model.request.UpdateUserInfoReqBean
import com.lornevo.mall.common.util.CacheUtil
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface CommonApiService {

    /**
     * 获取首页接口
     */
    @GET("index/data")
    suspend fun getHomeData(): ApiResponse<HomePageBean>?

    /**
     * 获取消息数
     */
    @GET("sys-msg/count")
    suspend fun getMsgCount(): ApiResponse<Int?>

    /**
     * 获取版本更新信息
     */
    @POST("upgrade/index")
    suspend fun getAppUpdateInfo(@Body appUpdateReqBean: AppUpdateReqBean): ApiResponse<AppUpdateBean?>

    /**
     * 获取商品积分信息
     */
    @FormUrlEncoded
    @POST("goods/getDynamicIntegralBySku")
    suspend fun getGoodsPointInfo(
        @Field("sku_id") skuId: String?,
        @Field("buy_num") buyNum: Int?
    ): ApiResponse<GoodsInfoBean>

    /**
     * 获取京东转链链接
     */
    @FormUrlEncoded
    @POST("goods/fetchConvertedJdMaterialUrl")
    suspend fun getJdMaterialUrl(@Field("material_url") materialUrl: String?): ApiResponse<String>

    /**
     * 添加到购物车
     */
    @FormUrlEncoded
    @POST("cart/add")
    suspend fun addCart(
        @Field("goods_id") goods_id: String?,
        @Field("sku_id") sku_id: String?,
        @Field("num") num: String?,
        @Field("seckill_id") seckillId: String?,
    ): ApiResponse<Any?>

    /**
     * 添加收藏
     */
    @GET("user/goods_favorite")
    suspend fun addCollect(
        @Query("goods_id") goods_id: String?,
        @Query("goods_type") goodsType: String?
    ): ApiResponse<Any?>

    /**
     * 查询应用配置
     */
    @GET("config/get")
    suspend fun getAppConfig(): ApiResponse<AppConfigBean>

    /**
     * 取消收藏
     */
    @GET("user/delete_favorite")
    suspend fun cancelCollection(
        @Query("goods_ids") goods_ids: String?,
        @Query("goods_type") goodsType: String?
    ): ApiResponse<Any?>

    /**
     * 支付宝授权
     */
    @FormUrlEncoded
    @POST("alipay/create-order")
    suspend fun aliAuth(@Field("auth_type") authType: String? = CacheUtil.getUser().id): ApiResponse<AuthInfoBean>

    /**
     * 取消授权
     */
    @FormUrlEncoded
    @POST("alipay/create-order")
    suspend fun unAuth(@Field("auth_type") authType: String? = CacheUtil.getUser().id): ApiResponse<Any?>

    /**
     * 获取用户持续购买返利状态
     */
    @GET("rebate/rebate-status")
    suspend fun getContinueBuyStatus(): ApiResponse<ContinueBuyStatusBean>

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("captcha/code-send")
    suspend fun getVerifyCode(
        @Field("mobile") phone: String?,
        @Field("sms_type") smsType: String?,
        @Field("sms_channel") smsChannel: String? = "1"
    ): ApiResponse<Any>

    /**
     * 一键登录
     */
    @FormUrlEncoded
    @POST("auth/mobile-click-login")
    suspend fun oneKeyLogin(
        @Field("code") token: String?,
        @Field("invite_code") inviteCode: String?
    ): ApiResponse<UserInfo>

    /**
     * 消息已读
     */
    @GET("sys-msg/read")
    suspend fun readMsg(): ApiResponse<Any>

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("user/user-info")
    suspend fun getUserInfo(@Field("Authorization") authorization: String? = CacheUtil.getUser().accessToken): ApiResponse<UserInfo>

    /**
     * 获取分类数据
     */
    @GET("goods/get-all-category")
    suspend fun getCategoryList(): ApiResponse<List<ClassifyInfo>>

    /**
     * Callers build each MultipartBody.Part with its own form name and file body; both the wrapper
     * and its data are nullable, so callers must handle a missing result.
     */
    @Multipart
    @POST("upload/img-upload")
    suspend fun uploadPic(@Part part: List<MultipartBody.Part>): ApiResponse<UploadResultBean?>?

    @POST("user/user-update")
    suspend fun updateUserInfo(@Body updateUserInfoReqBean: UpdateUserInfoReqBean): ApiResponse<Any>

    /**
     * The access token is sent here as a form field named Authorization, in addition to the bearer
     * header that MyHeadInterceptor adds when a user is logged in.
     */
    @FormUrlEncoded
    @POST("user/balance-remark-status")
    suspend fun uploadPointHintReadStatus(
        @Field("Authorization") authorization: String? = CacheUtil.getUser().accessToken
    ): ApiResponse<Any>

    /**
     * buyType is a required Int, while a null goodsId is dropped from the form.
     */
    @FormUrlEncoded
    @POST("goods/userClickGoodsBuy")
    suspend fun uploadBuyType(
        @Field("goods_id") goodsId: String?,
        @Field("buy_type") buyType: Int
    ): ApiResponse<Any>

    /**
     * This call and getScoreInfo both decode into UserInfo, so Gson fills only the UserInfo fields
     * whose names match the returned JSON and leaves the rest unset.
     */
    @GET("order/order-points-count")
    suspend fun getOrderPointsInfo(): ApiResponse<UserInfo>

    @GET("points/info")
    suspend fun getScoreInfo(): ApiResponse<UserInfo>
}
