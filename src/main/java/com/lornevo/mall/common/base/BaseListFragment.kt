/*
 * Base fragment for paged lists: it wires a subclass-supplied quick adapter into the binding's
 * RecyclerView, which sits inside a swipe-refresh layout. initView creates the adapter, hooks up
 * clicks, load-more, the empty view, the layout manager and an optional divider. Swipe refresh
 * calls onRefresh, and the adapter's load-more module calls onLoadMore; each sets mIsRefresh and
 * then calls loadData. The subclass fetches the data and hands it back through setListData, which
 * reads mIsRefresh to either replace or append. Because of this, the flag must not change between
 * a loadData call and its setListData call.
 */
package com.lornevo.mall.common.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.FragmentBaseListBinding
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseListFragment<VM : BaseViewModel, DB : FragmentBaseListBinding, ITEM_DB : ViewDataBinding, T> :
    BaseFragment<VM, DB>(),
    OnRefreshListener, OnLoadMoreListener, OnItemChildClickListener, OnItemClickListener {

    /**
     * Stays null until initView fills it from createAdapter, so anything that runs earlier sees no
     * adapter.
     */
    protected var mBaseListAdapter: BaseQuickAdapter<T, BaseDataBindingHolder<ITEM_DB>>? = null

    /**
     * Starts false, so the first load from initData is treated as a load-more append.
     */
    private var mIsRefresh: Boolean = false

    private var mLayoutManager: RecyclerView.LayoutManager? = null

    /**
     * These are no-op click handlers that subclasses override; the adapter reports its clicks to
     * them.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }


    /**
     * 创建LayoutManager
     */
    protected open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(activity)
    }


    /**
     * Layout resource the adapter shows when its list is empty.
     */
    protected open fun getEmptyView(): Int {
        return R.layout.layout_empty
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBaseListAdapter = createAdapter()
        mBaseListAdapter?.apply {
            setOnItemChildClickListener(this@BaseListFragment)
            setOnItemClickListener(this@BaseListFragment)
            loadMoreModule.setOnLoadMoreListener(this@BaseListFragment)
            // The adapter triggers onLoadMore by itself as the end of the list scrolls into view.
            loadMoreModule.isAutoLoadMore = true
            setEmptyView(getEmptyView())
        }
        mLayoutManager = createLayoutManager()
        mDataBinding.baseRecycleView.layoutManager = mLayoutManager
        mDataBinding.baseRefreshRv.setOnRefreshListener(this)
        // Only the adapter's load-more module pages the data, so the same scroll never fires two
        // load-more paths.
        mDataBinding.baseRefreshRv.setEnableLoadMore(false)

        // A divider is added only for a nonzero size, given in dp and turned into pixels as blank
        // space between items.
        if (getDividerSize() != 0) {
            activity?.let {
                DividerDecoration.builder(it)
                    ?.asSpace()
                    ?.size(SizeUtils.dp2px(getDividerSize().toFloat()))
                    ?.build()
                    ?.addTo(mDataBinding.baseRecycleView)
            }
        }
        mDataBinding.baseRecycleView.adapter = mBaseListAdapter
    }

    protected abstract fun createAdapter(): BaseQuickAdapter<T, BaseDataBindingHolder<ITEM_DB>>

    override fun initData() {
        // The first fetch appends through onLoadMoreSuccess, so the page-size check also decides
        // whether paging continues.
        loadData(mIsRefresh)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mIsRefresh = true
        loadData(true)
    }

    override fun onLoadMore() {
        mIsRefresh = false
        loadData(false)
    }

    /**
     * Subclasses call this with the result of loadData; the result goes to whichever request last
     * set mIsRefresh.
     */
    protected fun setListData(objects: List<T>) {
        if (mIsRefresh) {
            onRefreshSuccess(objects)
        } else {
            onLoadMoreSuccess(objects)
        }
    }

    /**
     * Stops the refresh animation and replaces every item with the new page.
     */
    private fun onRefreshSuccess(objects: List<T>) {
        mDataBinding.baseRefreshRv.finishRefresh()
        mBaseListAdapter?.setList(objects)
    }

    private fun onLoadMoreSuccess(objects: List<T>) {
        mIsRefresh = false
        mBaseListAdapter?.addData(objects)
        // Fewer items than a full page means there is nothing more to load
        if (objects.size < 15) {
            mBaseListAdapter?.loadMoreModule?.loadMoreEnd(false)
        } else {
            mBaseListAdapter?.loadMoreModule?.loadMoreComplete()
        }
    }


    /**
     * Returns the divider size in dp; 0 means no divider.
     */
    open fun getDividerSize(): Int {
        return 0
    }

    /**
     * Subclasses fetch one page here and must pass it to setListData.
     */
    abstract fun loadData(isRefresh: Boolean)
}
