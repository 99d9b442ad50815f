/*
 * Builds a pull-to-refresh exchange page around the view model's three LiveData values. The
 * tabsData observer builds the top tabs and writes the first tab id into currentTabId. Each change
 * of currentTabId starts getTopData, and the topData observer then fills the banner, the activity
 * list and a category pager holding one IntegralGoodsListFragment per category. Refresh and
 * load-more gestures reload the top data or are forwarded to the fragment on the current page. The
 * isInit flag decides whether the first category page scrolls back to the top.
 */
package com.jalleto.houji.home.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.jalleto.houji.home.R
import com.jalleto.houji.home.adapter.IntegralExchangeZoneActivityAdapter
import com.jalleto.houji.home.adapter.IntegralExchangeZoneBannerAdapter
import com.jalleto.houji.home.adapter.IntegralGoodsListPagerAdapter
import com.jalleto.houji.home.databinding.ActivityIntegralExchangeZoneV2Binding
import com.jalleto.houji.home.fragment.IntegralGoodsListFragment
import com.jalleto.houji.home.model.bean.IntegralActivityBean
import com.jalleto.houji.home.model.bean.IntegralActivityTempBean
import com.jalleto.houji.home.model.bean.IntegralBannerBean
import com.jalleto.houji.home.model.bean.IntegralTabDataBean
import com.jalleto.houji.home.viewmodel.state.IntegralExchangeZoneViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.youth.banner.util.BannerUtils
import com.zhpan.bannerview.BannerViewPager

