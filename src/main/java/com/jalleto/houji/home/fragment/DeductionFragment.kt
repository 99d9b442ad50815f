/*
 * Shows the paged list of deduction records on the third tab of ContinueBuyFragment, using the
 * refresh layout that the parent hands over. Loads go through DeductionViewModel.getDeductionList.
 * The deductionList LiveData then drives the empty view, fills the adapter and adds the
 * end-of-list footer. mRefreshLayout is set by setRefreshLayout, onRefresh or onLoadMore, and it
 * must be set before a result arrives for the spinner to stop and the end state to apply. A sticky
 * EventBus event with code 70 passes the parent's summary bean into this view model, and code 10
 * reloads the list.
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
import com.jalleto.houji.home.activity.OrderInfoActivity
import com.jalleto.houji.home.adapter.DeductionAdapter
import com.jalleto.houji.home.databinding.FragmentDeductionBinding
import com.jalleto.houji.home.model.bean.ReturnPointsBean
import com.jalleto.houji.home.viewmodel.DeductionViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 续购-抵扣
 */
class DeductionFragment : BaseFragment<DeductionViewModel, FragmentDeductionBinding>(),
    OnItemChildClickListener {
    override fun useFragmentViewModelStoreOwner(): Boolean = true

    //刷新组件
    private var mRefreshLayout: RefreshLayout? = null

    //抵扣列表
    private val mDeductionAdapter: DeductionAdapter by lazy {
        DeductionAdapter(arrayListOf())
    }

    //脚部
    private val mFootView: View by lazy {
        // One footer view, inflated once and reused, so removeFooterView and addFooterView always
        // work on the same object.
        View.inflate(mActivity, R.layout.item_refresh_footer, null)
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        mDataBinding.recycleView.adapter = mDeductionAdapter
        // Only taps on tv_look_order inside an item reach onItemChildClick.
        mDeductionAdapter.addChildClickViewIds(R.id.tv_look_order)
        mDeductionAdapter.setOnItemChildClickListener(this)


    }

    override fun initData() {
        super.initData()
        // Reset so the parent's isNoMoreDate check allows load-more again before the first page
        // comes back.
        mNoMoreData = false
        mViewModel.getDeductionList()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_create_order_get_return_points -> {
                // Setting the shared switchTabEvent to the HOME ordinal moves the main navigation
                // to the home tab.
                mEventViewModel.switchTabEvent.value = MainNavigateType.HOME.ordinal
            }

        }
    }

    /**
     * EventBus 接收数据
     * @param event EventMessage<Any>
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        when {
            event.eventCode == 10 -> {
                // The end-of-list footer is taken off first so it is not left below the reloaded
                // list.
                mDeductionAdapter.removeFooterView(mFootView)
                mViewModel.getDeductionList()
            }
            event.eventCode == 70 -> {
                // The cast expects the payload posted by ContinueBuyFragment under code 70.
                // Because the subscriber is sticky, a bean posted before registration is still
                // delivered.
                mViewModel.mReturnPointsBean.value = event.data as ReturnPointsBean
            }

        }
    }

    override fun setRefreshLayout(refreshLayout: RefreshLayout) {
        super.setRefreshLayout(refreshLayout)
        mRefreshLayout = refreshLayout
    }


    /**
     * 刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mNoMoreData = false
        mRefreshLayout = refreshLayout
        // Clears any earlier end-of-list state before page one is requested again.
        mDeductionAdapter.removeFooterView(mFootView)
        refreshLayout.setEnableLoadMore(true)
        // The flag is true here and false in onLoadMore, and the same layout reference goes along
        // with the request.
        mViewModel.getDeductionList(true, mRefreshLayout)
    }

    /**
     * 加载更多
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mRefreshLayout = refreshLayout
        mViewModel.getDeductionList(false, mRefreshLayout)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.deductionList.observe(this) {
            // Both are finished because the observer cannot tell whether a refresh or a load-more
            // produced this result.
            mRefreshLayout?.finishRefresh()
            mRefreshLayout?.finishLoadMore()
            // The empty view is hidden when data arrives and shown again when the first page is empty.
            if (it.data.isNotEmpty()) {
                mDataBinding.clEmpty.visibility = View.GONE
            } else if (it.current_page <= 1) {
                mDataBinding.clEmpty.visibility = View.VISIBLE
            }
            loadListData(it, mDeductionAdapter, null)
            // Example: current_page 3 and last_page 3 sets mNoMoreData, switches load-more off and
            // adds the footer. Before the parent has handed over a layout, this end state is
            // skipped.
            if (mRefreshLayout != null && it.current_page >= it.last_page) {
                mNoMoreData = true
                mRefreshLayout?.setEnableLoadMore(false)
                mDeductionAdapter.addFooterView(mFootView)
            }
        }

    }


    /**
     * 列表子控件点击
     * @param adapter BaseQuickAdapter<*, *>
     * @param view View
     * @param position Int
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.tv_look_order -> {
                // Opens order details for the tapped item, passing its order_no as a string.
                OrderInfoActivity.start(mActivity, mDeductionAdapter.getItem(position).order_no.toString())
            }

        }

    }

    companion object {
        fun newInstance(): DeductionFragment =
            DeductionFragment().apply {
                // An empty arguments bundle, so the fragment always has arguments to read.
                arguments = Bundle()
            }
    }


}
