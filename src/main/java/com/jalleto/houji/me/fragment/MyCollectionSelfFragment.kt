/*
 * Lists the user's collected goods of the self type, with the same load, observe, open-detail and
 * delete flow as the channel list. The base list fragment calls loadData, which asks
 * CollectionViewModel for the SELF page. The result arrives on mCollectionList and is passed to
 * loadArrayListData. The list adds 8dp padding and an 8-unit divider, and a deleted row is removed
 * by value once the view model reports success.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.adapter.CommonGoodsSelfAdapter
import com.lornevo.mall.common.base.BaseListFragment
import com.lornevo.mall.common.databinding.FragmentBaseListBinding
import com.lornevo.mall.common.databinding.ItemCommonGoodsSelfBinding
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.GoodsType
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.viewmodel.CollectionViewModel
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class MyCollectionSelfFragment :
    BaseListFragment<CollectionViewModel, FragmentBaseListBinding, ItemCommonGoodsSelfBinding, GoodsInfoBean>(),
    DraggableModule {

    /**
     * The adapter is public and built lazily with an empty list, the flag true and this fragment,
     * so createAdapter and the observer share one instance.
     */
    val mCollectionListAdapter by lazy { CommonGoodsSelfAdapter(arrayListOf(),true,this) }

    companion object {
        @JvmStatic
        fun newInstance(): MyCollectionSelfFragment {
            val args = Bundle()
            val fragment = MyCollectionSelfFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mCollectionListAdapter.addChildClickViewIds(R.id.tv_delete)
        mCollectionListAdapter.setEmptyView(
            EmptyView.Builder(mActivity).emptyHintText(R.string.no_collect_data_hint)
                .emptyImage(R.drawable.ic_data_empty_colloect).build()
        )
        // The padding is 8dp on the left, top and right and zero at the bottom. dp2px scales by
        // screen density, so at density 3 each side is 24px.
        mDataBinding?.baseRecycleView?.setPadding(SizeUtils.dp2px(8F),SizeUtils.dp2px(8F),SizeUtils.dp2px(8F),0)
    }

    /**
     * The base class reads this value when it sets up the list divider; its units are decided
     * there.
     */
    override fun getDividerSize(): Int {
        return 8
    }

    override fun createAdapter(): BaseQuickAdapter<GoodsInfoBean, BaseDataBindingHolder<ItemCommonGoodsSelfBinding>> {
        return mCollectionListAdapter
    }

    override fun loadData(isRefresh: Boolean) {
        // Uses the same view-model call as the channel list, but the SELF type limits the request
        // to self goods.
        mViewModel.getCollectionList(isRefresh, GoodsType.SELF.type)
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission is handed to loadArrayListData with the adapter and the refresh view,
        // which decide between replacing and appending.
        mViewModel.mCollectionList.observe(this) {
            loadArrayListData(it, mCollectionListAdapter, mDataBinding.baseRefreshRv)
        }
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ARouter.getInstance().build("/home/goodsDetail")
            .withString("goodsId", mCollectionListAdapter.getItem(position).goods_id)
            .withSerializable("goodsSource",
                mCollectionListAdapter.getItem(position).source)
            .navigation()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = mCollectionListAdapter.getItem(position)
        if (view.id == R.id.tv_delete) {
            mViewModel.deleteCollect(item.goods_id, GoodsType.SELF.type) {
                // remove(item) finds the row by value when the callback runs, so a stale click
                // position does not matter here.
                mCollectionListAdapter.remove(item)
            }
        }
    }

    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }
}
