/*
 * Lists the consumption records of one return bill, paged and filtered by an effective-records
 * toggle. The bill id comes from the launching intent. Every load goes through getData, whether it
 * is the first load, a refresh, a load-more or a toggle. The view model's consumptionList then
 * feeds the adapter through loadArrayListData, together with the refresh layout.
 */
package com.jalleto.houji.me.activity

import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.ConsumptionRecordListAdapter
import com.jalleto.houji.me.databinding.ActivityIntegralReturnDetialBinding
import com.jalleto.houji.me.viewmodel.state.IntegralReturnDetailViewModel
import com.hjq.bar.OnTitleBarListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class IntegralReturnPlanDetailActivity :
    BaseActivity<IntegralReturnDetailViewModel, ActivityIntegralReturnDetialBinding>(), OnTitleBarListener,
    OnRefreshListener, OnLoadMoreListener {


    /**
     * Nullable but set in initView; the observer dereferences it with !!, so it must be created
     * before the first list update arrives.
     */
    private var adapter: ConsumptionRecordListAdapter? = null
    /**
     * Read once, on first access, from the "integralReturnBillId" extra; it is null when the extra
     * is missing.
     */
    private val billId: String? by lazy {
        intent.getStringExtra("integralReturnBillId")
    }

    override fun initView(savedInstanceState: Bundle?) {
        adapter = ConsumptionRecordListAdapter(arrayListOf())
        mDataBinding.rvConsumeList.adapter = adapter
        mDataBinding.srlDetail.setEnableRefresh(true)
        mDataBinding.srlDetail.setEnableLoadMore(true)
        mDataBinding.srlDetail.setOnLoadMoreListener(this)
        mDataBinding.srlDetail.setOnRefreshListener(this)
        setEmptyView()
        getData(true)
    }

    private fun setEmptyView() {
        adapter?.setEmptyView(
            EmptyView.Builder(this@IntegralReturnPlanDetailActivity)
                .emptyHintText(R.string.no_consume_record)
                .emptyImage(R.drawable.ic_list_no_data)
                .build()
        )
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.consumptionList.observe(this) {
            loadArrayListData(it, adapter!!, smartRefreshLayout = mDataBinding.srlDetail)
            // A page above the first that comes back empty shows the no-more-data toast.
            if (mViewModel.currentPage > 1 && it.isEmpty) {
                showToast(this@IntegralReturnPlanDetailActivity, R.string.no_data_hint)
            }
        }

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_show_effective -> {
                getData(true)
            }
        }
    }

    private fun getData(isRefresh: Boolean) {
        // Without a bill id no request is made, and the list stays empty.
        billId?.let {
            mViewModel.getRecordList(
                isRefresh,
                isValid = mDataBinding.btnShowEffective.isChecked,
                billId = it
            )
        }
    }

    /**
     * Unlike onLoadMore, there is no fixed-delay finish here; srlDetail is instead passed to
     * loadArrayListData along with the results.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData(false)
        // Closes the load-more indicator after 100 ms, whether or not the request has finished.
        mDataBinding.srlDetail.finishLoadMore(100)
    }
}
