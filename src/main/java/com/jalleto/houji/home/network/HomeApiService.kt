/*
 * Declares, as a Retrofit interface, the HTTP endpoints of the home module: login, default
 * address, rebate, withdrawal and deduction records, goods lists by category, channel, zone, brand
 * and points exchange, search, goods detail, checkout and order creation. Each call is a suspend
 * function whose response body is parsed into ApiResponse, or into BaseResponse for the two
 * index/data calls, with paged lists nested inside ApiPagerResponse. Nothing here holds state;
 * callers reach an instance through the lazy homeApiService value. Checkout through getCartInfo
 * and order creation through createOrder take request objects that share sku_id, num and
 * points_deduction.
 */
package com.jalleto.houji.home.network

import com.lornevo.mall.common.model.bean.AddressInfo
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.ApiResponse
import com.lornevo.mall.common.model.bean.BrandClassifyBean
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.lornevo.mall.common.model.bean.CartInfoBean
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.lornevo.mall.common.model.bean.CreateOrderBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.bean.OrderDetailBean
import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.util.CacheUtil
import com.jalleto.houji.home.model.bean.BrowseGoodsFinishBean
import com.jalleto.houji.home.model.bean.DeductionBean
import com.jalleto.houji.home.model.bean.HomeGoldenBean
import com.jalleto.houji.home.model.bean.IntegralTabDataBean
import com.jalleto.houji.home.model.bean.IntegralTopDataBean
import com.jalleto.houji.home.model.bean.ReturnPointsBean
import com.jalleto.houji.home.model.bean.ReturnPointsInfoBean
import com.jalleto.houji.home.model.bean.WithdrawBean
import com.jalleto.houji.home.model.request.CartInfoBeanReq
import com.jalleto.houji.home.model.request.CreateOrderBeanReq

import java.util.ArrayList
import java.util.HashMap

import me.hgj.jetpackmvvm.network.BaseResponse

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Paths without a leading slash resolve against the URL handed to NetworkApi.INSTANCE.getApi,
 * while login's /mock/... path keeps only that URL's host. FormUrlEncoded methods send Field and
 * FieldMap values as a form body, and GET methods put Query and QueryMap values in the URL.
 * Retrofit leaves out a Query or Field whose value is null, so getCategoryGoodsData with sort =
 * null and the default updatedAt sends neither. Kotlin defaults are filled in before the call:
 * getGoodsInfo sends os=android unless a caller passes another source, and uploadTBAccessToken
 * reads CacheUtil.getUser().id on each call that omits userId.
 */
interface HomeApiService {

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("/mock/29221/user/login")
    suspend fun login(@Field("username") username: String, @Field("password") pwd: String)
            : ApiResponse<UserInfo>

    /**
     * 获取用户默认收货地址; data is null when the user has none (the order page then asks for one)
     */
    @GET("address/default")
    suspend fun getDefaultAddress(): ApiResponse<AddressInfo?>

    /**
     * 获取提现信息
     */
    @GET("rebate/withdraw-info")
    suspend fun getWithDrawInfo(): ApiResponse<WithdrawBean>

    /**
     * 获取提现记录
     */
    @GET("rebate/withdraw-list")
    suspend fun getWithDrawRecord(@Query("page") page: Int): ApiResponse<ApiPagerResponse<List<WithdrawBean>>>

    /**
     * 微信提现
     */
    @GET("rebate/withdraw-apply")
    suspend fun wechatWithDraw(@Query("code") code: String?): ApiResponse<Any>

    /**
     * 获取黄金单
     */
    @GET("index/getHomeGoldenData")
    suspend fun getHomeGoldenData(): ApiResponse<ArrayList<HomeGoldenBean>>

    /**
     * 获取分类商品
     */
    @GET("goods/list")
    suspend fun getClassifyGoodsList(@QueryMap params: HashMap<String, String>): ApiResponse<ApiPagerResponse<ArrayList<GoodsInfoBean>>>

