/*
 * Builds the left and right action buttons for an order or refund entry and runs what each button
 * does. A caller gets a configured instance from getInstance, which sets the order id, refund
 * number, statuses, source, amount and listener. addActionBt then inflates the button layout into
 * a container, asking getBtAction which actions fit the current state. getBtAction stores its
 * choice in mLeftBtAction and mRightBtAction, and onClick reads those same fields, so a tap runs
 * whatever the latest addActionBt picked. Results go back through OrderActionFinishListener,
 * mostly as reload calls after a view-model request completes.
 */
package com.jalleto.houji.me.util.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lornevo.mall.common.model.enums.OrderStatus
import com.lornevo.mall.common.model.enums.RefundStatus
import com.lornevo.mall.common.util.DialogUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.activity.ApplyRefundActivity
import com.jalleto.houji.me.databinding.ItemOrderActionLayoutBinding
import com.jalleto.houji.me.util.order.enums.OrderActionType
import com.jalleto.houji.me.util.order.enums.OrderSource
import com.jalleto.houji.me.viewmodel.state.OrderListViewModel
import com.jalleto.houji.me.widget.ChoosePayWayDialog
import com.blankj.utilcode.util.ActivityUtils

class OrderActionManager : ViewOnClickListener {

    /**
     * 订单id
     */
    private lateinit var mOrderId: String

    /**
     * 退款单号
     */
    private var mRefundNo: String? = null

    /**
     * 订单状态
     */
    private var mOrderStatus: Int? = 0

    /**
     * 退款状态
     */
    private var mRefundStatus: Int? = 0

    /**
     * 订单来源
     */
    private var mOrderSource: OrderSource = OrderSource.ORLDER_lIST

    /**
     * 实付费用
     */
    private var mAmount: String = ""

    /**
     * 订单左侧按钮执行的操作
     */
    private var mLeftBtAction: OrderActionType? = null

    /**
     * 订单右侧按钮执行的操作
     */
    private var mRightBtAction: OrderActionType? = null

    /**
     * Set by getInstance. Every action result is reported through it; when it is null, requests
     * still run but nothing is notified.
     */
    internal var mOrderActionFinishListener: OrderActionFinishListener? = null

    /**
     * Created on first use, so each manager has one view model, and the shared detail instance
     * keeps reusing the same one across calls.
     */
    private val mRequestViewModel: OrderListViewModel by lazy { OrderListViewModel() }

    /**
     * 订单业务根据订单不同状态设置不同按钮以及操作状态
     */
    private lateinit var mBinding: ItemOrderActionLayoutBinding
    /**
     * Clears the container first, so repeated calls replace the buttons rather than stacking them.
     * The container is made visible and filled only when at least one action exists; with none it
     * stays empty and its visibility is left unchanged. For example, a cancelled order in the list
     * gives DELETE_ORDER on the left and null on the right, so only the left button shows.
     */
    fun addActionBt(mainView: ViewGroup?) {

        mainView?.removeAllViews()
        // Inflates with the top activity's inflater rather than the container's context, and the
        // !! throws if that inflater is null.
        val layoutInflater: LayoutInflater = ActivityUtils.getTopActivity().layoutInflater!!
        mBinding = ItemOrderActionLayoutBinding.inflate(layoutInflater)

        // This call also refreshes the action fields that onClick later reads, so it must run
        // before the buttons can be tapped.
        val actionTypePair: Pair<OrderActionType?, OrderActionType?> = getBtAction()

        mBinding.showLeftBt = actionTypePair.first != null
        mBinding.showRightBt = actionTypePair.second != null

        mBinding.leftActionBt.text = actionTypePair.first?.actionName
        mBinding.rightActionBt.text = actionTypePair.second?.actionName

        // Binding this manager as the listener routes both button clicks to onClick.
        mBinding.listener = this
        mBinding.executePendingBindings()

        if (actionTypePair.first != null || actionTypePair.second != null) {
            mainView?.visibility = View.VISIBLE
            mainView?.addView(mBinding.root)
        }

    }


