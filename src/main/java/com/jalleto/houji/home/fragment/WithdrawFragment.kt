/*
 * Shows the withdrawal records as a paged list and reloads it on pull-to-refresh, load-more or bus
 * event code 10, each of which calls getWithDrawRecord on the view model. The withdrawList
 * observer does all the drawing: it stops the refresh and load spinners, hides the empty layout,
 * passes the page to loadListData and marks the end of the list. mRefreshLayout is shared between
 * the callbacks and the observer, so it must be stored before a request for the observer to stop
 * its spinners. Bus event code 70 puts a ReturnPointsBean into the view model.
 */
package com.jalleto.houji.home.fragment

import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.base.mEventViewModel
import com.lornevo.mall.common.ext.loadListData
import com.lornevo.mall.common.model.enums.MainNavigateType
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.jalleto.houji.home.R
import com.jalleto.houji.home.adapter.WithdrawAdapter
import com.jalleto.houji.home.databinding.FragmentWithdrawBinding
import com.jalleto.houji.home.model.bean.ReturnPointsBean
import com.jalleto.houji.home.viewmodel.WithDrawViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WithdrawFragment :
    BaseFragment<WithDrawViewModel, FragmentWithdrawBinding>() {

    companion object {
        /**
         * The arguments bundle is left empty because the fragment takes no parameters.
         */
        fun newInstance(): WithdrawFragment {
            val args = Bundle()
            val fragment = WithdrawFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 刷新控件
     */
    private var mRefreshLayout: RefreshLayout? = null

    //没有更多数据时的底部视图
    private val mFootView: View by lazy {
        View.inflate(mActivity, R.layout.item_refresh_footer, null)
    }

    private val mWithdrawAdapter: WithdrawAdapter by lazy {
        WithdrawAdapter(arrayListOf())
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The subscriber is sticky, so an event posted before registration is delivered right
        // after this call.
        EventBusUtils.register(this)
        mDataBinding.recycleView.adapter = mWithdrawAdapter
    }

    override fun initData() {
        super.initData()
        mNoMoreData = false
        mViewModel.getWithDrawRecord()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_create_order_get_return_points -> {
                // Switches the main tab by posting the index of HOME within
                // MainNavigateType.values().
                mEventViewModel.switchTabEvent.value = MainNavigateType.values().indexOf(MainNavigateType.HOME)
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        when (event.eventCode) {
            10 -> {
                // Removes the end-of-list footer before reloading, so it is not left over from an
                // earlier last page.
                mWithdrawAdapter.removeFooterView(mFootView)
                mViewModel.getWithDrawRecord()
            }
            //刷新可退回积分数据
            70 -> {
                // This cast throws a ClassCastException if an event with code 70 carries other
                // data.
                val returnPointsBean = event.data as ReturnPointsBean
                mViewModel.mReturnPointsBean.value = returnPointsBean
            }
        }
    }

    override fun setRefreshLayout(refreshLayout: RefreshLayout) {
        super.setRefreshLayout(refreshLayout)
        mRefreshLayout = refreshLayout
    }

    /**
     * 下拉刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        //初始化没有更多数据的状态
        mNoMoreData = false
        mRefreshLayout = refreshLayout
        mWithdrawAdapter.removeFooterView(mFootView)
        // Passes the layout along as well, so the request is tied to the same control that the
        // observer will stop.
        mViewModel.getWithDrawRecord(true, mRefreshLayout)
    }

    /**
     * 加载更多
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mRefreshLayout = refreshLayout
        mViewModel.getWithDrawRecord(false, mRefreshLayout)
    }

    override fun createObserver() {
        super.createObserver()

        // 提现记录
        mViewModel.withdrawList.observe(this, {
            //关闭刷新
            mRefreshLayout?.finishRefresh()
            //关闭加载更多
            mRefreshLayout?.finishLoadMore()

            // The empty layout is only ever hidden here and is never shown again.
            if (it.data.isNotEmpty()) {
                //有数据时隐藏空布局
                mDataBinding.clEmpty.visibility = View.GONE
            }
            loadListData(it, mWithdrawAdapter, null)

            // Stays null until setRefreshLayout or a refresh callback stores it, so the first load
            // from initData skips the end-of-list handling.
            if (mRefreshLayout != null) {
                // For example, with current_page 3 and last_page 3 there are no more pages, so
                // load-more is turned off and the footer is shown.
                if (it.current_page >= it.last_page) {
                    mNoMoreData = true
                    //设置列表不可加载
                    mRefreshLayout?.setEnableLoadMore(false)

                    //添加底部视图
                    mWithdrawAdapter.addFooterView(mFootView)
                }
            }
        })
    }

    /**
     * 状态保存自己的 ViewModel 里
     */
    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }
}
