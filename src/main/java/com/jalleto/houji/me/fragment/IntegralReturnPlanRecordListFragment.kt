/*
 * Shows a paged list of bill record entries for a return plan. loadData asks the view model for a
 * page, and the dataList observer passes each result to loadArrayListData with the adapter and the
 * refresh view. When an order action finishes, reload refreshes the list from the start.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import com.lornevo.mall.common.base.BaseListFragment
import com.lornevo.mall.common.databinding.FragmentBaseListBinding
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.BillRecordListAdapter
import com.jalleto.houji.me.databinding.ItemBillRecordBinding
import com.jalleto.houji.me.model.bean.BillRecordBean
import com.jalleto.houji.me.util.order.OrderActionFinishListener
import com.jalleto.houji.me.util.order.enums.OrderActionType
import com.jalleto.houji.me.viewmodel.state.BillRecordListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 *  还货计划明细
 */
class IntegralReturnPlanRecordListFragment :
    BaseListFragment<BillRecordListViewModel, FragmentBaseListBinding, ItemBillRecordBinding, BillRecordBean>(),
    OnItemChildClickListener, OrderActionFinishListener {

    /**
     * One lazily built adapter backs the whole list. createAdapter hands this instance to the base
     * class, so the empty view and the loaded rows reach the same object.
     */
    private val mListAdapter by lazy { BillRecordListAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The empty state shows only the no-data text, with no image, unlike the history
        // return-plan list.
        mListAdapter.setEmptyView(
            EmptyView.Builder(mActivity)
                .emptyHintText(R.string.no_data)
                .build())
    }

    override fun getDividerSize(): Int = 8

    override fun useFragmentViewModelStoreOwner(): Boolean = true

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getRecordList(isRefresh)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataList.observe(this){
            loadArrayListData(it, mListAdapter, mDataBinding.baseRefreshRv)
        }
    }

    override fun createAdapter(): BaseQuickAdapter<BillRecordBean, BaseDataBindingHolder<ItemBillRecordBinding>> {
       return mListAdapter
    }

    /**
     * The action type is ignored, null included; every call forces a refresh.
     */
    override fun reload(orderActionType: OrderActionType?) {
       loadData(true)
    }
}
