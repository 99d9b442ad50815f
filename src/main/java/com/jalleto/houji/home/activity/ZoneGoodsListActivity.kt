/*
 * Lists the goods of one zone, with pull-to-refresh, paged loading and a filter bar. Every load
 * goes through getData, which picks the zone id, and getRequestParams, which merges the page
 * number and the current filterParams into one request for ZoneViewModel.getZoneGoodsList. Results
 * come back through goodsList and fill the adapter. The filter bar's tabs write sort keys into
 * filterParams directly, while its filter tab opens CustomFilterDialog, whose done, reset and
 * close buttons arrive in onClick. Every change to filterParams is followed by a reload from page
 * 1; closing the dialog changes nothing and reloads nothing.
 */
package com.jalleto.houji.home.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.lornevo.mall.common.adapter.CommonGoodsChannelAdapter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.loadListData
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.widget.customview.filter.CustomFilterDialog
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivityZoneGoodsListBinding
import com.jalleto.houji.home.viewmodel.ZoneViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.hjq.bar.OnTitleBarListener
import com.samluys.filtertab.FilterInfoBean
import com.samluys.filtertab.FilterResultBean
import com.samluys.filtertab.listener.OnSelectResultListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 专区商品列表
 */
class ZoneGoodsListActivity : BaseActivity<ZoneViewModel, ActivityZoneGoodsListBinding>(),
    OnTitleBarListener,
    OnItemClickListener, OnRefreshListener, OnSelectResultListener, OnLoadMoreListener {

    /**
     * Created in initView and used with !! in the goodsList observer, so it must exist before the
     * first list response arrives.
     */
    var adapter: CommonGoodsChannelAdapter? = null
    /**
     * Rebuilt each time the filter tab is chosen and seeded with the current filterParams.
     */
    private var filterDialog: CustomFilterDialog? = null
    /**
     * Null or empty means getData falls back to its default id.
     */
    var zoneId: String? = null

    /**
     * 当前的筛选参数
     */
    private var filterParams = HashMap<String, String>()

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)

        // The zone id arrives as the "bundle" extra and is taken through toString, whatever its
        // serialized type.
        val bundle = intent.getSerializableExtra("bundle")
        if (bundle != null) {
            zoneId = bundle.toString()
        }
        initFilterView()

        mDataBinding.srlZone.setOnRefreshListener(this)

        adapter = CommonGoodsChannelAdapter(ArrayList(), this)
        adapter?.setOnItemClickListener(this)
        adapter?.loadMoreModule?.setOnLoadMoreListener(this)
        mDataBinding.goodsListRv.adapter = adapter

        getData(true)
    }

    private fun getData(isRefresh: Boolean) {
        /**
         * 没有专区id时默认给3
         */
        val id = if (zoneId.isNullOrEmpty()) {
            "3"
        } else {
            zoneId
        }

        // zoneId is a mutable property, so the branch result is typed String? and needs this
        // check, though it is never null here.
        if (id != null) {
            mViewModel.getZoneGoodsList(isRefresh, getRequestParams(isRefresh, id))
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.goodsList.observe(this, Observer {

            // The title follows activity_name only when the response carries it; otherwise the
            // current title stays.
            it.activity_data?.apply {
                activity_name?.apply {
                    mDataBinding.titleBar.setTitle(this)
                }
            }


            loadListData(it, adapter!!, mDataBinding.srlZone)
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.ic_back -> {
                finish()
            }

            R.id.filter_iv_close -> {
                // Closing keeps whatever filterParams held before and starts no reload.
                if (filterParams.isEmpty()) {
                    //还原筛选默认图标
                    mDataBinding.filterView.resetSelectData(mDataBinding.filterView.getCurrentIndex(), 6)
                }
                filterDialog?.dismiss()
            }

            R.id.done -> {
                // The dialog result replaces the whole map rather than merging into it. The list
                // then reloads from page 1.
                filterParams =
                    filterDialog?.getResult()!!
                if (filterParams.isEmpty()) {
                    //还原筛选默认图标
                    mDataBinding.filterView.resetSelectData(mDataBinding.filterView.getCurrentIndex(), 6)
                }
                filterDialog?.dismiss()
                getData(true)
            }

            R.id.reset -> {
                // Clears the tab sort keys as well as the dialog filters.
                filterParams = HashMap<String, String>()
                mDataBinding.filterView.resetSelectData(mDataBinding.filterView.getCurrentIndex(), 6)
                filterDialog?.dismiss()
                getData(true)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        when (event.eventCode) {
            40 -> {
                // Matches by goods_id against the event data as text. With no match nothing is
                // marked, but the whole list is still redrawn.
                val item = adapter?.data?.find { it.goods_id.equals("${event.data}") }
                item?.is_get_point = true
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        (adapter.getItem(position) as GoodsInfoBean).apply {
            GoodsDetailActivity.start(this@ZoneGoodsListActivity, id, source)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        getData(true)
    }

    /**
     * Keeps the page number as it stands; only a refresh resets it to 1 in getRequestParams.
     */
    override fun onLoadMore() {
        getData(false)
    }

    private fun initFilterView() {
        val synthesizeBean = FilterInfoBean(
            "精选", 5,
            null, 1
        )
        val saleBean = FilterInfoBean(
            "返现", 5,
            null, 4
        )
        val priceBean = FilterInfoBean(
            "价格", 7,
            null, 3
        )
        val goodsFilterBean = FilterInfoBean(
            "筛选", 6,
            null, 0
        )
        mDataBinding.filterView.addFilterItems(
            synthesizeBean,
            saleBean, priceBean, goodsFilterBean
        )
        mDataBinding.filterView.setOnSelectResultListener(this)
        mDataBinding.filterView.setClickFilter(0)
    }

    override fun onSelectResultList(resultBeans: MutableList<FilterResultBean>?) {
    }

    override fun onSelectResult(resultBean: FilterResultBean?) {
        // The filter items come from the last list response, so they are null before the first
        // load finishes. The dialog reports its buttons to this activity's onClick.
        if (resultBean?.popupType == 6) {
            val items =
                mViewModel.goodsList.value?.getFilterItem(ApiPagerResponse.FILTER_TYPE_ALL)
            filterDialog = CustomFilterDialog(this, items, filterParams)
            filterDialog!!.setOnClickCallback(this)
            filterDialog!!.show()
        } else {
            // Example: the price tab with arrow up gives sort=3 and sort_order=1, and arrow down
            // gives sort_order=2. Any other tab, say itemId 4, sets sort=4 and drops sort_order.
            filterParams["sort"] = "${resultBean?.itemId}"
            // 价格排序时带上升降序
            if (resultBean?.itemId == 3) {
                filterParams["sort_order"] = if (resultBean!!.isArrowUp) "1" else "2"
            } else {
                filterParams.remove("sort_order")
            }
            getData(true)
        }
    }

    /**
     * 列表参数
     */
    private fun getRequestParams(isRefresh: Boolean, zoneId: String): HashMap<String, String> {
        val map = HashMap<String, String>()

        if (isRefresh) {
            // Refresh resets the shared page counter before it is read into the map.
            mViewModel.currentPage = 1
        }
        map["zone_id"] = zoneId
        map["page"] = "${mViewModel.currentPage}"

        if (filterParams.isNotEmpty()) {
            // Added last, so a filter key named zone_id or page would override the values above.
            // Example: the default zone with price ascending gives zone_id=3, page=1, sort=3,
            // sort_order=1.
            map.putAll(filterParams)
        }
        return map
    }
}
