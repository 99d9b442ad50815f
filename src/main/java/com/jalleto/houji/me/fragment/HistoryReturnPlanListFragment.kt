/*
 * Shows a paged list of history return-plan entries. loadData asks the view model for a page, and
 * the dataList observer passes each result to loadArrayListData along with the adapter and the
 * refresh view. When an order action finishes, reload starts the list over with a refresh. One
 * adapter is created and shared by createAdapter, initView and the observer.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import com.lornevo.mall.common.base.BaseListFragment
import com.lornevo.mall.common.databinding.FragmentBaseListBinding
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.HistoryReturnPlanListAdapter
import com.jalleto.houji.me.databinding.ItemHistoryReturnPlanBinding
import com.jalleto.houji.me.model.bean.HistoryReturnPlanBean
import com.jalleto.houji.me.util.order.OrderActionFinishListener
import com.jalleto.houji.me.util.order.enums.OrderActionType
import com.jalleto.houji.me.viewmodel.state.HistoryReturnPlanListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 历史还货计划 记录
 */
class HistoryReturnPlanListFragment :
    BaseListFragment<HistoryReturnPlanListViewModel, FragmentBaseListBinding, ItemHistoryReturnPlanBinding, HistoryReturnPlanBean>(),
    OnItemChildClickListener, OrderActionFinishListener {

    /**
     * Starts empty. createAdapter returns this same instance, so the empty view set in initView
     * and the rows added by the observer both land on the adapter the base list uses.
     */
    private val mListAdapter by lazy { HistoryReturnPlanListAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mListAdapter.setEmptyView(
            EmptyView.Builder(mActivity)
                .emptyHintText(R.string.no_data)
                .emptyImage(R.drawable.ic_list_no_data)
                .build())
    }

    override fun getDividerSize(): Int = 8

    override fun useFragmentViewModelStoreOwner(): Boolean = true

    /**
     * isRefresh is passed through unchanged; reload passes true to start the list over.
     */
    override fun loadData(isRefresh: Boolean) {
        mViewModel.getHistoryReturnPlan(isRefresh)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataList.observe(this){
            loadArrayListData(it, mListAdapter, mDataBinding.baseRefreshRv)
        }
    }

    override fun createAdapter(): BaseQuickAdapter<HistoryReturnPlanBean, BaseDataBindingHolder<ItemHistoryReturnPlanBinding>> {
       return mListAdapter
    }

    /**
     * Every action type, null included, triggers the same full refresh.
     */
    override fun reload(orderActionType: OrderActionType?) {
       loadData(true)
    }
}
