/*
 * Shows a paged, filterable list of one brand's goods, built from the arguments that newInstance
 * stores. Filter tab picks and the filter dialog's buttons write into filterParams, and each
 * change calls getData(true), which merges brand id, buy type, page and filterParams into one
 * request to the view model. The observer on mGoodsListBean advances page and passes each response
 * with the adapter and refresh layout to loadListData. Pull-to-refresh restarts at page 1, and
 * load-more asks for the current page. An EventBus subscription, registered in initView, marks a
 * listed goods item after event 40.
 */
package com.jalleto.houji.home.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lornevo.mall.common.adapter.CommonGoodsChannelAdapter
import com.lornevo.mall.common.adapter.CommonGoodsSelfAdapter
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.loadListData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.GoodsType
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.widget.EmptyView
import com.lornevo.mall.common.widget.customview.filter.CustomFilterDialog
import com.jalleto.houji.home.R
import com.jalleto.houji.home.activity.GoodsDetailActivity
import com.jalleto.houji.home.databinding.FragmentBrandGoodsListBinding
import com.jalleto.houji.home.viewmodel.state.BrandGoodsListViewModel
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.fondesa.recyclerviewdivider.StaggeredDividerDecoration
import com.samluys.filtertab.FilterInfoBean
import com.samluys.filtertab.FilterResultBean
import com.samluys.filtertab.listener.OnSelectResultListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @describe 品牌商商品列表
 *
 */
class BrandGoodsListFragment : BaseFragment<BrandGoodsListViewModel, FragmentBrandGoodsListBinding>(), OnItemClickListener, OnSelectResultListener, OnLoadMoreListener, OnRefreshListener, com.chad.library.adapter.base.listener.OnLoadMoreListener {
    /**
     * Built on first access, which reads the arguments, so the arguments must already be set: buy
     * type "1" gets the self adapter, any other value gets the channel adapter, and both receive
     * this fragment.
     */
    private val mProductListAdapter: BaseQuickAdapter<GoodsInfoBean, *> by lazy {
        if (mGoodsBuyType == "1")
            CommonGoodsSelfAdapter(arrayListOf(), false, this)
        else
            CommonGoodsChannelAdapter(arrayListOf(), this)
    }

    /**
     * Holds the sort keys from the tabs and the keys from the dialog, which are appended to every
     * request.
     */
    private var filterParams = hashMapOf<String, String>()

    private var filterView: CustomFilterDialog? = null
    private val mGoodsBuyType: String? by lazy { arguments?.getString(GOODS_BUY_TYPE) }
    /**
     * Needs the BRAND_INFO argument from newInstance, because the non-null cast fails without it.
     */
    private val mBrandInfo: BrandInfoBean by lazy { arguments?.getSerializable(BRAND_INFO) as BrandInfoBean }

