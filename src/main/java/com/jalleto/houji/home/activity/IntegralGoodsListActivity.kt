/*
 * Shows a paged, filterable goods list reached by one of three routes given by the "type" extra: a
 * category, an activity or a banner, each read from the "bundle" extra. Every request is built by
 * getRequestParams, which merges the view model's page, a fixed page size, the shared filterParams
 * map and, for activity or banner routes, a jump_page_id. Sort tabs, the filter dialog,
 * pull-to-refresh and load-more change filterParams or the page and then call getData. Results
 * come back through the bottomData observer, which fills the adapter and, when the response
 * carries an activity, sets the title and cover image.
 */
package com.jalleto.houji.home.activity

import android.os.Bundle
import android.view.View

import com.lornevo.mall.common.adapter.CommonGoodsSelfAdapter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.widget.EmptyView
import com.lornevo.mall.common.widget.customview.filter.CustomFilterDialog
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivityIntegralGoodsListBinding
import com.jalleto.houji.home.model.bean.IntegralActivityBean
import com.jalleto.houji.home.model.bean.IntegralBannerBean
import com.jalleto.houji.home.model.bean.IntegralMenuBean
import com.jalleto.houji.home.viewmodel.state.IntegralExchangeGoodsListViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.samluys.filtertab.FilterInfoBean
import com.samluys.filtertab.FilterResultBean
import com.samluys.filtertab.listener.OnSelectResultListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class IntegralGoodsListActivity : BaseActivity<IntegralExchangeGoodsListViewModel, ActivityIntegralGoodsListBinding>(), OnRefreshListener,
    OnItemClickListener, OnSelectResultListener, OnLoadMoreListener {

    private var type = 1    //1-分类数据点击  2-活动  3-banner
    private var classify: IntegralMenuBean? = null  //分类
    private var activity: IntegralActivityBean? = null  //活动
    private var banner: IntegralBannerBean? = null  //banner

    private var filterView: CustomFilterDialog? = null
    /**
     * Built on first use in initView, seeded with the list bottomData already holds or a new empty
     * list.
     */
    private val goodsListAdapter by lazy {
        CommonGoodsSelfAdapter(mViewModel.bottomData.value?.data ?: mutableListOf(), false, this@IntegralGoodsListActivity)
    }

    /**
     * Holds sort and dialog filters for every request: sort taps edit it in place, the dialog's
     * done button replaces it whole, and reset swaps in an empty map.
     */
    private var filterParams = HashMap<String, String>()

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 1)    //1-分类数据点击  2-活动  3-banner
        when (type) {
            1    -> {
                // The cast assumes the extra matches the type; a missing extra leaves the bean
                // null, so the title is set to null.
                intent.getSerializableExtra("bundle")?.let { classify = it as IntegralMenuBean }
                // Only the category route hides the cover; activity and banner routes keep it for
                // the observer to fill.
                mDataBinding.ivActivityCover.visibility = View.GONE
                mDataBinding.titleBar.setTitle(classify?.category_name)
            }
            2    -> {
                intent.getSerializableExtra("bundle")?.let { activity = it as IntegralActivityBean }
            }
            3    -> {
                intent.getSerializableExtra("bundle")?.let { banner = it as IntegralBannerBean }
            }
        }

        initFilterView()

        mDataBinding.refreshLayout.setOnRefreshListener(this)
        goodsListAdapter.loadMoreModule.setOnLoadMoreListener(this)
        mDataBinding.goodsRv.adapter = goodsListAdapter
        goodsListAdapter.setOnItemClickListener(this)
        mViewModel.getData(getRequestParams())

        goodsListAdapter.setEmptyView(EmptyView.Builder(this).emptyHintText(R.string.no_data).emptyImage(R.drawable.ic_data_empty_search).build())
    }

    /**
     * Example: activity route, page 1, after a price sort with arrow up gives page=1,
     * page_size=15, sort=3, sort_order=1 and jump_page_id. The category route sends no
     * jump_page_id, while a null activity or banner bean still sends the key.
     */
    private fun getRequestParams(): HashMap<String, String> {
        val params = HashMap<String, String>()
        params["page"] = mViewModel.mPage.toString()
        params["page_size"] = "15"
        params.putAll(filterParams)
        when (type) {
            2    -> params["jump_page_id"] = activity?.jump_page_id.orEmpty()
            3    -> params["jump_page_id"] = banner?.jump_page_id.orEmpty()
        }
        return params
    }

    private fun initFilterView() {
        // The last argument comes back as itemId in onSelectResult: 1, 2 or 3 become the sort
        // value, and only 3 adds sort_order; the 筛选 item is given 6, the popup type that opens the
        // dialog.
        val item1 = FilterInfoBean("精选", 5, null, 1)
        val item2 = FilterInfoBean("销量", 5, null, 2)
        val item3 = FilterInfoBean("价格", 7, null, 3)
        val item4 = FilterInfoBean("筛选", 6, null, 0)
        mDataBinding.filterView.addFilterItems(item1, item2, item3, item4)
        mDataBinding.filterView.setOnSelectResultListener(this)
        mDataBinding.filterView.setClickFilter(0)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.bottomData.observe(this) {
            // The response also carries the filter items the dialog is later built from.
            loadArrayListData(it, goodsListAdapter, mDataBinding.refreshLayout)
            val activity = it.activity
            if (activity != null) {
                mDataBinding.titleBar.setTitle(activity.activity_name)
                Glide.with(this@IntegralGoodsListActivity).load(activity.activity_img).error(com.lornevo.mall.common.R.drawable.ic_default_pic)
                    .transition(DrawableTransitionOptions.withCrossFade(500)).into(mDataBinding.ivActivityCover)
            }
        }

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.filter_iv_close    -> {
                // Closing without applied filters clears the highlight on the current tab.
                if (filterParams.isEmpty())
                    mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                filterView?.dismiss()
            }
            R.id.done               -> {
                // The !! throws if no dialog exists, but these buttons come from the dialog that
                // onSelectResult creates.
                filterParams = filterView?.getResult()!!
                if (filterParams.isEmpty())
                    mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                filterView?.dismiss()
                // Paging restarts because the filters changed.
                mViewModel.mPage = 1
                mViewModel.getData(getRequestParams())
            }
            R.id.reset              -> {
                filterParams = hashMapOf()
                mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                filterView?.dismiss()
                mViewModel.mPage = 1
                mViewModel.getData(getRequestParams())
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.mPage = 1
        mViewModel.getData(getRequestParams())
        // The refresh indicator is closed right after the request is issued, not when data
        // arrives.
        mDataBinding.refreshLayout.finishRefresh()
    }

    override fun onLoadMore() {
        // The page is not changed here, so the request uses whatever mPage the view model holds.
        mViewModel.getData(getRequestParams())
        mDataBinding.refreshLayout.finishLoadMore()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.getItem(position) as GoodsInfoBean
        GoodsDetailActivity.start(this, bean.goods_id, bean.source)
    }

    override fun onSelectResult(resultBean: FilterResultBean?) {
        if (resultBean?.popupType == 6) {
            // The dialog is rebuilt on each open from the latest response's filter items and the
            // current params; before any response, null items are passed.
            filterView = CustomFilterDialog(this, mViewModel.bottomData.value?.getFilterItem(ApiPagerResponse.FILTER_TYPE_ALL), filterParams)
            filterView?.setOnClickCallback(this)
            filterView?.show()
        } else {
            // A missing result gives the text "null" as sort, because toString is called on a
            // nullable Int.
            filterParams["sort"] = resultBean?.itemId.toString()
            if (resultBean?.itemId == 3) {
                filterParams["sort_order"] = if (resultBean.isArrowUp) "1" else "2"
            } else {
                filterParams.remove("sort_order")
            }
            mViewModel.mPage = 1
            mViewModel.getData(getRequestParams())
        }
    }

    /**
     * Only single results matter here, so the list form is ignored.
     */
    override fun onSelectResultList(resultBeans: MutableList<FilterResultBean>?) {
        //nothing to do
    }

}
