/*
 * Lists the user's collected goods of the channel type in a refreshable, paged list, opens the
 * goods detail page on a row tap, and deletes a row through its delete button. The base list
 * fragment calls loadData, which asks CollectionViewModel for the CHANNEL page. The view model
 * publishes the result on mCollectionList, and the observer passes it to loadArrayListData
 * together with the adapter and the refresh view. Deleting calls the view model, and the row is
 * removed only in the callback.
 */
package com.jalleto.houji.me.fragment

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.adapter.MyCollectChannelAdapter
import com.lornevo.mall.common.base.BaseListFragment
import com.lornevo.mall.common.databinding.FragmentBaseListBinding
import com.lornevo.mall.common.databinding.ItemCollectionChannelBinding
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.GoodsType
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.viewmodel.CollectionViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MyCollectionChannelFragment :
    BaseListFragment<CollectionViewModel, FragmentBaseListBinding, ItemCollectionChannelBinding, GoodsInfoBean>(),
    DraggableModule {

    /**
     * Built lazily with an empty list and this fragment, so createAdapter and the observer share
     * one instance.
     */
    private val mCollectionListAdapter by lazy { MyCollectChannelAdapter(arrayListOf(),this) }

    companion object {
        @JvmStatic
        fun newInstance(): MyCollectionChannelFragment {
            val args = Bundle()
            val fragment = MyCollectionChannelFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Registering tv_delete is what routes taps on that view to onItemChildClick; other child
        // views are not reported.
        mCollectionListAdapter.addChildClickViewIds(R.id.tv_delete)
        mCollectionListAdapter.setEmptyView(
            EmptyView.Builder(mActivity).emptyHintText(R.string.no_collect_data_hint)
                .emptyImage(R.drawable.ic_data_empty_colloect).build()
        )
    }

    override fun createAdapter(): BaseQuickAdapter<GoodsInfoBean, BaseDataBindingHolder<ItemCollectionChannelBinding>> {
        return mCollectionListAdapter
    }

    override fun loadData(isRefresh: Boolean) {
        // The type argument keeps the request to channel goods, and isRefresh is passed through
        // from the base class unchanged.
        mViewModel.getCollectionList(isRefresh, GoodsType.CHANNEL.type)
    }

    override fun createObserver() {
        super.createObserver()
        // The observer is bound to the fragment's own lifecycle, not the view's, and each emission
        // is handed to loadArrayListData.
        mViewModel.mCollectionList.observe(this) {
            loadArrayListData(it, mCollectionListAdapter, mDataBinding.baseRefreshRv)
        }
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // goodsId and goodsSource come from the tapped row's bean, and the route path must match
        // the destination registered with ARouter.
        ARouter.getInstance().build("/home/goodsDetail")
            .withString("goodsId", mCollectionListAdapter.getItem(position).goods_id)
            .withSerializable("goodsSource",
                mCollectionListAdapter.getItem(position).source)
            .navigation()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = mCollectionListAdapter.getItem(position)
        if (view.id == R.id.tv_delete) {
            mViewModel.deleteCollect(item.goods_id, GoodsType.CHANNEL.type) {
                // The index is looked up again because the callback runs later, and the row may
                // have moved by then. For example, a row tapped at position 3 becomes index 2 if
                // an earlier row was removed first. A result of -1 means the item is already gone,
                // so nothing is removed.
                val currentIndex = mCollectionListAdapter.data.indexOf(item)
                if (currentIndex != -1) {
                    mCollectionListAdapter.removeAt(currentIndex)
                }
            }
        }
    }

    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }
}
