/*
 * Shows the user's browsing history as a goods list with pull-to-refresh and load-more. initData
 * shows a placeholder and requests the first page. The observer hides the placeholder and passes
 * each result to loadArrayListData. Refresh requests with true and load-more with false, both
 * through getBrowseHistoryList. Tapping an item navigates to the goods detail route with that
 * item's id and source.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.adapter.CommonGoodsSelfAdapter
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.widget.EmptyView
import com.lornevo.mall.common.widget.loading.CustomLoadMoreView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.FragmentBrowseHistoryBinding
import com.jalleto.houji.me.viewmodel.BrowseHistoryViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.module.DraggableModule
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 描    述：浏览历史
 */
class BrowseHistoryFragment : BaseFragment<BrowseHistoryViewModel, FragmentBrowseHistoryBinding>(), DraggableModule, OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * 懒加载
     */
    private val mBrowseHistoryListAdapter: CommonGoodsSelfAdapter by lazy { CommonGoodsSelfAdapter(mutableListOf(),swipeEnable = false, onItemClickListener= this) }

    /**
     * Creates the fragment with an empty arguments bundle, since it reads no arguments.
     */
    companion object {
        fun newInstance(): BrowseHistoryFragment {
            val args = Bundle()
            val fragment = BrowseHistoryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The empty view, the refresh and load-more listeners and the item click listener are all set
     * before the adapter is attached to rvBrowseList.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //初始化adapter
        mBrowseHistoryListAdapter.setEmptyView(
            EmptyView.Builder(
                mActivity
            )
                .emptyHintText(R.string.no_browse_history_data_hint)
                .emptyImage(R.drawable.ic_data_empty_colloect)
                .build()
        )

        //初始化recyclerView
        mDataBinding.apply {
            //刷新进行监听
            baseRefreshLayout.setOnRefreshListener(this@BrowseHistoryFragment)
            mBrowseHistoryListAdapter.loadMoreModule?.setOnLoadMoreListener(this@BrowseHistoryFragment)
            mBrowseHistoryListAdapter.setOnItemClickListener(this@BrowseHistoryFragment)
            val loadMoreModule = mBrowseHistoryListAdapter.loadMoreModule
            // Once there are no more pages, the load-more footer shows the
            // browse_history_save_hint text instead of a default end text.
            val mLoadMoreView = CustomLoadMoreView()
            mLoadMoreView.setLoadMoreEndText(getString(R.string.browse_history_save_hint))
            loadMoreModule.loadMoreView = mLoadMoreView
            rvBrowseList.adapter = mBrowseHistoryListAdapter
        }
    }

    /**
     * showPlaceholderView gets 150 before the first request, and the placeholder stays up until
     * the first list result arrives.
     */
    override fun initData() {
        super.initData()
        //显示占位View
        mDataBinding.viewPageLoad.showPlaceholderView(150)
        //请求列表数据
        mViewModel.getBrowseHistoryList(true)
    }

    override fun createObserver() {
        super.createObserver()
        // Every emission hides the placeholder, so it is gone once any result has been delivered.
        mViewModel.mBrowseHistoryList.observe(this) {
            //隐藏占位View
            mDataBinding.viewPageLoad.hidePlaceholderView()
            //更新列表数据
            loadArrayListData(it, mBrowseHistoryListAdapter,
                mDataBinding.baseRefreshLayout
            )
        }
    }

    /**
     * Builds the "/home/goodsDetail" route with the item at the clicked position. The item's
     * goods_id goes in as a string extra and its source as a serializable extra.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ARouter.getInstance().build("/home/goodsDetail")
            .withString("goodsId",mBrowseHistoryListAdapter.getItem(position).goods_id)
            .withSerializable("goodsSource",mBrowseHistoryListAdapter.getItem(position).source)
            .navigation()
    }

    /**
     * A pull-to-refresh reloads from the start by passing true.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getBrowseHistoryList(true)
    }

    /**
     * Load-more passes false, asking the view model for the following page.
     */
    override fun onLoadMore() {
        mViewModel.getBrowseHistoryList(false)
    }

    /**
     * Returning true asks the base class to scope the view model to this fragment.
     */
    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }
}
