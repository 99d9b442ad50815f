/*
 * Shows one category's points goods as a paged list. initView requests page 1 using the level_1
 * and tab_id arguments. Each bottomData result hides the placeholder and goes into the adapter
 * through loadListData. onLoadMore asks for the next page, and a matching mCurrentClassifyId
 * emission reloads from page 1. Tapping an item opens the goods detail screen.
 */
package com.jalleto.houji.home.fragment

import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.adapter.CommonGoodsSelfAdapter
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.loadListData
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.home.R
import com.jalleto.houji.home.activity.GoodsDetailActivity
import com.jalleto.houji.home.databinding.FragmentIntegralGoodsListBinding
import com.jalleto.houji.home.viewmodel.state.IntegralExchangeZoneViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class IntegralGoodsListFragment :
    BaseFragment<IntegralExchangeZoneViewModel, FragmentIntegralGoodsListBinding>(),
    OnItemClickListener {

    private val goodsListAdapter: CommonGoodsSelfAdapter by lazy {
        CommonGoodsSelfAdapter(mutableListOf(), false, this)
    }
    /**
     * Current page, starting at 1; the observer reads it to tell an empty later page from an empty
     * first page.
     */
    var mCurrentPage = 1
    /**
     * Both ids are nullable, but every request unwraps them with !!, so the fragment must be
     * created with level_1 and tab_id arguments, as initTabs does.
     */
    private val classifyId by lazy { arguments?.getString("level_1") }
    private val tabId by lazy { arguments?.getString("tab_id") }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.goodsRv.adapter = goodsListAdapter
        goodsListAdapter.setEmptyView(
            EmptyView.Builder(mActivity)
                .emptyHintText(R.string.no_data)
                .emptyImage(R.drawable.ic_data_empty)
                .build()
        )
        // lazyLoadData is empty, so this is the only place the first page is requested.
        mViewModel.getBottomData(mCurrentPage, classifyId!!, tabId!!)
    }

    override fun lazyLoadData() {

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
        }
    }

    override fun createObserver() {
        mViewModel.bottomData.observe(this) {
            mDataBinding.viewPageLoad.hidePlaceholderView()
            loadListData(it, goodsListAdapter, null)
            // For example, if page 3 comes back empty a toast is shown; if page 1 comes back
            // empty, only the adapter's empty view is shown.
            if (mCurrentPage > 1 && it.isEmpty) {
                showToast(this, R.string.no_data_hint)
            }
        }
        mViewModel.mCurrentClassifyId.observe(this) {
            mDataBinding.viewPageLoad.showPlaceholderView()
            // Each page has its own view model, which nothing else sets this id on (the activity
            // sets its own); a page whose own id matches would reload from page 1.
            if (classifyId == it) {
                // The counter is reset before the request so the reload fetches page 1 and later
                // load-mores continue from there.
                mCurrentPage = 1
                mViewModel.getBottomData(mCurrentPage, classifyId!!, tabId!!)
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Assumes every item in the adapter is a GoodsInfoBean; its goods_id and source are what
        // the detail screen receives.
        val itemBean = (adapter.getItem(position) as GoodsInfoBean)
        GoodsDetailActivity.start(requireActivity(), itemBean.goods_id, itemBean.source)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Only resets the counter; no request is made here.
        mCurrentPage = 1
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The counter is increased before the request, so from page 1 the next call asks for page
        // 2.
        mCurrentPage++
        mViewModel.getBottomData(mCurrentPage, classifyId!!, tabId!!)
    }

    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }
}
