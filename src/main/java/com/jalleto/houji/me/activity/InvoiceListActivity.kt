/*
 * Lists the user's invoices in a pull-to-refresh RecyclerView and opens the edit screen for adding
 * or changing one. initView wires the refresh layout, adapter, spacing and listeners; initData
 * requests the first load. The mInvoiceList observer passes every result to loadArrayListData
 * along with the adapter and refresh layout. Pull-to-refresh calls getInvoiceList with refresh =
 * true, while load-more calls it without, so the view model owns the paging state. The add button
 * opens the editor with no bean, and each row's edit_tv opens it with that row's bean.
 */
package com.jalleto.houji.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.loadArrayListData
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.InvoiceListAdapter
import com.jalleto.houji.me.databinding.ActivityInvoiceListBinding
import com.jalleto.houji.me.viewmodel.state.InvoiceListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.hjq.bar.OnTitleBarListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import me.hgj.jetpackmvvm.ext.util.dp2px

/**
 * 发票列表
 */
class InvoiceListActivity : BaseActivity<InvoiceListViewModel, ActivityInvoiceListBinding>(),
    OnTitleBarListener, OnRefreshListener, OnLoadMoreListener, OnItemChildClickListener {

    companion object {
        fun start(context: Context) {
            val intent =
                Intent(context, InvoiceListActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Starts with no data; rows arrive only through the mInvoiceList observer.
     */
    private val mInvoiceListAdapter: InvoiceListAdapter by lazy { InvoiceListAdapter(null) }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        // Load-more on the refresh layout is turned off, and paging is driven by the adapter's
        // load-more module registered below.
        mDataBinding.refreshLayout.setEnableLoadMore(false)
        mDataBinding.invoiceListRv.adapter = mInvoiceListAdapter
        mDataBinding.invoiceListRv.addItemDecoration(
            DividerDecoration.builder(this)
                .asSpace()
                .size(dp2px(10))
                .build()
        )
        // The safe call wires paging only when the adapter exposes a load-more module.
        mInvoiceListAdapter.loadMoreModule?.setOnLoadMoreListener(this)
        // Taps on edit_tv reach onItemChildClick only after this registration.
        mInvoiceListAdapter.addChildClickViewIds(R.id.edit_tv)
        mInvoiceListAdapter.setOnItemChildClickListener(this)
    }


    override fun initData() {
        super.initData()
        // Uses the same call as onLoadMore, with no refresh argument.
        mViewModel.getInvoiceList()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mInvoiceList.observe(this, Observer {
            // Every emission, whether a refresh or a further page, goes through this one helper.
            loadArrayListData(it, mInvoiceListAdapter, mDataBinding.refreshLayout)
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.add_tv -> {
                InvoiceEditActivity.start(this, null)

            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // This is the only caller that passes refresh = true.
        mViewModel.getInvoiceList(refresh = true)
    }

    override fun onLoadMore() {
        mViewModel.getInvoiceList()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.edit_tv -> {
                // position indexes the adapter's data, so the tapped row's bean goes to the
                // editor, which treats a non-null bean as edit mode.
                InvoiceEditActivity.start(this, mInvoiceListAdapter.getItem(position))
            }
        }
    }
}
