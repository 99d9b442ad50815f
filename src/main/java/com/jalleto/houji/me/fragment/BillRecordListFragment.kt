/*
 * Shows a paged list of bill records. loadData asks the view model for records, and the dataList
 * observer hands each result to loadArrayListData along with the adapter and refresh list.
 * initView gives the adapter an empty-state view with the no-data text and image. As an
 * OrderActionFinishListener, the fragment reloads from scratch whenever reload is called.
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

class BillRecordListFragment : BaseListFragment<BillRecordListViewModel, FragmentBaseListBinding, ItemBillRecordBinding, BillRecordBean>(),OnItemChildClickListener, OrderActionFinishListener {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mListAdapter.setEmptyView(
            EmptyView.Builder(mActivity)
            .emptyHintText(R.string.no_data)
            .emptyImage(R.drawable.ic_list_no_data)
            .build())
    }

    /**
     * isRefresh is passed through unchanged. reload always passes true.
     */
    override fun loadData(isRefresh: Boolean) {
        mViewModel.getRecordList(isRefresh)
    }

    override fun createObserver() {
        super.createObserver()

        // The observer is tied to this fragment as its lifecycle owner.
        mViewModel.dataList.observe(this){
            loadArrayListData(it, mListAdapter, mDataBinding.baseRefreshRv)
        }
    }

    /**
     * Lazy, so initView, the observer and createAdapter all use the same adapter instance.
     */
    private val mListAdapter: BillRecordListAdapter by lazy { BillRecordListAdapter(mutableListOf()) }
    override fun createAdapter(): BaseQuickAdapter<BillRecordBean, BaseDataBindingHolder<ItemBillRecordBinding>> =
        mListAdapter

    /**
     * The action type is ignored, and every finished action triggers a full refresh.
     */
    override fun reload(orderActionType: OrderActionType?) {
        loadData(true)
    }

    /**
     * Spacing used between list rows.
     */
    override fun getDividerSize(): Int {
        return 8
    }

    /**
     * Returning true asks the base class to use this fragment as the view model store owner, not
     * the activity.
     */
    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }
}
