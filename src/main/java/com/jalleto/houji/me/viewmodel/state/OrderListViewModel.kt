/*
 * Backs the order screens. Three list loaders fetch pages of orders, after-sale records or
 * return-plan orders and publish each page to one LiveData, while single-order actions (cancel,
 * pay, confirm receipt, delete, withdraw refund) report success through a callback the caller
 * supplies. Every call goes through request, and its success block runs only when a result comes
 * back. All three list loaders share one page counter, so a caller switching list types should
 * pass isRefresh true to begin at page 1.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.jalleto.houji.me.R
import com.jalleto.houji.me.network.mMeApiService
import com.jalleto.houji.me.network.orderApiService
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.OrderInfoBean
import com.blankj.utilcode.util.ToastUtils
import com.common.pay.PayParamsBean
import java.util.ArrayList
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class OrderListViewModel: BaseViewModel() {
    /**
     *  分页变量 大部分接口的分页是从1开始
     */
    private var mCurrentPage = 1

    /**
     *  订单
     */
    var mOrderList: MutableLiveData<ApiPagerResponse<ArrayList<OrderInfoBean>>> = MutableLiveData()

    /**
     * 搜索订单
     */
    private fun searchOrder(keyWord: String) {
        request(
            { mMeApiService.searchOrder(keyWord) },
            {
                // Publishes to the same LiveData as the paged loaders but leaves mCurrentPage
                // untouched.
                mOrderList.value = it
            },
        )
    }

    /**
     * 获取订单列表数据
     * @param isRefresh 是否刷新, 是：从第一页重新加载
     */
    fun getOrderList(isRefresh: Boolean, orderStatus: Int?, search: String? = null) {
        if (isRefresh) {
            // The reset happens before the request lambda runs, so that lambda reads page 1.
            mCurrentPage = 1
        }
        request(
            { orderApiService.getOrderListData(orderStatus, search, mCurrentPage) },
            {
                mOrderList.value = it
                // The counter advances only after a success. A refresh sends page 1 and moves the
                // counter to 2, so the next non-refresh call asks for page 2. A failed call leaves
                // the counter as it was, so a retry asks for the same page again.
                mCurrentPage++
            },
            isShowDialog = true
        )
    }

    /**
     * 获取售后服务数据列表
     * @param isRefresh 是否刷新, 是：从第一页重新加载
     */
    fun getAfterSaleList(isRefresh: Boolean) {
        if (isRefresh) {
            mCurrentPage = 1
        }
        request(
            { orderApiService.getAfterSaleList(mCurrentPage) },
            {
                mOrderList.value = it
                // This shares the counter with getOrderList, so without a refresh it continues
                // from that list's page.
                mCurrentPage++
            },
            isShowDialog = true
        )
    }

    /**
     * 返利计划订单
     * @param isRefresh 是否刷新, 是：从第一页重新加载
     */
    fun getIntegralReturnPlanOrder(isRefresh: Boolean, billId: String) {
        if (isRefresh) {
            mCurrentPage = 1
        }
        request(
            {orderApiService.getIntegralReturnPlanOrder(mCurrentPage, billId)},
            {
                mOrderList.value = it
                // Pages follow the same shared counter as the other two loaders.
                mCurrentPage++
            },
            isShowDialog = true
        )
    }

    /**
     * 取消订单
     */
    fun cancelOrder(orderId: String, successCallback: () -> Unit) {
        request(
            { orderApiService.cancelOrder(orderId) },
            {
                // The callback runs before the toast, so the caller updates its own state first.
                successCallback()
                ToastUtils.showShort(R.string.cancel_success)
            },
            isShowDialog = true,
            isToastDialog = true
        )
    }

    /**
     * 立即付款
     */
    fun orderPay(orderId: String, payType: String, successCallback: (PayParamsBean) -> Unit) {
        request(
            {orderApiService.orderPay(orderId, payType)},
            {
                // The server's payment parameters go straight to the caller, and no toast is shown
                // here.
                successCallback(it)
            },
            isShowDialog = true,
        )
    }

    /**
     * 确认收货
     */
    fun finishOrder(orderId: String, successCallback: () -> Unit) {
        request({orderApiService.finishOrder(orderId)},
            {
                successCallback()
                ToastUtils.showShort(R.string.confirm_receive_success)
            },
            isShowDialog = true,
        )
    }

    /**
     * 删除订单
     */
    fun deleteOrder(orderId: String, successCallback: () -> Unit) {
        request({orderApiService.deleteOrder(orderId)},
            {
                successCallback()
                ToastUtils.showShort(R.string.delete_success)
            },
            isShowDialog = true,
            isToastDialog = true
        )
    }

    /**
     * 撤回退款
     */
    fun cancelRefund(afterSaleNo: String, withdrawSuccessCallBack: () -> Unit) {
        request({orderApiService.cancelRefund(afterSaleNo)},
            {
                withdrawSuccessCallBack()
                // No loading dialog is requested, unlike the other order actions.
                ToastUtils.showShort(R.string.withdraw_success)
            },
            isToastDialog = true
        )
    }
}