    /**
     * 获取专区商品
     */
    @GET("index/getChannelCustomActivity")
    suspend fun getZoneGoodsData(@QueryMap params: HashMap<String, String>): ApiResponse<ApiPagerResponse<List<GoodsInfoBean>>>

    /**
     * 获取搜索默认商品
     */
    @GET("index/data")
    suspend fun getSearchRecommend(): BaseResponse<List<GoodsInfoBean>>

    /**
     * 获取搜索联想词
     */
    @GET("index/data")
    suspend fun getSearchAssociative(@Query("keywords") keywords: String): BaseResponse<List<String>>

    /**
     * 获取分类列表
     */
    @GET("goods/get-all-category")
    suspend fun getAllClassifyList(@Query("category_source") type: String): ApiResponse<List<ClassifyInfo>>

    /**
     * Posts a CartInfoBeanReq to order/checkout and returns the result as CartInfoBean. The body
     * is encoded by the converter the Retrofit instance uses. points_deduction has no default, so
     * the caller must always supply it, while num falls back to 1. For example,
     * CartInfoBeanReq(sku_id = "123", points_deduction = 0) sends num = 1. createOrder later sends
     * these same three values along with address_id and pay_type. A non-2xx status makes this
     * suspend call throw instead of returning a body.
     */
    @POST("order/checkout")
    suspend fun getCartInfo(@Body params: CartInfoBeanReq)
            : ApiResponse<CartInfoBean>

    /**
     * Searches goods with GET goods/search, adding each entry of params to the URL as a
     * URL-encoded query parameter. The map holds only strings, so numeric values must be turned
     * into strings first. For a map holding search_item = "tea" and page = "2", the request is
     * goods/search?search_item=tea&page=2, though a HashMap gives no fixed parameter order.
     * Results arrive as one page of goods inside ApiPagerResponse, unlike getSearchAssociative,
     * which returns only keyword strings.
     */
    @GET("goods/search")
    suspend fun search(@QueryMap params: HashMap<String, String>)
            : ApiResponse<ApiPagerResponse<List<GoodsInfoBean>>>

    /**
     * 创建订单
     */
    @POST("order/create")
    suspend fun createOrder(@Body params: CreateOrderBeanReq)
            : ApiResponse<CreateOrderBean>

    /**
     * 获取订单信息
     */
    @GET("rebate/order-info")
    suspend fun getOrderInfo(@Query("order_no") orderId: String)
            : ApiResponse<OrderDetailBean>

    /**
     * 获取频道商品
     */
    @GET("index/getDataByChannelId")
    suspend fun getCategoryGoodsData(
        @Query("id") id: String,
        @Query("sort") sort: Int?,
        @Query("sort_order") sortOrder: Int?,
        @Query("page") page: Int,
        @Query("updated_at") updatedAt: String? = null
    ): ApiResponse<ApiPagerResponse<ArrayList<GoodsInfoBean>>>

    /**
     * 商品详情接口
     */
    @GET("goods/get")
    suspend fun getGoodsInfo(
        @Query("id") goodsId: String,
        @Query("goods_type") goodsType: String?,
        @Query("os") source: String = "android"
    ): ApiResponse<GoodsInfoBean>

    /**
     * 关联推荐商品详情接口
     */
    @GET("goods/getChannelGoodsRecommend")
    suspend fun getRecommendGoodsInfo(
        @Query("goods_id") goodsId: String,
        @Query("goods_type") goodsType: String?
    ): ApiResponse<GoodsInfoBean>

    /**
     * 获取返利信息
     */
    @GET("rebate/rebate-info")
    suspend fun getReturnPointsInfo(): ApiResponse<ReturnPointsBean>

    /**
     * 获取返利列表
     */
    @GET("rebate/rebate-list")
    suspend fun getReturnPointsList(@Query("page") page: Int): ApiResponse<ApiPagerResponse<List<ReturnPointsInfoBean>>>

    /**
     * 获取抵扣列表
     */
    @GET("rebate/cost-list")
    suspend fun getDeductionList(@Query("page") page: Int): ApiResponse<ApiPagerResponse<List<DeductionBean>>>

