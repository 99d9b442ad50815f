/*
 * Shows a paged list of system messages. Results from the view model pass through an observer into
 * the adapter and the refresh layout. Pull-to-refresh, load-more and an EventBus event with code
 * 10 each ask the view model for the list again. Tapping a message branches on its msg_type: most
 * types open an ARouter path, some passing the message's business_id, and type 9 switches the main
 * tab instead.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.base.mEventViewModel
import com.lornevo.mall.common.ext.loadListData
import com.lornevo.mall.common.model.enums.MainNavigateType
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.SystemMsgAdapter
import com.jalleto.houji.me.databinding.FragmentSystemMsgBinding
import com.jalleto.houji.me.viewmodel.SystemMsgViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SystemMsgFragment : BaseFragment<SystemMsgViewModel, FragmentSystemMsgBinding>(),
        OnRefreshListener, OnLoadMoreListener, OnItemClickListener{
    companion object {

        /**
         * Returns a fragment with no arguments bundle; the first list request is made later, in
         * initData.
         */
        fun newInstance(): SystemMsgFragment{
            val fragment = SystemMsgFragment()
            return fragment
        }
    }

    /**
     * Created on first access in initView, so the same instance gets the listeners, the empty view
     * and every list result passed in createObserver.
     */
    private val mSysMsgAdapter by lazy { SystemMsgAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Registering here is what lets EventBus deliver posts to onMessageEvent.
        EventBusUtils.register(this)

        mDataBinding.refreshLayout.setOnRefreshListener(this)
        mSysMsgAdapter?.loadMoreModule?.setOnLoadMoreListener(this)
        mSysMsgAdapter?.setOnItemClickListener(this)
        // BaseQuickAdapter shows this view in place of rows while it holds no items.
        mSysMsgAdapter?.setEmptyView(
            EmptyView.Builder(mActivity)
                .emptyImage(R.drawable.ic_data_empty_message)
                .build())

        mDataBinding.msgRv.adapter=mSysMsgAdapter

    }

    override fun initData() {
        super.initData()
        // The first fetch uses the method's default argument, as onRefresh and onMessageEvent also
        // do.
        mViewModel.getSystemMsgList()
    }

    override fun createObserver() {
        super.createObserver()
        // Each emitted result state goes to loadListData with the adapter and refresh layout; this
        // is the only place the adapter gets list data in this class.
        mViewModel.systemMsgList.observe(this, Observer { resultState ->
            loadListData(resultState, mSysMsgAdapter, mDataBinding.refreshLayout)
        })
    }

    /**
     * Runs on the main thread; an event with any code other than 10 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        // 刷新列表
        if (event.eventCode == 10) {
            mViewModel.getSystemMsgList()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getSystemMsgList()
    }

    override fun onLoadMore() {
        // Passes false, the only call here that does not use the default argument.
        mViewModel.getSystemMsgList(false)
    }

    /**
     * 消息类型：
    兑换/物流：3
    退回计划：4
    价格变动：5
    订单售后：6、7、8    业务ID=售后单号
    签收：9
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads the row from the fragment's own adapter at the clicked position, not from the
        // adapter parameter.
        val data = mSysMsgAdapter.getItem(position)
        // A msg_type with no matching branch leaves the click without effect.
        when (data.msg_type){
            // "兑换/物流"
            3 -> {
                // business_id goes as a serializable extra named integralReturnBillId, while types
                // 6 to 8 send it as a string under refund_id.
                ARouter.getInstance()
                    .build("/me/integralReturnPlanRelatedOrder")
                    .withSerializable("integralReturnBillId", data.business_id)
                    .navigation()
            }
            //"退回计划"
            4 -> {
                ARouter.getInstance().build("/me/integralReturnPlan").navigation()
            }
            //"价格变动"
            5 -> {
                ARouter.getInstance().build("/me/integralDetail").navigation()
            }
            //"退货售后"
            6, 7, 8-> {
                ARouter.getInstance().build("/me/refundDetail").withString(
                    "refund_id", data.business_id).navigation()
            }
            // "签收" 点击打开我的订单
            9 ->{
                // Opens no route; it sets the shared switchTabEvent to the position of ORDER in
                // MainNavigateType, for observers of that event to act on.
                mEventViewModel.switchTabEvent.value = MainNavigateType.ORDER.ordinal
            }
        }
    }
}
