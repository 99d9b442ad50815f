/*
 * Shows a paged list of return-points orders that comes from ReturnPointsViewModel.integralList,
 * with pull-to-refresh, load-more and a once-a-second countdown refresh of the rows. initView
 * registers for EventBus and attaches the adapter before initData asks for the first page.
 * createObserver handles every result, and onRefresh, onLoadMore and sticky EventBus messages all
 * request the list again. The view model also gets the ReturnPointsBean carried by event code 70,
 * and row buttons open the order page or share a link.
 */
package com.jalleto.houji.home.fragment

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.base.mEventViewModel
import com.lornevo.mall.common.ext.isNotNull
import com.lornevo.mall.common.ext.loadListData
import com.lornevo.mall.common.model.enums.MainNavigateType
import com.lornevo.mall.common.util.ShareUtil
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.jalleto.houji.home.R
import com.jalleto.houji.home.activity.OrderInfoActivity
import com.jalleto.houji.home.adapter.ReturnPointsAdapter
import com.jalleto.houji.home.databinding.FragmentReturnPointsBinding
import com.jalleto.houji.home.model.bean.ReturnPointsBean
import com.jalleto.houji.home.viewmodel.ReturnPointsViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 退积分界面
 */

class ReturnPointsFragment :
    BaseFragment<ReturnPointsViewModel, FragmentReturnPointsBinding>() , OnItemChildClickListener {

    /**
     * Last RefreshLayout handed in by the base class or the refresh callbacks. While it is null,
     * the observer skips the finish calls and the end-of-list handling.
     */
    private var mRefreshLayout: RefreshLayout? = null

    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }

    companion object {
        fun newInstance() = ReturnPointsFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * One footer view, inflated once and reused. It is removed before each reload and added again
     * when the last page arrives.
     */
    private val mFootView: View by lazy { View.inflate(mActivity as Context, R.layout.item_refresh_footer, null) }

    private val mReturnPointsAdapter: ReturnPointsAdapter by lazy {
        // Callback given to the adapter: it drops the footer and requests the list again through
        // the view model.
        ReturnPointsAdapter(arrayListOf()) {
            mReturnPointsAdapter.removeFooterView(mFootView)
            mViewModel.getReturnPointsList()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registering here, before initData, means sticky messages posted earlier are delivered
        // once the adapter is ready.
        EventBusUtils.register(this)

        mDataBinding.recycleView.adapter = mReturnPointsAdapter
        mReturnPointsAdapter.addChildClickViewIds(
            R.id.tv_request_friend_continue_buy,
            R.id.tv_look_order
        )
        //设置子 Item 点击监听
        mReturnPointsAdapter.setOnItemChildClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            //切换到首页
            R.id.tv_create_order_get_return_points -> {
                // The tab index is HOME's position in MainNavigateType.values(). For example, it
                // is 0 if HOME is declared first.
                mEventViewModel.switchTabEvent.value = MainNavigateType.values().indexOf(MainNavigateType.HOME)
            }
        }

    }


    override fun initData() {
        super.initData()
        // Clears the end-of-list flag so a fresh load can page again.
        mNoMoreData = false
        mViewModel.getReturnPointsList()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        // Code 10 reloads the list. Code 70 must carry a ReturnPointsBean, or the cast throws
        // ClassCastException.
        if (event.eventCode == 10) {
            //刷新数据
            mReturnPointsAdapter.removeFooterView(mFootView)
            mViewModel.getReturnPointsList()

        } else if (event.eventCode == 70){
            //携带过来的退积分订单信息
            val returnPointsBean = event.data as ReturnPointsBean
            mViewModel.mReturnPointsBean.value = returnPointsBean
        }
    }

    override fun setRefreshLayout(refreshLayout: RefreshLayout) {
        super.setRefreshLayout(refreshLayout)
        mRefreshLayout = refreshLayout
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mNoMoreData = false
        mRefreshLayout = refreshLayout
        mReturnPointsAdapter.removeFooterView(mFootView)
        // Passes true here and false in onLoadMore, and gives the layout to the view model in both
        // cases.
        mViewModel.getReturnPointsList(true, mRefreshLayout)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mRefreshLayout = refreshLayout
        mViewModel.getReturnPointsList(false, mRefreshLayout)
    }

    override fun createObserver() {
        super.createObserver()
        //退积分订单
        mViewModel.integralList.observe(this) {
            // Both animations are finished because the result does not say whether a refresh or a
            // load-more asked for it.
            mRefreshLayout?.finishRefresh()
            mRefreshLayout?.finishLoadMore()
            // The empty layout is only hidden here and is never shown again by this observer.
            if (it.data.isNotEmpty()) { //如果有数据，则隐藏空布局
                mDataBinding.clEmpty.visibility = View.GONE
            }
            loadListData(it, mReturnPointsAdapter, null)
            val mPendingList = it.data.filter { bean ->
                bean.continueBuyInProgress()
            }
            // startCountDownTimer cancels any earlier timer first, so repeated results keep only
            // one timer ticking.
            if (isNotNull(mPendingList)) {
                //开启倒计时
                startCountDownTimer()
            }
            //如果已经加载完成，暂无更多数据
            if (mRefreshLayout != null &&
                it.current_page >= it.last_page &&
                mReturnPointsAdapter.data.isNotEmpty()
            ) {
                // Example: current_page 3 and last_page 3 with rows present disables load-more and
                // shows the footer.
                mNoMoreData = true
                mRefreshLayout?.setEnableLoadMore(false)
                mReturnPointsAdapter.addFooterView(mFootView)
            }
        }
    }

    /**查看订单点击，邀请好友再下一单点击 */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.tv_look_order -> {
                // The order number is sent as a string. mActivity!! throws if the fragment has no
                // activity.
                OrderInfoActivity.start(
                    mActivity!!,
                    mReturnPointsAdapter.getItem(position).order_no.toString()
                )
            }
            R.id.tv_request_friend_continue_buy -> {
                //邀请好友再下一单按钮
                val mLink_order_info = mReturnPointsAdapter.getItem(position).link_order_info
                ShareUtil.shareRequestContinueBuyToMINIApp(
                    mActivity!!,
                    mLink_order_info.share_url,
                    mLink_order_info.goods_cover,
                    mLink_order_info.goods_name,
                    mLink_order_info.goods_id,
                    mLink_order_info.share_order_id,
                )
            }
        }
    }

    //倒计时
    private var mTimer: CountDownTimer? = null

    private fun startCountDownTimer() {
        mTimer?.cancel()
        // A Long.MAX_VALUE duration means the timer runs until it is cancelled. It calls
        // updatePaySurplusTime every 1000 ms, so onFinish does nothing.
        mTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTick(p0: Long) {
                mReturnPointsAdapter.updatePaySurplusTime()
            }

            override fun onFinish() {

            }
        }
        mTimer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops the ticks from touching the adapter after the fragment is
        // destroyed.
        mTimer?.cancel()
    }
}
