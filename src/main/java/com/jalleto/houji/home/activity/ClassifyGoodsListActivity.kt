/*
 * Shows a paged list of goods for one category, which arrives in the launching intent, with a tab
 * row for sorting and a dialog for more filters. Every request is built by getRequestParams from
 * the category, the page counter and the shared filterParams map, and is sent to the view model.
 * Each response from the view model moves the page forward and is handed to loadArrayListData.
 * Refresh, tab changes and the dialog's reset and done buttons restart from page 1, while
 * load-more keeps the current page. An event bus subscription, registered in initView, marks a
 * listed item's points as claimed.
 */
package com.jalleto.houji.home.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornevo.mall.common.adapter.CommonGoodsChannelAdapter
import com.lornevo.mall.common.adapter.CommonGoodsSelfAdapter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.base.BaseListAdapter
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.GoodsType
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.widget.EmptyView
import com.lornevo.mall.common.widget.customview.filter.CustomFilterDialog
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivityClassifyGoodsListBinding
import com.jalleto.houji.home.viewmodel.ClassifyGoodsListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.samluys.filtertab.FilterInfoBean
import com.samluys.filtertab.FilterResultBean
import com.samluys.filtertab.listener.OnSelectResultListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Description: 分类商品页面
 */
class ClassifyGoodsListActivity : BaseActivity<ClassifyGoodsListViewModel, ActivityClassifyGoodsListBinding>(),
    OnItemClickListener,
    OnSelectResultListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * The intent must carry a ClassifyInfo under "bundle"; the non-null cast throws on first
     * access otherwise.
     */
    val classifyInfo: ClassifyInfo by lazy {
        intent.getSerializableExtra("bundle") as ClassifyInfo
    }

    /**
     * Picked once on first access: channel goods get the channel adapter and every other type gets
     * the self adapter.
     */
    private val mProductListAdapter: BaseListAdapter<GoodsInfoBean, out ViewDataBinding> by lazy {
        if (classifyInfo.goods_type == GoodsType.CHANNEL.type) CommonGoodsChannelAdapter(
            ArrayList(), this
        ) else CommonGoodsSelfAdapter(ArrayList(), onItemClickListener = this)
    }

    /**
     * Next page to ask for: set to 1 by a refreshing request and raised once per response, so
     * after the first response a load-more asks for page 2.
     */
    var page = 1

    private var filterView: CustomFilterDialog? = null
    /**
     * Holds the tab sort keys and the dialog's choices, is merged into every request and is given
     * to the dialog to show current selections; reset and done replace the whole map.
     */
    private var filterParams = HashMap<String, String>()

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this@ClassifyGoodsListActivity)
        mDataBinding.titleBar.title = classifyInfo.name
        // Sent before the adapter is attached; results reach the list only through the observer in
        // createObserver.
        getDataList(true)
        initFilterView()
        // Two columns when goods_type is "0", a single column otherwise.
        mDataBinding.rvSearchProductList.layoutManager =
            if (classifyInfo.goods_type == "0") {
                GridLayoutManager(this@ClassifyGoodsListActivity, 2)
            } else {
                LinearLayoutManager(this@ClassifyGoodsListActivity)
            }
        mProductListAdapter.setEmptyView(
            EmptyView.Builder(this)
                .emptyHintText(R.string.no_data)
                .emptyImage(R.drawable.ic_data_empty_search)
                .build()
        )
        mDataBinding.rvSearchProductList.adapter = mProductListAdapter
        mProductListAdapter.setOnItemClickListener(this)

        mDataBinding.srlList.setOnLoadMoreListener(this)
        mDataBinding.srlList.setOnRefreshListener(this)
    }

    private fun getDataList(isRefresh: Boolean) {
        mViewModel.getClassifyGoodsList(getRequestParams(isRefresh))
    }

    /**
     * Example: not refreshing on page 3, with id "12", goods_type "1" and filters {sort=3,
     * sort_order=1}, this gives page=3, category_id=12, level_3=12, goods_type=1, sort=3,
     * sort_order=1. Filter entries go in last, so they replace any key of the same name.
     */
    private fun getRequestParams(isRefresh: Boolean): HashMap<String, String> {
        val map = HashMap<String, String>()
        if (isRefresh) {
            page = 1
        }
        map["page"] = page.toString()
        val id = classifyInfo.id
        map["category_id"] = id
        map["level_3"] = id
        map["goods_type"] = classifyInfo.goods_type
        if (filterParams.isNotEmpty()) {
            map.putAll(filterParams)
        }
        return map
    }

    private fun initFilterView() {
        // The second argument 6 marks the tab that opens the filter dialog, and the last number is
        // the itemId that onSelectResult sends as sort.
        val filter1 = FilterInfoBean("精选", 5, null, 1)
        val filter2 = if (classifyInfo.goods_type == GoodsType.CHANNEL.type) FilterInfoBean(
            "返现", 5, null, 4
        ) else FilterInfoBean("销量", 5, null, 2)
        val filter3 = FilterInfoBean("价格", 7, null, 3)
        val filter4 = FilterInfoBean("筛选", 6, null, 0)
        mDataBinding.filterView.addFilterItems(filter1, filter2, filter3, filter4)
        mDataBinding.filterView.setOnSelectResultListener(this@ClassifyGoodsListActivity)
        mDataBinding.filterView.setClickFilter(0)
    }

    override fun createObserver() {
        super.createObserver()
        // The page counter goes up before the data is loaded, on every response, including a
        // refresh.
        mViewModel.mGoodsListBean.observe(this) {
            page++
            loadArrayListData(it, mProductListAdapter, mDataBinding.srlList)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.iv_back -> finish()
            //关闭Filter筛选
            R.id.filter_iv_close -> {
                // With no saved filters, closing also clears the highlight on the filter tab.
                if (filterParams.isEmpty()) {
                    mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                }
                filterView?.dismiss()
            }
            //重置Filter数据
            R.id.reset -> {
                filterParams = HashMap()
                mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                filterView?.dismiss()
                getDataList(true)
            }

            //保存Filter数据
            R.id.done -> {
                // Reachable only from the open dialog, so filterView is set here; its result
                // becomes the whole filter map.
                filterParams = filterView?.getResult()!!
                if (filterParams.isEmpty()) {
                    mDataBinding.filterView.resetSelectData(mDataBinding.filterView.currentIndex, 6)
                }
                filterView?.dismiss()
                getDataList(true)
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Opens the detail page with id when it is non-empty and with goods_id otherwise.
        val item = mProductListAdapter.data[position]
        val id = item.id
        GoodsDetailActivity.start(
            this@ClassifyGoodsListActivity,
            if (id.isEmpty()) item.goods_id else id,
            item.source.toString()
        )
    }

    override fun onSelectResult(resultBean: FilterResultBean?) {
        // The filter tab builds a new dialog each time, seeded with the brand items from the last
        // response (null before any response) and the current filters. It returns without sending
        // a request.
        if (resultBean != null && resultBean.popupType == 6) {
            //1:精选 2:销量 3:价格 4:返现
            val value = mViewModel.mGoodsListBean.value
            filterView = CustomFilterDialog(
                this@ClassifyGoodsListActivity,
                value?.getFilterItem(ApiPagerResponse.FILTER_TYPE_BRAND),
                filterParams
            )
            filterView?.setOnClickCallback(this)
            filterView?.show()
            return
        }
        // Other tabs send their itemId as sort; a null result gives the string "null".
        filterParams["sort"] = resultBean?.itemId.toString()
        // Price sends sort_order 1 for ascending and 2 otherwise; other tabs remove it so an old
        // direction does not carry over.
        if (resultBean != null && resultBean.itemId == 3) {
            //价格筛选
            filterParams["sort_order"] = if (resultBean.isArrowUp) "1" else "2"
        } else {
            filterParams.remove("sort_order")
        }
        getDataList(true)
    }

    override fun onSelectResultList(resultBeans: MutableList<FilterResultBean>?) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        when (event.eventCode) {
            //更新积分领取状态
            40 -> {
                // Event 40 carries a goods id; only the first matching item is flagged, and the
                // list is redrawn even when nothing matches.
                val data = mProductListAdapter.data.firstOrNull {
                    it.goods_id == event.data.toString()
                }
                data?.is_get_point = true
                mProductListAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getDataList(false)
        // Ends the indicator after 300 ms whether or not the request has returned; the list
        // updates later through the observer.
        mDataBinding.srlList.finishLoadMore(300)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        getDataList(true)
        mDataBinding.srlList.finishRefresh(300)
    }
}