    /**
     * Dispatches by view id. Any other id, or a null view, does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.left_action_bt -> {
                handeOrderAction(mLeftBtAction)
            }
            R.id.right_action_bt -> {
                handeOrderAction(mRightBtAction)
            }
        }
    }

    /**
     * Each branch uses the fields set by the latest getInstance, so on a shared instance a tap
     * acts on whichever order was configured last.
     */
    private fun handeOrderAction(orderActionType: OrderActionType?){
        when (orderActionType) {
            OrderActionType.CANCEL_ORDER -> {
                // The cancel request is sent only from the confirm callback, and reload runs from
                // the request's completion lambda.
                DialogUtil.showConfirmDialog(
                    ActivityUtils.getTopActivity(),
                    ActivityUtils.getTopActivity().getString(R.string.confirm_cancel_order)
                ) {
                    mRequestViewModel.cancelOrder(mOrderId) {
                        mOrderActionFinishListener?.reload(
                            OrderActionType.CANCEL_ORDER
                        )
                    }
                }
            }

            OrderActionType.IMME_PAY -> {
                showPayWayDialog()
            }

            OrderActionType.LOOK_LOGISTICS -> {

                mOrderActionFinishListener?.showLogisticsInfo()
            }

            OrderActionType.DELETE_ORDER -> {

                // Unlike cancel and confirm receipt, delete is sent with no confirmation dialog.
                mRequestViewModel.deleteOrder(mOrderId) {
                    mOrderActionFinishListener?.reload(OrderActionType.DELETE_ORDER)
                }
            }

            OrderActionType.WITHDRAW_APPLY -> {
                // getBtAction offers withdraw only for refund sources whose refund is waiting for
                // audit or for goods return.
                mRequestViewModel.cancelRefund(mRefundNo.toString()) {
                   mOrderActionFinishListener?.reload(OrderActionType.WITHDRAW_APPLY)
                }
            }
            OrderActionType.APPLY_REFUND -> {
                // The third argument is true only when the order status equals WAIT_DELIVERY.
                ApplyRefundActivity.start(
                    ActivityUtils.getTopActivity(),
                    mOrderId,
                    mOrderStatus == OrderStatus.WAIT_DELIVERY.status
                )
            }

            OrderActionType.CONFIRM_RECEIPT -> {

                DialogUtil.showConfirmDialog(
                    ActivityUtils.getTopActivity(),
                    BaseApplication.mInstance.getString(R.string.confirm_order_hint)
                ) {
                    mRequestViewModel.finishOrder(mOrderId) {
                        mOrderActionFinishListener?.reload(OrderActionType.CONFIRM_RECEIPT)
                    }

                }
            }

            OrderActionType.LOOK_DETAIL -> {

                // For refund sources, the refund detail opens only if a refund number is set.
                // Otherwise, the order detail opens by id.
                if (mOrderSource == OrderSource.REFUND_DETAIL || mOrderSource == OrderSource.REFUND_lIST) {
                    mRefundNo?.let { mOrderActionFinishListener?.startRefundDetail(it) }
                } else {
                    mOrderActionFinishListener?.startOrderDetail(mOrderId)
                }

            }
            else -> {}
        }
    }

    /**
     * 显示立即支付弹窗
     */
    private fun showPayWayDialog() {
        // Passes the order id and paid amount to the dialog; reload with IMME_PAY runs from the
        // dialog's callback.
        ChoosePayWayDialog(ActivityUtils.getTopActivity(), mOrderId, mAmount) {
            mOrderActionFinishListener?.reload(OrderActionType.IMME_PAY)
        }.show()
    }