    /**
     * 获取品牌分类列表
     */
    @FormUrlEncoded
    @POST("goods/getBrandCategory")
    suspend fun getBrandClassifyList(@Field("page_size") size: Int,@Field("page") page: Int)
            : ApiResponse<MutableList<BrandClassifyBean>>


    /**
     * 获取品牌列表
     */
    @FormUrlEncoded
    @POST("goods/getBrandsHouseData")
    suspend fun getBrandList(@Field("page_size") size: Int,
                             @Field("page") page: Int,
                             @Field("category_id") category: String,
                             @Field("brand_id") brandId: String,
                             @Field("search_item") searchItem: String,
                             @Field("brands_ids") brandIds: String)
            : ApiResponse<ApiPagerResponse<ArrayList<BrandInfoBean>>>

    /**
     * 获取品牌对应商品列表
     */
    @FormUrlEncoded
    @POST("goods/getRelGoodsDataByBrand")
    suspend fun getBrandGoodsData(@FieldMap params: Map<String,String>)
            : ApiResponse<ApiPagerResponse<List<GoodsInfoBean>>>


    /**
     * 获取品牌信息
     */
    @FormUrlEncoded
    @POST("goods/getBrandsInfo")
    suspend fun getBrandsInfo(@Field("brand_id") brandId: String)
            : ApiResponse<BrandInfoBean>


    /**
     * 获取tab栏信息
     */
    @GET("goods/getBalanceExchangeTab")
    suspend fun getTabsData()
            : ApiResponse<List<IntegralTabDataBean>>

    /**
     * 获取积分兑换头部数据
     */
    @GET("goods/getBalanceExchangeBannerAdv")
    suspend fun getIntegralTopData(@Query("tab_id") type: String)
            : ApiResponse<IntegralTopDataBean>

    /**
     * 获取积分兑换活动商品
     */
    @FormUrlEncoded
    @POST("goods/getIntegralGoodsByJumpId")
    suspend fun getIntegralActivityData(@FieldMap params: HashMap<String, String>)
            : ApiResponse<ApiPagerResponse<ArrayList<GoodsInfoBean>>>

    /**
     * 获取积分兑换分类商品
     */
    @FormUrlEncoded
    @POST("goods/getIntegralGoodsByCategoryId")
    suspend fun getIntegralClassifyGoodsList(@FieldMap params: HashMap<String, String>)
            : ApiResponse<ApiPagerResponse<List<GoodsInfoBean>>>

    /**
     * 获取积分兑换活动底部分类商品列表商品
     */
    @GET("goods/getBalanceExchangeGoods")
    suspend fun getIntegralBottomData(@Query("page") page: Int, @Query("level_1") classifyId: String, @Query("tab_id") tabId: String)
            : ApiResponse<ApiPagerResponse<List<GoodsInfoBean>>>


    /**
     * 浏览物品结束接口
     */
    @FormUrlEncoded
    @POST("goods/giveBrowsePoints")
    suspend fun browseFinish(@Field("goods_id") goodsId: String)
            : ApiResponse<BrowseGoodsFinishBean>

    /**
     * 更新用户是否还要购买
     */
    @FormUrlEncoded
    @POST("goods/goodsLikeOrDislike")
    suspend fun updateWantBuyStatus(
        @Field("opt_type") optType: Int,
        @Field("goods_id") goodsId: String?,
        @Field("like_num") likeNum: String?,
        @Field("dislike_num") dislikeNum: String?
    )
            : ApiResponse<GoodsInfoBean>

    /**
     * 上传淘宝access token
     */
    @FormUrlEncoded
    @POST("user/bindTbSpecialId")
    suspend fun uploadTBAccessToken(
        @Field("access_token") token: String,
        @Field("user_id") userId: String = CacheUtil.getUser().id
    ): ApiResponse<Any>

    /**
     * 上传不再提示continue继续购买
     */
    @FormUrlEncoded
    @POST("user/notShowContinueTips")
    suspend fun uploadContinueBuyTipStatus(@Field("user_id") userId: String): ApiResponse<Any>

}
