/*
 * Declares the Retrofit endpoints for orders, after-sale refunds and returns, logistics tracking,
 * payment, account registration and login, verification codes and the points-return plan. Every
 * method suspends and yields the server body converted into an ApiResponse, and paged lists are
 * wrapped in an ApiPagerResponse and selected by a page query parameter. Simple reads and several
 * state changes pass their keys as GET query parameters, while larger requests go out either as a
 * @Body object or as form fields. The interface holds no state, and one shared instance of it is
 * built lazily in OrderApiServiceKt.
 */
package com.jalleto.houji.me.network

import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.ApiResponse
import com.lornevo.mall.common.model.bean.CreateOrderBean
import com.lornevo.mall.common.model.bean.ExpressInfoBean
import com.lornevo.mall.common.model.bean.OrderDetailBean
import com.lornevo.mall.common.model.bean.OrderInfoBean
import com.lornevo.mall.common.model.bean.UserInfo
import com.jalleto.houji.me.model.bean.BillRecordBean
import com.jalleto.houji.me.model.bean.ConsumptionRecordBean
import com.jalleto.houji.me.model.bean.HistoryReturnPlanBean
import com.jalleto.houji.me.model.bean.IntegralPayInfo
import com.jalleto.houji.me.model.bean.LogisticsCompanyInfoBean
import com.jalleto.houji.me.model.bean.PersonalIntegralReturnBean
import com.jalleto.houji.me.model.bean.RefundDetailBean
import com.jalleto.houji.me.model.bean.RefundInfoBean
import com.jalleto.houji.me.model.bean.RefundInfoReqBean
import com.jalleto.houji.me.model.bean.RefundReasonBean
import com.jalleto.houji.me.model.bean.VerifyPhoneBean
import com.jalleto.houji.me.model.request.RefundReqBean
import com.common.pay.PayParamsBean

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderApiService {

    /**
     * status and search are nullable, and Retrofit drops a null query parameter. Passing null for
     * both with page 1 therefore requests only order/list?page=1.
     */
    @GET("order/list")
    suspend fun getOrderListData(@Query("status") status: Int?,@Query("search") search: String?,@Query("page") page: Int): ApiResponse<ApiPagerResponse<ArrayList<OrderInfoBean>>>

    @GET("order/detail")
    suspend fun getOrderDetailData(@Query("order_no") order_no: String): ApiResponse<OrderDetailBean>

    /**
     * Cancel, confirm and delete all change an order's state, yet each is sent as a GET request
     * with order_no in the query string.
     */
    @GET("order/cancel")
    suspend fun cancelOrder(@Query("order_no") order_no: String): ApiResponse<Any>

    @GET("order/confirm")
    suspend fun finishOrder(@Query("order_no") order_no: String): ApiResponse<Any>

    @GET("order/delete")
    suspend fun deleteOrder(@Query("order_no") order_no: String): ApiResponse<Any>

    @POST("after-sale/apply")
    suspend fun applyRefund(@Body refundReqBean: RefundReqBean): ApiResponse<String>

    @GET("after-sale/apply-info")
    suspend fun getRefundInfo(@Query("order_no") orderId: String): ApiResponse<RefundInfoBean>

    @GET("order/express-list")
    suspend fun getLogisticsInfo(@Query("order_no") orderId: String): ApiResponse<ExpressInfoBean>

    @GET("after-sale/express-list")
    suspend fun getRefundLogisticsInfo(@Query("after_sale_no") afterSaleNo: String): ApiResponse<ExpressInfoBean>

    @GET("after-sale/cancel")
    suspend fun cancelRefund(@Query("after_sale_no") afterSaleNo: String): ApiResponse<Any>

    @POST("after-sale/return-goods")
    suspend fun submitRefundInfo(@Body params: RefundInfoReqBean): ApiResponse<String>

    @GET("after-sale/detail")
    suspend fun getRefundDetail(@Query("after_sale_no") afterSaleNo: String): ApiResponse<RefundDetailBean>

    /**
     * Both values travel as query parameters. The result is the PayParamsBean from the shared pay
     * module rather than a bean from this package.
     */
    @GET("order/pay")
    suspend fun orderPay(@Query("order_no") order_no: String,@Query("pay_type") pay_type: String): ApiResponse<PayParamsBean>

    /**
     * All three values are required form fields, so the courier code goes as express_company_code
     * alongside the tracking number in express_no.
     */
    @FormUrlEncoded
    @POST("after-sale/delivery")
    suspend fun delivery(@Field("after_sale_no") afterSaleNo: String,@Field("express_company_code") expressCompanyCode: String,@Field("express_no") expressNo: String): ApiResponse<Any>

    @GET("after-sale/list")
    suspend fun getAfterSaleList(@Query("page") page: Int): ApiResponse<ApiPagerResponse<ArrayList<OrderInfoBean>>>

    @GET("after-sale/reasons")
    suspend fun getRefundReason(@Query("type") type: Int): ApiResponse<List<RefundReasonBean>>

    @GET("after-sale/express")
    suspend fun getLogisticsCompany(): ApiResponse<ArrayList<LogisticsCompanyInfoBean>>

    /**
     * This and the next four FieldMap methods form-encode each map entry as its own field, so the
     * caller chooses the field names; for example, mapOf("a" to "1", "b" to "2") sends the body
     * a=1&b=2.
     */
    @FormUrlEncoded
    @POST("auth/register")
    suspend fun register(@FieldMap params: Map<String,String>): ApiResponse<UserInfo>

    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(@FieldMap params: Map<String,String>): ApiResponse<UserInfo>

    @FormUrlEncoded
    @POST("auth/forget-password")
    suspend fun modifyPassword(@FieldMap params: Map<String,String>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("captcha/code-send")
    suspend fun sendCode(@FieldMap params: Map<String,String>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("auth/check-code")
    suspend fun checkCode(@FieldMap params: Map<String,String>): ApiResponse<Any>

    /**
     * Posts the number as the mobile field to auth/check-register and returns a VerifyPhoneBean
     * with the result.
     */
    @FormUrlEncoded
    @POST("auth/check-register")
    suspend fun verifyPhoneNumber(@Field("mobile") mobile: String): ApiResponse<VerifyPhoneBean>

    /**
     * 以下为积分退接口
     */
    @GET("points-return/pay-info")
    suspend fun getPayInfo(): ApiResponse<IntegralPayInfo>

    @GET("points-return/info")
    suspend fun getIntegralInfo(): ApiResponse<PersonalIntegralReturnBean>

    @GET("points-return/return-history")
    suspend fun getHistoryReturnPlan(@Query("page") page: Int): ApiResponse<ApiPagerResponse<ArrayList<HistoryReturnPlanBean>>>

    @GET("points-return/bill-list")
    suspend fun getBillRecordList(@Query("page") page: Int): ApiResponse<ApiPagerResponse<ArrayList<BillRecordBean>>>

    /**
     * Unlike orderPay, this call sends only pay_type and reads a CreateOrderBean instead of a
     * PayParamsBean.
     */
    @GET("points-return/pay")
    suspend fun getPayParams(@Query("pay_type") payType: String): ApiResponse<CreateOrderBean>

    /**
     * The id argument is sent under the query name valid.
     */
    @GET("points-return/cost-list")
    suspend fun getIntegralReturnPlanConsumptionRecord(@Query("page") page: Int,@Query("valid") id: String): ApiResponse<ApiPagerResponse<ArrayList<ConsumptionRecordBean>>>

    /**
     * This overload of the call above also sends date as bill_id, while the two-argument form
     * leaves bill_id out entirely.
     */
    @GET("points-return/cost-list")
    suspend fun getIntegralReturnPlanConsumptionRecord(@Query("page") page: Int,@Query("valid") id: String,@Query("bill_id") date: String): ApiResponse<ApiPagerResponse<ArrayList<ConsumptionRecordBean>>>

    /**
     * Lists one page of the orders linked to a bill, with id sent as bill_id.
     */
    @GET("points-return/bill-rel-orders")
    suspend fun getIntegralReturnPlanOrder(@Query("page") page: Int,@Query("bill_id") id: String): ApiResponse<ApiPagerResponse<ArrayList<OrderInfoBean>>>





}
