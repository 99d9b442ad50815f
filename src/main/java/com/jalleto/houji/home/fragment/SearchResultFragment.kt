/*
 * Shows paged product search results for one goods source and keyword, with data coming from
 * SearchResultViewModel. initView sets up refresh, load-more, the filter tab bar, the empty view
 * and a layout that depends on the source, and initData then runs the first search. Each search
 * builds a request from the keyword, the source type, the page and the stored filterParams. The
 * view model's mGoodsList observer then fills the adapter. Filter tab choices and filter dialog
 * buttons change filterParams and restart from page 1, and event bus messages with code 40 mark a
 * listed item.
 */
package com.jalleto.houji.home.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lornevo.mall.common.adapter.CommonGoodsChannelAdapter
import com.lornevo.mall.common.adapter.CommonGoodsSelfAdapter
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.loadListData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.GoodsSource
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.widget.EmptyView
import com.lornevo.mall.common.widget.customview.filter.CustomFilterDialog
import com.jalleto.houji.home.R
import com.jalleto.houji.home.activity.GoodsDetailActivity
import com.jalleto.houji.home.databinding.FragmentSearchResultBinding
import com.jalleto.houji.home.viewmodel.state.SearchResultViewModel
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.fondesa.recyclerviewdivider.StaggeredDividerDecoration
import com.samluys.filtertab.FilterInfoBean
import com.samluys.filtertab.FilterResultBean
import com.samluys.filtertab.listener.OnSelectResultListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fragment implements every list, refresh and filter listener itself, so all of these
 * callbacks end up in the methods below.
 */
