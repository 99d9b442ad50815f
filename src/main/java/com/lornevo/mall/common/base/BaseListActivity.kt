/*
 * Base activity for a paged list screen: it inflates activity_base_list, fills the title bar and
 * connects a subclass-built adapter to a RecyclerView inside a refresh layout. Subclasses
 * implement loadData, which runs on start, on pull-to-refresh and on load-more, and hand each
 * result to setListData. The mIsRefresh flag, set by whichever trigger ran last, decides whether
 * that result replaces the list or is appended, so each loadData should end in one setListData
 * call before another trigger fires. A page is treated as 15 items when deciding whether more data
 * exists.
 */
package com.lornevo.mall.common.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.ActivityBaseListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.util.dp2px

/**
 *
 * 说明 ：基础列表界面抽象父类
 */
abstract class BaseListActivity<VM : BaseViewModel, DB : ActivityBaseListBinding, ITEM_DB : ViewDataBinding, T> :
    BaseActivity<VM, DB>(), OnRefreshListener, OnLoadMoreListener,
    OnItemChildClickListener, OnItemClickListener {

    private var mCurrentPage = 1
    protected var mBaseListAdapter: BaseQuickAdapter<T, BaseDataBindingHolder<ITEM_DB>>? = null
    private var mListDatabind: ActivityBaseListBinding? = null

    /**
     * 是否是刷新操作
     */
    private var mIsRefresh = false

    /*内容布局的管理器*/
    private var mLayoutManager: RecyclerView.LayoutManager? = null

    /**
     * mListDatabind keeps the concrete ActivityBaseListBinding type, so this class can reach
     * titleBar, baseRefreshLayout and baseRecycleView without knowing DB.
     */
    override fun initDataBind(): View {
        mListDatabind =
            DataBindingUtil.bind(
                View.inflate(
                    this,
                    R.layout.activity_base_list,
                    null
                )
            )
        mDataBinding = mListDatabind as DB
        return mDataBinding.root
    }

    /**
     * Back arrow by default; the method is not open, so subclasses cannot change it.
     */
    protected fun getTitleBarLeftIcon(): Int {
        return R.drawable.ic_titlebar_back
    }

    abstract fun getTitleBarTitle(): Int

    /**
     * The adapter is created before its listeners are attached and before it is set on the
     * RecyclerView. Turning off isEnableLoadMoreIfNotFullPage stops load-more from firing when the
     * first page does not fill the screen. The top margin is given in dp and converted to pixels,
     * so getTopMargin 10 becomes 10 dp at the screen's density.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mListDatabind?.titleBar?.setLeftIcon(getDrawable(getTitleBarLeftIcon()))
        mListDatabind?.titleBar?.setTitle(getString(getTitleBarTitle()))
        mBaseListAdapter = createAdapter()
        mBaseListAdapter?.setOnItemChildClickListener(this)
        mBaseListAdapter?.setOnItemClickListener(this)
        mBaseListAdapter?.loadMoreModule?.setOnLoadMoreListener(this)
        mBaseListAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        mLayoutManager = createLayoutManage()
        mListDatabind?.baseRefreshLayout?.setOnRefreshListener(this)
        mListDatabind?.baseRefreshLayout?.setEnableRefresh(enableRefresh())
        val mlp = mListDatabind?.baseRefreshLayout?.layoutParams as ViewGroup.MarginLayoutParams
        mlp.setMargins(0, dp2px(getTopMargin()), 0, 0)
        mListDatabind?.baseRecycleView?.layoutManager = mLayoutManager
        //添加分隔线
        getItemDecoration()?.let { mListDatabind?.baseRecycleView?.addItemDecoration(it) }
        //设置 adapter
        mListDatabind?.baseRecycleView?.adapter = mBaseListAdapter
    }

    /**
     * 是否开启刷新
     *
     * @return
     */
    protected open fun enableRefresh(): Boolean {
        return true
    }

    /**
     * 获取顶部视距
     *
     * @return
     */
    protected open fun getTopMargin(): Int {
        return 0
    }

    /**
     * 是否加载完成，隐藏加载更多按钮
     *
     * @return true：无数据的时候隐藏，false：显示无更多数据
     */
    protected open fun isLoadEndMoreGone(): Boolean {
        return false
    }

    /**
     * 创建 Adapter
     *
     * @return
     */
    protected abstract fun createAdapter(): BaseQuickAdapter<T, BaseDataBindingHolder<ITEM_DB>>

    /**
     * 创建布局管理器
     *
     * @return
     */
    protected fun createLayoutManage(): RecyclerView.LayoutManager {
        //默认线性的纵向管理器
        return LinearLayoutManager(this)
    }

    /**
     * The first load runs with mIsRefresh still false, so its result goes through
     * onLoadMoreSuccess: it is appended to the empty adapter and mCurrentPage moves from 1 to 2.
     */
    override fun initData() {
        loadData()
    }

    /**
     * 加载数据的方法
     */
    abstract fun loadData()
    /**
     * Resets to page 1 and marks the next result as a refresh, so setListData replaces the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mIsRefresh = true
        mCurrentPage = 1
        loadData()
    }

    /**
     * Clears the refresh flag so the next result is appended after the current items.
     */
    override fun onLoadMore() {
        mIsRefresh = false
        loadData()
    }

    /**
     * 加载到的数据给当前的ListView
     * @param objects List<object>
     */
    protected fun setListData(objects: List<T>) {
        // Routing depends only on mIsRefresh at the moment data arrives, not on which request
        // produced it.
        if (mIsRefresh) {
            //下拉刷新
            onRefreshSuccess(objects)
        } else {
            //上拉加载更多
            onLoadMoreSuccess(objects)
        }
    }

    /**
     * 刷新成功
     * @param data 刷新成功获取的数据
     */
    private fun onRefreshSuccess(data: List<T>) {
        // mIsRefresh stays true after this, so later results keep replacing the list until a
        // load-more clears it.
        mListDatabind?.baseRefreshLayout?.finishRefresh()
        //当得到最新的数据时，列表内容被替换
        mBaseListAdapter?.setList(data)
    }

    /**
     * 加载更多成功
     * @param data
     */
    private fun onLoadMoreSuccess(data: List<T>) {
        //不是下拉刷新操作设置为上拉加载更多
        mIsRefresh = false
        //将新数据追加到列表中
        mBaseListAdapter?.addData(data)
        //每页15条数据，当返回值小于该值，说明已经没有更多数据，禁用“加载更多”控件
        if (data.size < 15) {
            //结束加载更多
            mBaseListAdapter?.loadMoreModule?.loadMoreEnd(isLoadEndMoreGone())
        } else {
            //完成加载更多
            mBaseListAdapter?.loadMoreModule?.loadMoreComplete()
        }
        //页号值+1
        mCurrentPage++
    }

    /**
     * Both adapter click listeners point at this activity; the bodies are empty so subclasses
     * override only what they use.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {}
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {}


    /**
     * Null adds no divider; a non-null decoration is added once in initView.
     */
    protected open fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return null
    }
}