class IntegralExchangeZoneActivityV2 : BaseActivity<IntegralExchangeZoneViewModel, ActivityIntegralExchangeZoneV2Binding>(),
    TabLayout.OnTabSelectedListener, OnRefreshListener, OnLoadMoreListener {

    private var activityAdapter: IntegralExchangeZoneActivityAdapter? = null
    private var bannerAdapter: IntegralExchangeZoneBannerAdapter? = null
    private var pageAdapter: IntegralGoodsListPagerAdapter? = null
    /**
     * Indexed by pager position, so onRefresh and onLoadMore can reach the fragment on the visible
     * page.
     */
    private val fragmentList: ArrayList<IntegralGoodsListFragment> = ArrayList()
    /**
     * Kept so the callback from the previous category build can be unregistered before a new one
     * is added.
     */
    private var classifyPageCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Set by getData and onTabSelected and cleared by the first onPageSelected(0), so page 0
     * scrolls to the top only once per load or top-tab change.
     */
    private var isInit = true

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        mDataBinding.refreshLayout.setOnLoadMoreListener(this)
        mDataBinding.refreshLayout.setEnableLoadMore(true)
        mDataBinding.refreshLayout.setEnableRefresh(true)
        mDataBinding.refreshLayout.setOnMultiListener(object : SimpleMultiListener(){
            override fun onFooterMoving(
                footer: RefreshFooter,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                // Passes the footer drag offset to the sticky scroll view so the sticky part
                // follows the footer while it is pulled.
                mDataBinding.stickySv.setStickyOffset(offset)
            }
        })
        getData()
    }

    private fun getData(){
        isInit = true
        mViewModel.getTabData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.tabsData.observe(this, Observer { tabData ->
            initTopTabs(tabData)
        })
        mViewModel.topData.observe(this, Observer {data ->
            initBanner(data.banner_data)
            initActivity(data.advertise_content)
            initClassifyTabs(data.category_data)
        })
        // Every new tab id starts a top-data load; initTopTabs and onTabSelected are the writers.
        mViewModel.currentTabId.observe(this, Observer {
            mViewModel.getTopData(it)
        })
    }

    private fun initClassifyTabs(classifyList: List<ClassifyInfo>){
        // Cleared so that a rebuild for another top tab replaces the old fragments instead of
        // appending to them.
        fragmentList.clear()
        classifyList.forEach {
            val fragment = IntegralGoodsListFragment()
            val bundle = Bundle()
            bundle.putString("level_1",it.id)
            // currentTabId was set before this load was started from its observer, so it is not
            // null here.
            bundle.putString("tab_id",mViewModel.currentTabId.value!!)
            fragment.arguments = bundle
            fragmentList.add(fragment)
        }

        pageAdapter = IntegralGoodsListPagerAdapter(this, fragmentList)
        mDataBinding.integralViewPager.adapter = pageAdapter
        // The mediator labels each category tab with the name at its pager position.
        TabLayoutMediator(mDataBinding.tabLayoutClassify, mDataBinding.integralViewPager.getViewPager2()){ tab: TabLayout.Tab, position: Int ->
            tab.setText(classifyList[position].name)
        }.attach()
        // Removes the old callback, which still holds the previous category list.
        classifyPageCallback?.let { mDataBinding.integralViewPager.getViewPager2().unregisterOnPageChangeCallback(it) }
        val callback = object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mViewModel.mCurrentClassifyId.value = classifyList[position].id
                // Page 0 scrolls to the top only while isInit is set; any other page scrolls the
                // sticky view to the tab bar's y, for example scrollTo(0, 480) when llTabLayout.y
                // is 480.
                if(position == 0){
                    if (isInit){
                        isInit = false
                        mDataBinding.stickySv.scrollTo(0,0)
                    }
                }else{
                    mDataBinding.stickySv.scrollTo(0,mDataBinding.llTabLayout.y.toInt())
                }
            }
        }
        mDataBinding.integralViewPager.getViewPager2().registerOnPageChangeCallback(callback)
        classifyPageCallback = callback
    }

    private fun initBanner(data: List<IntegralBannerBean>) {
        if (data.isNotEmpty()) {
            mDataBinding.bannerView.visibility = View.VISIBLE
        } else {
            mDataBinding.bannerView.visibility = View.GONE
        }

        // The text counter is shown only with two or more banners, for example "1/3" for three,
        // and the page callback later sets "2/3" for position 1.
        if (data.size > 1) {
            mDataBinding.indicatorTv.visibility = View.VISIBLE
            mDataBinding.indicatorTv.text = "1/${data.size}"
        }else{
            mDataBinding.indicatorTv.visibility = View.GONE
        }
        bannerAdapter = IntegralExchangeZoneBannerAdapter(data)
        val mBanner: BannerViewPager<IntegralBannerBean> = mDataBinding.bannerView as BannerViewPager<IntegralBannerBean>
        mBanner.adapter = bannerAdapter
        mBanner.setIndicatorStyle(4)
        mBanner.setIndicatorSliderColor(
            getColor(R.color.color_D8D8D8),
            getColor(R.color.main_color)
        )
        mBanner.setIndicatorSliderGap(BannerUtils.dp2px(5f))
        mBanner.setIndicatorSlideMode(3)
        // The callback keeps this call's data list, so the total in the counter is that list's
        // size.
        mBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mDataBinding.indicatorTv.text = "${position + 1}/${data.size}"
            }
        })
        mBanner.create(data)
    }

    private fun initActivity(data:List<List<IntegralActivityBean>>){
        if (data.isNotEmpty()) {
            mDataBinding.activitysRv.visibility = View.VISIBLE
        } else {
            mDataBinding.activitysRv.visibility = View.GONE
        }

        // Each inner list becomes one IntegralActivityTempBean, so every inner list is one row of
        // the adapter.
        val tempList = ArrayList<IntegralActivityTempBean>()
        data.forEach {
            tempList.add(IntegralActivityTempBean(it.toMutableList()))
        }

        activityAdapter = IntegralExchangeZoneActivityAdapter().apply {
            mDataBinding.activitysRv.adapter = this
        }
        activityAdapter?.setList(tempList)
    }

    private fun initTopTabs(tabs : List<IntegralTabDataBean>){
        // Needs a non-empty list; setting the first tab id by hand starts the first top-data load,
        // because the first tab is selected automatically before the listener is attached.
        mViewModel.currentTabId.value = tabs[0].tab_id
        tabs.forEachIndexed { index,data->
            val view: View = LayoutInflater.from(this)
                .inflate(R.layout.item_integral_tab_layout, null)
            val tabNameView: TextView = view.findViewById(R.id.tv_tab_name)
            if (index == 0){
                // The first tab starts at the selected size (16f) because its automatic selection
                // never reaches onTabSelected.
                tabNameView.textSize = 16f
            }
            val subTitleView: TextView = view.findViewById(R.id.tv_sub_title)
            tabNameView.text = data.tab_name
            subTitleView.text = data.sub_title
            if (data.sub_title.isEmpty()){
                subTitleView.visibility = View.GONE
            }
            val tab: TabLayout.Tab = mDataBinding.tabLayout.newTab().setCustomView(view)
            mDataBinding.tabLayout.addTab(tab)
            // Removing before adding keeps a single registration of this listener, even though
            // this runs on every loop pass.
            mDataBinding.tabLayout.removeOnTabSelectedListener(this)
            mDataBinding.tabLayout.addOnTabSelectedListener(this)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            R.id.iv_category -> {
                AllClassifyActivity.start(this,"1")
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Re-armed so page 0 of the new tab's categories scrolls to the top.
        isInit = true
        val position = tab?.position ?: 0
        val view = tab?.customView?.findViewById<TextView>(R.id.tv_tab_name)
        // Selected tabs use 16f and onTabUnselected returns them to 14f.
        view?.textSize = 16f
        val tabId = mViewModel.tabsData.value?.get(position)?.tab_id
        mViewModel.currentTabId.value = tabId
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView>(R.id.tv_tab_name)?.textSize = 14f
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Reloads the top data for the current tab, which rebuilds the banner, the activity list
        // and the category pages, then closes the header after 300 ms.
        mViewModel.currentTabId.value?.let { mViewModel.getTopData(it) }
        mDataBinding.refreshLayout.finishRefresh(300)
        if (fragmentList.isNotEmpty()) {
            // The pager's current item indexes fragmentList, which was built in the same order as
            // the adapter's pages.
            fragmentList[mDataBinding.integralViewPager.getCurrentItem()].onRefresh(refreshLayout)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (fragmentList.isNotEmpty()) {
            fragmentList[mDataBinding.integralViewPager.getCurrentItem()].onLoadMore(refreshLayout)
        }
        // Closes the footer after 100 ms, even when there is no fragment to forward to.
        mDataBinding.refreshLayout.finishLoadMore(100)
    }
}