    /**
     * 根据订单状态显示可用操作
     */
    private fun getBtAction(): Pair<OrderActionType?, OrderActionType?> {

        // Resets both fields first, so a status not matched below leaves both buttons hidden
        // instead of keeping the previous order's actions.
        mLeftBtAction = null
        mRightBtAction = null

        // Refund sources ignore the order status and decide only by source and refund status.
        if (mOrderSource == OrderSource.REFUND_DETAIL || mOrderSource ==  OrderSource.REFUND_lIST) {

            // Only the refund list gets LOOK_DETAIL; refund detail gets no left button.
            mLeftBtAction = if (mOrderSource == OrderSource.REFUND_lIST) OrderActionType.LOOK_DETAIL else null
            // For example, a refund status of WAIT_AUDIT gives WITHDRAW_APPLY on the right, while
            // any other status, or null, gives no right button.
            mRightBtAction = if(mRefundStatus == RefundStatus.WAIT_AUDIT.status || mRefundStatus == RefundStatus.WAIT_RETURN_GOODS.status){
                OrderActionType.WITHDRAW_APPLY
            }else {
                null
            }
        } else {
            // A null or unmatched order status matches no branch and leaves both actions null.
            when (mOrderStatus) {

                /**
                 * 待付款 ---> 取消订单 、立即支付
                 */
                OrderStatus.WAIT_PAY.status -> {
                    mLeftBtAction = OrderActionType.CANCEL_ORDER
                    mRightBtAction = OrderActionType.IMME_PAY
                }

                /**
                 * 待发货 ---> 订单列表中查看详情
                 */
                OrderStatus.WAIT_DELIVERY.status -> {

                    // Only the order list offers LOOK_DETAIL here; any other source gets no button
                    // for this status.
                    mLeftBtAction = if (mOrderSource == OrderSource.ORLDER_lIST) {
                        OrderActionType.LOOK_DETAIL
                    } else {
                        null
                    }

                    mRightBtAction =  null

                }

                /**
                 * 待收货 ---> 查看物流 、确认收货
                 */
                OrderStatus.WAIT_RECEIVE.status -> {
                    mLeftBtAction = OrderActionType.LOOK_LOGISTICS
                    mRightBtAction = OrderActionType.CONFIRM_RECEIPT
                }

                /**
                 * 售后中 ---> 订单列表中查看详情
                 */
                OrderStatus.AFTER_SALE.status -> {

                    // As with waiting for delivery, only the order list gets LOOK_DETAIL.
                    mLeftBtAction = if (mOrderSource == OrderSource.ORLDER_lIST) {
                        OrderActionType.LOOK_DETAIL
                    } else {
                        null
                    }
                    mRightBtAction =  null
                }

                /**
                 * 已取消 ---> 删除订单
                 */
                OrderStatus.CANCEL.status -> {
                    mLeftBtAction = OrderActionType.DELETE_ORDER
                    mRightBtAction = null

                }

                /**
                 * 完成或者已关闭 ---> 订单详情中查看物流，其他查看详情
                 */
                OrderStatus.FINISH.status,
                OrderStatus.CLOSE.status -> {
                    // ORLDER_DETAIL gets LOOK_LOGISTICS; every other source gets LOOK_DETAIL.
                    mLeftBtAction = if (mOrderSource == OrderSource.ORLDER_DETAIL) {
                        OrderActionType.LOOK_LOGISTICS
                    } else {
                        OrderActionType.LOOK_DETAIL
                    }

                    mRightBtAction = null
                }
            }
        }


        // The returned pair holds the same values now stored in the fields.
        return Pair(this.mLeftBtAction, this.mRightBtAction)
    }



    /**
     * Holds the one instance shared by ORLDER_DETAIL and REFUND_DETAIL, created when
     * InstanceHelper is first accessed.
     */
    object InstanceHelper {

        val manager: OrderActionManager = OrderActionManager()
    }

    companion object {


        /**
         * Sets every configurable field on each call, so a shared instance is fully overwritten by
         * the latest caller. orderSource defaults to ORLDER_lIST, which always gets a new
         * instance.
         */
        fun getInstance(
            orderId: String,
            refundNo: String?,
            orderStatus: Int?, refundStatus: Int?, orderSource: OrderSource = OrderSource.ORLDER_lIST,
            amount: String,
            actionResultListener: OrderActionFinishListener?
        ): OrderActionManager {

            // 订单详情和退款详情共用同一个实例
            val manager = if(orderSource == OrderSource.ORLDER_DETAIL || orderSource ==  OrderSource.REFUND_DETAIL) InstanceHelper.manager else OrderActionManager()

            manager.mOrderStatus = orderStatus
            manager.mRefundStatus = refundStatus
            manager.mOrderSource = orderSource
            manager.mOrderId = orderId
            manager.mOrderId = orderId
            manager.mRefundNo = refundNo
            manager.mAmount = amount
            // Replacing the listener on the shared instance means earlier callers with a detail
            // source stop receiving results.
            manager.mOrderActionFinishListener = actionResultListener

            return manager
        }
    }

}