class SearchResultFragment :
    BaseFragment<SearchResultViewModel, FragmentSearchResultBinding>(),
    OnItemClickListener,
    OnSelectResultListener,
    OnLoadMoreListener,
    OnRefreshListener {

    /**
     * Stays null until the filter tab opens the dialog in onSelectResult, which builds a new
     * dialog each time; the onClick branches act on whichever dialog was built last.
     */
    private var filterView: CustomFilterDialog? = null

    /**
     * 商品列表适配器
     */
    private val mProductListAdapter: BaseQuickAdapter<GoodsInfoBean, *> by lazy {
        if (mGoodsSource == GoodsSource.SELF) {
            CommonGoodsSelfAdapter(mViewModel.productList, onItemClickListener = this)
        } else {
            CommonGoodsChannelAdapter(mViewModel.productList, onItemClickListener = this)
        }
    }

    /**
     * Holds sort keys from the tab bar and the dialog's selections, and is merged last into every
     * request; dialog "done" and "reset" replace the whole map.
     */
    private var filterParams: HashMap<String, String> = HashMap()


    companion object {
        private const val SEARCH_TYPE = "searchType"
        private const val INIT_KEYWORDS = "initKeywords"


        // Puts the source and the keyword into the arguments, where mGoodsSource and initView read
        // them.
        fun newInstance(goodsBuyType: GoodsSource, initKeywords: String): SearchResultFragment {
            val fragment = SearchResultFragment()
            val bundle = Bundle().apply {
                putSerializable(SEARCH_TYPE, goodsBuyType)
                putString(INIT_KEYWORDS, initKeywords)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Needs arguments from newInstance, because the cast to a non-null GoodsSource has no
     * fallback.
     */
    private val mGoodsSource by lazy {
        arguments?.getSerializable(SEARCH_TYPE) as GoodsSource
    }

    private var mKeyword: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        // This is only the starting keyword; updateKeyWord can replace it later.
        mKeyword = arguments?.getString(INIT_KEYWORDS).toString()
        mDataBinding.baseRefreshLayout.setOnRefreshListener(this)
        mProductListAdapter.loadMoreModule?.setOnLoadMoreListener(this)

        initFilterView()

        mProductListAdapter.setEmptyView(
            EmptyView.Builder(mActivity)
                .emptyHintText(R.string.no_search_data_hint)
                .emptyImage(R.drawable.ic_data_empty_search)
                .build()
        )

        // SELF results use a single-column list with 8dp dividers; every other source uses a
        // two-column staggered grid with 7dp dividers and only a top margin.
        if (mGoodsSource == GoodsSource.SELF) {
            mDataBinding.rvSearchProductList.layoutManager =
                LinearLayoutManager(mActivity)
            mDataBinding.rvSearchProductList.addItemDecoration(
                DividerDecoration.builder(mActivity)
                    .size(SizeUtils.dp2px(8f))
                    .color(
                        ContextCompat.getColor(
                            mActivity,
                            com.lornevo.mall.common.R.color.color_F7F7F7
                        )
                    )
                    .build()
            )
            // Margins are set only when the parent's layout params support them; otherwise the
            // default layout is kept.
            if (mDataBinding.rvSearchProductList.layoutParams is ViewGroup.MarginLayoutParams) {
                val p: ViewGroup.MarginLayoutParams =
                    mDataBinding.rvSearchProductList.layoutParams as ViewGroup.MarginLayoutParams
                p.setMargins(SizeUtils.dp2px(8f), SizeUtils.dp2px(8f), SizeUtils.dp2px(8f), 0)
            }
        } else {
            mDataBinding.rvSearchProductList.layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            mDataBinding.rvSearchProductList.addItemDecoration(
                StaggeredDividerDecoration.builder(mActivity)
                    .size(SizeUtils.dp2px(7f))
                    .color(
                        ContextCompat.getColor(
                            mActivity,
                            com.lornevo.mall.common.R.color.color_F7F7F7
                        )
                    )
                    .build()
            )
            if (mDataBinding.rvSearchProductList.layoutParams is ViewGroup.MarginLayoutParams) {
                val p: ViewGroup.MarginLayoutParams =
                    mDataBinding.rvSearchProductList.layoutParams as ViewGroup.MarginLayoutParams
                p.setMargins(0, SizeUtils.dp2px(10f), 0, 0)
            }
        }
        mDataBinding.rvSearchProductList.adapter = mProductListAdapter
        mProductListAdapter.setOnItemClickListener(this)
    }

    private fun initFilterView() {
        val mFilterStringItems = FilterInfoBean("精选", 5, null, 1)
        // TAO_BAO_AND_T_MALL gets no second tab (null). SELF sorts that tab by sales and other
        // sources by cashback, so the tab bar changes with the source.
        val mFilterSellItems = if (mGoodsSource == GoodsSource.SELF) {
            FilterInfoBean("销量", 5, null, 2)
        } else if (mGoodsSource == GoodsSource.TAO_BAO_AND_T_MALL) {
            null
        } else {
            FilterInfoBean("返现", 5, null, 4)
        }
        val mFilterPriceItems = FilterInfoBean("价格", 7, null, 3)
        val mFilterSelectItems = FilterInfoBean("筛选", 6, null, 0)
        mDataBinding.filterView.addFilterItems(
            mFilterStringItems,
            mFilterSellItems,
            mFilterPriceItems,
            mFilterSelectItems
        )
        mDataBinding.filterView.setOnSelectResultListener(this)
        mDataBinding.filterView.setClickFilter(0)
    }

    override fun initData() {
        super.initData()
        //搜索商品
        search()
    }

    /**
     * @param isRefresh 是否是刷新
     */
    fun search(isRefresh: Boolean = true) {
        if (isRefresh) {
            //清空列表数据
            mProductListAdapter?.data?.clear()
            mDataBinding.viewPageLoad.showPlaceholderView()
        }
        mViewModel.search(
            getRequestParams(isRefresh),
            mDataBinding.baseRefreshLayout,
            mDataBinding.viewPageLoad
        )
    }

    /**
     * Example: keyword "shoe" from SELF after the price arrow is pressed up gives
     * search_item=shoe, search_type=SELF's type, page=1, page_size=15, sort=3, sort_order=1. The
     * filter entries go in last, so they override any matching fixed key.
     */
    private fun getRequestParams(isRefresh: Boolean): HashMap<String, String> {
        val bodyData = HashMap<String, String>()
        if (isRefresh) {
            // Only a refresh resets the page; load-more sends mPage as the view model left it.
            mViewModel.mPage = 1
        }
        bodyData["search_item"] = mKeyword
        bodyData["search_type"] = mGoodsSource.type
        bodyData["page"] = mViewModel.mPage.toString()
        bodyData["page_size"] = "15"
        if (filterParams.isNotEmpty()) {
            bodyData.putAll(filterParams)
        }
        return bodyData
    }

    /**
     * These ids belong to the filter dialog, which receives this fragment as its click callback.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.filter_iv_close -> {
                // If the user closes the dialog with no filters applied, the filter tab is reset
                // so it does not look active.
                if (filterParams.isEmpty()) {
                    mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                }
                filterView?.dismiss()
            }

            R.id.done -> {
                // The dialog result replaces all of filterParams, including any sort keys set from
                // the tab bar.
                filterParams = filterView?.getResult()!!
                if (filterParams.isEmpty()) {
                    mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                }
                filterView?.dismiss()
                search()
            }

            R.id.reset -> {
                filterParams = HashMap()
                mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                filterView?.dismiss()
                search()
            }
        }
    }

    override fun createObserver() {
        // Every emission hides the placeholder, and loadListData puts the page into the adapter
        // and ends the refresh or load-more state.
        mViewModel.mGoodsList.observe(this) {
            mDataBinding.viewPageLoad.hidePlaceholderView()
            loadListData(it, mProductListAdapter, mDataBinding.baseRefreshLayout)
        }
    }

    public override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }

    /**
     * The event data is compared to goods_id through toString. The whole list is redrawn even when
     * no item matches.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: EventMessage<Any>) {
        // 事件数据为商品id，标记对应商品的 is_get_point
        if (messageEvent.eventCode == 40) {
            val goodsInfoBean =
                mProductListAdapter?.data?.firstOrNull { it.goods_id == messageEvent.data.toString() }
            if (goodsInfoBean != null) {
                goodsInfoBean.is_get_point = true
            }
            mProductListAdapter.notifyDataSetChanged()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        search()
    }

    override fun onLoadMore() {
        search(false)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position is taken from the click callback and the item is read from this fragment's
        // adapter, which is the only one that reports clicks here.
        val bean: GoodsInfoBean? = mProductListAdapter.data[position]
        GoodsDetailActivity.start(
            context = mActivity,
            goodsId = bean?.goods_id,
            goodsSource = bean?.source.toString()
        )
    }

    /**
     * Popup type 6 opens a new filter dialog, filled with the latest response's full filter item
     * list and the current filterParams. Any other selection is a sort tab: its itemId becomes
     * "sort", and the search restarts from page 1.
     */
    override fun onSelectResult(resultBean: FilterResultBean?) {
        if (resultBean?.popupType == 6) {
            filterView = CustomFilterDialog(
                mActivity,
                mViewModel.mGoodsList?.value?.getFilterItem(ApiPagerResponse.FILTER_TYPE_ALL),
                filterParams
            )
            filterView!!.setOnClickCallback(this)
            filterView!!.show()
        } else {
            filterParams["sort"] = resultBean?.itemId.toString()
            if (resultBean != null) {
                // Only item 3, the price tab, sets "sort_order": 1 when the arrow is up and 2
                // otherwise. Other tabs remove it.
                if (resultBean.itemId == 3) {
                    // Example: pressing the price tab with the arrow down sends sort=3 and
                    // sort_order=2.
                    if (resultBean.isArrowUp) {
                        filterParams["sort_order"] = "1"
                    } else {
                        filterParams["sort_order"] = "2"
                    }
                } else {
                    filterParams.remove("sort_order")
                }
            }
            search()
        }
    }

    /**
     * Multi-select results from the filter bar are ignored.
     */
    override fun onSelectResultList(resultBeans: MutableList<FilterResultBean>?) {

    }


    /**
     * This only stores the keyword; the next search() call, on refresh or load-more, sends it.
     */
    fun updateKeyWord(keyword: String) {
        this.mKeyword = keyword
    }

}
