/*
 * Shows one order list: a status tab, the after-sale list, a search-results list, or the orders
 * linked to an integral-return bill, chosen by the arguments set in newInstance. loadData picks
 * the view-model request from those flags. createObserver feeds each page the view model publishes
 * into the single adapter, and row clicks open order or refund detail. When an order action
 * finishes, reload refreshes this list and may post event code 20 on the event bus. Instances
 * registered in initView receive it in onMessageEvent, where the all and wait-pay tabs refresh.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.lornevo.mall.common.base.BaseListFragment
import com.lornevo.mall.common.databinding.FragmentBaseListBinding
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.OrderInfoBean
import com.lornevo.mall.common.model.enums.OrderStatus
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.activity.OrderDetailActivity
import com.jalleto.houji.me.activity.RefundDetailActivity
import com.jalleto.houji.me.adapter.OrderListAdapter
import com.jalleto.houji.me.databinding.ItemOrderListBinding
import com.jalleto.houji.me.util.order.OrderActionFinishListener
import com.jalleto.houji.me.util.order.enums.OrderActionType
import com.jalleto.houji.me.viewmodel.state.OrderListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.hgj.jetpackmvvm.ext.util.copyToClipboard

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**订单列表-售后订单列表*/
class OrderListFragment : BaseListFragment<OrderListViewModel, FragmentBaseListBinding, ItemOrderListBinding, OrderInfoBean>(), OnItemChildClickListener,
    OrderActionFinishListener {
    companion object {
        /**
         * This shorter overload always passes false for the integral-return flag and an empty bill
         * id.
         */
        fun newInstance(orderStatus: OrderStatus, isAfterSaleOrder: Boolean = false, isSearchOrder: Boolean = false)
                = newInstance(orderStatus, isAfterSaleOrder, isSearchOrder, false, "")

        /**
         * @param isAfterSaleOrder 是否-售后订单列表
         * @param isSearchOrder 是否-搜索订单列表
         * @param isIntegralReturnOrder 是否-积分返现关联订单列表
         * @param billId 积分返现单号
         */
        fun newInstance(orderStatus: OrderStatus, isAfterSaleOrder: Boolean = false, isSearchOrder: Boolean = false,
                        isIntegralReturnOrder: Boolean = false, billId: String): OrderListFragment {
            val fragment = OrderListFragment()
            // The arguments go into a Bundle so they survive fragment recreation; these keys must
            // match the ones the lazy fields below read.
            val bundle = Bundle()
            bundle.putSerializable("order_status", orderStatus)
            bundle.putSerializable("isAfterSaleOrder", isAfterSaleOrder)
            bundle.putSerializable("isSearchOrder", isSearchOrder)
            bundle.putBoolean("integralReturnRelatedOrder", isIntegralReturnOrder)
            bundle.putString("integralReturnBillId", billId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This is null when no arguments were set; every check compares it with true, so null acts as
     * false.
     */
    private val mIsSearchOrder: Boolean? by lazy { arguments?.getBoolean("isSearchOrder") }
    /**
     * A single lazily built adapter is returned by createAdapter and used by the observer and
     * click handlers, so they all share the same data; the adapter receives this fragment as its
     * second argument.
     */
    private val mListAdapter: OrderListAdapter by lazy { OrderListAdapter(mutableListOf(), this) }
    /**
     * Without arguments the cast fails, so the fragment must be built through newInstance.
     */
    private val orderStatus: OrderStatus by lazy {
        arguments?.getSerializable("order_status") as OrderStatus
    }

    //搜索关键字
    private var mSearchKey: String? = null
    //是否-售后订单列表
    private val isAfterSaleOrder: Boolean? by lazy {
        arguments?.getBoolean("isAfterSaleOrder")
    }

    //是否-积分返现关联订单列表
    private val isIntegralReturnOrder: Boolean? by lazy {
        arguments?.getBoolean("integralReturnRelatedOrder")
    }
    /**
     * When this is absent, loadData sends no request for the integral-return list.
     */
    private val billId: String? by lazy { arguments?.getString("integralReturnBillId") }

    override fun createAdapter(): BaseQuickAdapter<OrderInfoBean, BaseDataBindingHolder<ItemOrderListBinding>>
            = mListAdapter as BaseQuickAdapter<OrderInfoBean, BaseDataBindingHolder<ItemOrderListBinding>>

    override fun getDividerSize(): Int {
        return 8
    }
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Registering lets onMessageEvent receive the refresh broadcast that reload sends.
        EventBusUtils.register(this)
    }

    /**
     * 搜索订单
     */
    fun searchOrder(orderNumber: String? = null){
        // Later refreshes and page loads reuse this key; a null or empty key puts a search list
        // back into its idle state, where loadData requests nothing.
        mSearchKey = orderNumber
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        // The branches are checked in order, so a fragment flagged as both after-sale and
        // integral-return loads the after-sale list.
        if (isAfterSaleOrder == true) {
            mViewModel.getAfterSaleList(isRefresh)
        } else if (isIntegralReturnOrder == true) {
            //积分返现关联订单列表
            billId?.let { mViewModel.getIntegralReturnPlanOrder(isRefresh, it) }
        } else {
            // A search list with no key yet stays empty instead of fetching orders, for example
            // before the user first submits a search.
            if (isSearchInit()) {
                return
            }
            // For example, searchOrder("123") on a search list reaches here with refresh true, the
            // tab's status code and "123"; normal tabs pass a null key.
            mViewModel.getOrderList(isRefresh, orderStatus.status, mSearchKey)
        }
    }

    /**
     * 搜索初始化（搜索订单列表且无搜索关键字）
     */
    private fun isSearchInit(): Boolean {
        return mSearchKey.isNullOrEmpty() && mIsSearchOrder == true
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mOrderList.observe(this) { resultBean ->
            if (resultBean.current_page == 1 && !isSearchInit()) {//首页数据
                mListAdapter.setEmptyView(EmptyView.Builder(mActivity)
                        .emptyHintText(if (mIsSearchOrder == true) R.string.no_order_search_data_hint else R.string.no_order_data_hint)
                        .build())
            }
            loadArrayListData(resultBean, mListAdapter, mDataBinding.baseRefreshRv)
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.tv_copy) {
            // Copying needs a context, so it is skipped while the fragment has none.
            context?.let { copyToClipboard(it, mListAdapter.getItem(position).order_no) }
            showToast(this, R.string.alr_copy)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        // After-sale rows open refund detail by their after-sale number; every other list opens
        // order detail by order number.
        if (isAfterSaleOrder == true) {
            RefundDetailActivity.start(mActivity, mListAdapter.getItem(position).after_sale_no)
        } else {
            OrderDetailActivity.start(mActivity, mListAdapter.getItem(position).order_no)
        }//售后
    }

    private var mTimer: CountDownTimer? = null

    private fun startCountDownTimer() {
        mTimer?.cancel()
        mTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onFinish() {
            }

            override fun onTick(millisUntilFinished: Long) {
                mListAdapter.updatePaySurplusTime()
            }
        }
        mTimer?.start()
    }

    /**
     * This is called through OrderActionFinishListener after an order action, and it always
     * refreshes this list from page one first.
     */
    override fun reload(orderActionType: OrderActionType?) {
        loadData(true)
        //立即支付、取消订单后，通知全部、待付款订单列表刷新
        if (orderActionType == OrderActionType.IMME_PAY || orderActionType == OrderActionType.CANCEL_ORDER) {
            // For example, cancelling an order from the all tab posts code 20, and the all and
            // wait-pay instances refresh again in onMessageEvent; other tabs post nothing.
            if (orderStatus == OrderStatus.ALL || orderStatus == OrderStatus.WAIT_PAY) {
                EventBusUtils.sendEvent(20)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any?>) {
        // Only code 20 is handled; other codes are ignored, and tabs other than all and wait-pay
        // also ignore 20.
        when (event.eventCode) {
            20 -> {
                if (orderStatus == OrderStatus.ALL || orderStatus == OrderStatus.WAIT_PAY) {
                    loadData(true)
                }
            }
            else -> {}
        }
    }

    /**
     * These callbacks open detail screens through the fragment's activity on behalf of the
     * listener.
     */
    override fun startOrderDetail(orderId: String) {
        OrderDetailActivity.start(mActivity, orderId)
    }

    override fun startRefundDetail(refundNo: String) {
        RefundDetailActivity.start(mActivity, refundNo)
    }

    override fun onDestroy() {
        super.onDestroy()
        mTimer?.cancel()
    }

    override fun useFragmentViewModelStoreOwner(): Boolean = true
}