    /**
     * The page number the next request sends, kept in step by getRequestParams and the observer.
     */
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        initFilterView()
        mProductListAdapter?.setEmptyView(
            EmptyView.Builder(mActivity)
                .emptyHintText(R.string.no_data)
                .emptyImage(R.drawable.ic_data_empty_search)
                .build()
        )
        if (mGoodsBuyType == GoodsType.SELF.type) {
            mDataBinding.rvSearchProductList.layoutManager = LinearLayoutManager(mActivity)
        } else {
            // Any type other than the one matched above gets a two-column staggered grid with 7 dp
            // light dividers.
            mDataBinding?.rvSearchProductList?.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            mDataBinding?.rvSearchProductList?.addItemDecoration(
                StaggeredDividerDecoration.builder(mActivity)
                    .size(SizeUtils.dp2px(7f))
                    .color(ContextCompat.getColor(mActivity, com.lornevo.mall.common.R.color.color_F7F7F7))
                    .build()
            )
        }
        mDataBinding.rvSearchProductList.adapter = mProductListAdapter
        mDataBinding.srlGoodsList.setOnRefreshListener(this)
        // The adapter's load-more module calls onLoadMore() when the list end is reached.
        mProductListAdapter?.loadMoreModule?.setOnLoadMoreListener(this)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first load is a refresh, so it always asks for page 1.
        getData(true)
    }

    companion object {

        private const val GOODS_BUY_TYPE = "goodsBuyType"
        private const val BRAND_INFO = "brandInfo"
        /**
         * Both values are read back lazily, and getRequestParams needs goodsBuyType to be
         * non-null.
         */
        fun newInstance(goodsBuyType: String, brandInfo: BrandInfoBean): BrandGoodsListFragment {
            val args = Bundle()
            val fragment = BrandGoodsListFragment()
            args.putString(GOODS_BUY_TYPE, goodsBuyType)
            args.putSerializable(BRAND_INFO, brandInfo)
            fragment.arguments = args
            return fragment
        }
    }

    private fun initFilterView() {
        val filterInfoBean1 = FilterInfoBean("精选", 5, null, 1)
        // The second tab depends on buy type: sales for "1", cashback otherwise.
        val filterInfoBean2 = if (mGoodsBuyType == "1") FilterInfoBean("销量", 5, null, 2) else FilterInfoBean("返现", 5, null, 4)
        val filterInfoBean3 = FilterInfoBean("价格", 7, null, 3)
        val filterInfoBean4 = FilterInfoBean("筛选", 6, null, 0)
        mDataBinding.filterView.addFilterItems(filterInfoBean1, filterInfoBean2, filterInfoBean3, filterInfoBean4)
        mDataBinding.filterView.setOnSelectResultListener(this)
        mDataBinding.filterView.setClickFilter(0)
    }

    fun getData(isRefresh: Boolean) {
        mViewModel.getBrandGoodsData(getRequestParams(isRefresh))
    }

    /**
     * Receives the filter dialog's button clicks, because onSelectResult sets this fragment as the
     * dialog's callback.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.filter_iv_close -> {
                // Closing with no applied filters clears the filter tab's selected state and makes
                // no request.
                if (filterParams.isEmpty()) {
                    mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                }
                filterView?.dismiss()
            }

            R.id.done -> {
                // Replaces the whole map with the dialog result, so earlier sort entries stay only
                // if that result carries them.
                filterParams = filterView?.getResult()!!
                if (filterParams.isEmpty()) {
                    mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                }
                filterView?.dismiss()
                getData(true)
            }

            R.id.reset -> {
                // Reset also drops any sort and sort_order entries.
                filterParams = hashMapOf()
                mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                filterView?.dismiss()
                getData(true)
            }
        }
    }

    override fun createObserver() {
        mViewModel.mGoodsListBean.observe(this) { response ->
            mDataBinding.pageLoad.hidePlaceholderView()
            // After a refresh sends page 1, this sets page to 2, so the next load-more asks for
            // page 2 and raises it to 3.
            page++
            loadListData(response, mProductListAdapter, mDataBinding.srlGoodsList)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        when (event.eventCode) {
            40 -> {//获得奖品积分广播通知
                // Only the first item whose goods_id equals the event data as a string is marked,
                // then the whole list is redrawn.
                val goodsInfoBean = mProductListAdapter?.data?.find { it.goods_id == event.data.toString() }
                goodsInfoBean?.is_get_point = true
                mProductListAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * 组合查询参数
     */
    private fun getRequestParams(isRefresh: Boolean): Map<String, String> {
        val params = HashMap<String, String>()
        params["brand_id"] = mBrandInfo.id
        params["goods_type"] = mGoodsBuyType!!
        // Side effect: a refresh resets the shared page counter before it is sent.
        if (isRefresh) page = 1
        params["page"] = page.toString()
        params["page_size"] = "20"
        if (filterParams.isNotEmpty()) {
            // Added last, so a filter key with the same name overrides a base entry.
            params.putAll(filterParams)
        }
        return params
    }

    /**
     * The tapped item's id and source come from the adapter data at the clicked position and are
     * passed to the detail screen.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = mProductListAdapter?.data?.get(position)
        if (mGoodsBuyType == "0") {
            GoodsDetailActivity.start(mActivity, item?.id, item?.source.toString())
        } else {
            GoodsDetailActivity.start(mActivity, item?.id, item?.source.toString())
        }
    }

    override fun onSelectResultList(popupResults: MutableList<FilterResultBean>?) {}

    /**
     * Popup type 6 opens the dialog, seeded with the category filters of the last response and the
     * current filterParams. Any other tab sets sort to its itemId, and only itemId 3 adds
     * sort_order. For example, price with the arrow down gives sort=3 and sort_order=2.
     */
    override fun onSelectResult(resultBean: FilterResultBean?) {
        if (resultBean?.popupType == 6) {
            // Before any response has loaded this is null, so the dialog gets no category items.
            val response: ApiPagerResponse<List<GoodsInfoBean>>? = mViewModel.mGoodsListBean.value
            filterView = CustomFilterDialog(mActivity, response?.getFilterItem(ApiPagerResponse.FILTER_TYPE_CATEGORY), filterParams)
            filterView?.setOnClickCallback(this)
            filterView?.show()
        } else {
            filterParams["sort"] = resultBean?.itemId.toString()
            if (resultBean != null && resultBean.itemId == 3) {
                filterParams["sort_order"] = if (resultBean.isArrowUp) "1" else "2"
            } else {
                filterParams.remove("sort_order")
            }
            getData(true)
        }
    }

    /**
     * Requests the current page, and the refresh layout's load indicator is stopped after 300 ms
     * whether or not the response has arrived.
     */
    override fun onLoadMore() {
        getData(false)
        mDataBinding.srlGoodsList.finishLoadMore(300)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        getData(true)
        // As with load-more, the refresh indicator stops on a fixed 300 ms delay, not when data
        // arrives.
        mDataBinding.srlGoodsList.finishRefresh(300)
    }

    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }
}
