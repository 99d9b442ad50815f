/*
 * Builds a points-exchange screen from one top-data request made with the "tab_id" argument.
 * initView and onRefresh both call getTopData, and each topData emission rebuilds the banner, the
 * activity-entry list and the category tabs. Each category becomes an IntegralGoodsListFragment
 * page that gets its category id and the same tab id. The pages sit in a ViewPager that a
 * TabLayoutMediator ties to the TabLayout. mIsInit is set before each load, so the first tab
 * selection that follows only clears the flag; later selections scroll the sticky container to the
 * tab bar.
 */
package com.jalleto.houji.home.fragment

import android.os.Bundle
import android.view.View
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.dp
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.jalleto.houji.home.R
import com.jalleto.houji.home.activity.AllClassifyActivity
import com.jalleto.houji.home.adapter.IntegralExchangeZoneActivityAdapter
import com.jalleto.houji.home.adapter.IntegralExchangeZoneBannerAdapter
import com.jalleto.houji.home.adapter.IntegralGoodsListPagerAdapter
import com.jalleto.houji.home.databinding.FragmentIntegralExchangeZoneBinding
import com.jalleto.houji.home.model.bean.IntegralActivityBean
import com.jalleto.houji.home.model.bean.IntegralActivityTempBean
import com.jalleto.houji.home.model.bean.IntegralBannerBean
import com.jalleto.houji.home.viewmodel.state.IntegralExchangeZoneViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.youth.banner.util.BannerUtils

class IntegralExchangeZoneFragment :
    BaseFragment<IntegralExchangeZoneViewModel, FragmentIntegralExchangeZoneBinding>(),
    OnRefreshListener, OnItemClickListener, TabLayout.OnTabSelectedListener {

    /**
     * Read lazily from the arguments on first use and then reused for every top-data request and
     * passed on to every page.
     */
    private val tabId by lazy { arguments?.getString("tab_id") ?: "" }
    private lateinit var bannerAdapter: IntegralExchangeZoneBannerAdapter
    private lateinit var activityAdapter: IntegralExchangeZoneActivityAdapter
    private var pageAdapter: IntegralGoodsListPagerAdapter? = null
    /**
     * True means the next onTabSelected comes from rebuilding the tabs rather than from the user,
     * so it must not scroll.
     */
    private var mIsInit = true
    /**
     * Cleared and refilled on every top-data response, and handed as-is to each new pager adapter.
     */
    private val fragmentList = mutableListOf<IntegralGoodsListFragment>()
    /**
     * Kept so the previous mediator can be detached before a new one is attached; otherwise two
     * mediators would drive the same TabLayout after a reload.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun initView(savedInstanceState: Bundle?) {
        mIsInit = true
        mViewModel.getTopData(tabId)
        mDataBinding.refreshLayout.setEnableRefresh(true)
        // Load-more stays off here because paging happens inside each goods page, not on this
        // screen.
        mDataBinding.refreshLayout.setEnableLoadMore(false)
    }

    override fun lazyLoadData() {

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.iv_category -> {
                AllClassifyActivity.start(requireContext(), "1")
            }
        }
    }

    override fun createObserver() {
        // Each emission replaces all three sections, so a refresh rebuilds the tabs and pages
        // instead of updating them.
        mViewModel.topData.observe(this) {
            //banner
            initBanner(it.banner_data)
            //活动入口
            initActivity(it.advertise_content)
            // 标签页
            initTabs(it.category_data)
        }
    }

    private fun initTabs(classifyList: MutableList<ClassifyInfo>) {
        fragmentList.clear()
        classifyList.forEach {
            // For example, three categories give three new pages, each with level_1 set to its
            // category's id and tab_id set to this fragment's tabId.
            fragmentList.add(IntegralGoodsListFragment().apply {
                arguments = Bundle().apply { putString("level_1", it.id); putString("tab_id", tabId) }
            })
        }
        // A new adapter is made for every response rather than the old one being updated with the
        // new list.
        pageAdapter = IntegralGoodsListPagerAdapter(requireActivity(), fragmentList)
        mDataBinding.integralViewPager.adapter = pageAdapter
        // Removing before adding keeps this fragment registered once across repeated responses; a
        // duplicate would run onTabSelected twice per selection.
        mDataBinding.tabLayout.removeOnTabSelectedListener(this)
        mDataBinding.tabLayout.addOnTabSelectedListener(this)
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(
            mDataBinding.tabLayout,
            mDataBinding.integralViewPager
        ) { tab, position ->
            tab.text = classifyList[position].name
        }.also { it.attach() }
    }

    private fun initBanner(bannerList: MutableList<IntegralBannerBean>) {
        // An empty list hides the banner, but the adapter and indicator are still set up with that
        // empty list.
        if (bannerList.isNullOrEmpty()) {
            mDataBinding.bannerView.visibility = View.GONE
        } else {
            mDataBinding.bannerView.visibility = View.VISIBLE
        }
        bannerAdapter = IntegralExchangeZoneBannerAdapter(bannerList)
        mDataBinding.bannerView
            .setAdapter(bannerAdapter)
            .setIndicatorStyle(4)
            .setIndicatorSliderColor(
                requireActivity().getColor(R.color.color_D8D8D8),
                requireActivity().getColor(R.color.main_color)
            )
            .setIndicatorSliderGap(BannerUtils.dp2px(5F).toInt())
            .setIndicatorSlideMode(3)
            .create(bannerList)
    }

    private fun initActivity(bannerList: MutableList<MutableList<IntegralActivityBean>>) {
        if (bannerList.isNullOrEmpty()) {
            mDataBinding.activitysRv.visibility = View.GONE
        } else {
            mDataBinding.activitysRv.visibility = View.VISIBLE
        }
        // Each inner list of activity beans is wrapped in one IntegralActivityTempBean, so the
        // adapter shows one row per inner list.
        val list = mutableListOf<IntegralActivityTempBean>()
        bannerList.forEach { bean ->
            list.add(IntegralActivityTempBean(bean))
        }
        activityAdapter = IntegralExchangeZoneActivityAdapter()
        mDataBinding.activitysRv.adapter = activityAdapter
        // The RecyclerView outlives each response, so without this check every refresh would add
        // another 10dp space between rows.
        if (mDataBinding.activitysRv.itemDecorationCount == 0) {
            mDataBinding.activitysRv.addItemDecoration(
                DividerDecoration.builder(requireActivity()).asSpace().size(10.dp).build()
            )
        }
        activityAdapter.setList(list)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mIsInit = true
        mViewModel.getTopData(tabId)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (mIsInit) {
            mIsInit = false
        } else {
            // Scrolls the sticky scroll view to the tab bar container's y offset so the tabs come
            // into view when the user picks one.
            mDataBinding.stickySv.smoothScrollTo(0, mDataBinding.llTabLayout.y.toInt())
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
