/*
 * Drives the home screen: a refresh layout that holds a paged grid of golden-position entries and
 * a tab bar over a pager of CategoryFragment pages, one page per entry in the view model's
 * categoryList. lazyLoadData asks the view model for golden and home data, and the observers set
 * up in createObserver rebuild the grid and the tabs when that data arrives. App update info is
 * requested once in initData and can open a download dialog. Reloads happen on pull-to-refresh, on
 * event codes 10 and 50, and when the screen resumes after at least 30 minutes away, while
 * load-more is passed on to the visible tab's fragment.
 */
package com.jalleto.houji.home.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.azhon.appupdate.manager.DownloadManager
import com.lornevo.mall.common.activity.WebContainerActivity
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.HomePageBean
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.lornevo.mall.common.model.enums.ApiEnvironment
import com.lornevo.mall.common.model.enums.AppUpdateType
import com.lornevo.mall.common.model.enums.GoodsType
import com.lornevo.mall.common.util.AppUtil
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.widget.dialog.CommonDialog
import com.jalleto.houji.home.BuildConfig
import com.jalleto.houji.home.R
import com.jalleto.houji.home.activity.SearchActivity
import com.jalleto.houji.home.adapter.CategoryPageListAdapter
import com.jalleto.houji.home.adapter.HomeTopCategoryViewPagerAdapter
import com.jalleto.houji.home.databinding.FragmentHomeBinding
import com.jalleto.houji.home.model.bean.HomeGoldenBean
import com.jalleto.houji.home.viewmodel.state.HomeViewModel
import com.blankj.utilcode.util.SPUtils
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.OnTitleBarListener
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(), OnTitleBarListener,
    OnRefreshListener, OnLoadMoreListener, ConsecutiveScrollerLayout.OnStickyChangeListener,
    ConsecutiveScrollerLayout.OnScrollChangeListener, TabLayout.OnTabSelectedListener, View.OnLongClickListener {
    private lateinit var mCategoryPageListAdapter: CategoryPageListAdapter
    /**
     * Holds the time of the last onPause in milliseconds, and stays 0 until the first pause so
     * that the first resume never reloads.
     */
    private var mLeaveTime: Long = 0
    /**
     * 1000 * 60 * 30 = 1,800,000 ms, which is 30 minutes.
     */
    private val HOME_DATA_REFRESH_LIMIT = 1000 * 60 * 30L
    /**
     * Kept in the same order as categoryList, so a pager position is also an index into this list.
     */
    var mFragmentList: MutableList<CategoryFragment> = ArrayList()
    /**
     * Page count of the golden grid, never below 1 because the indicator divides by it.
     */
    private var mCategoryViewPageSize = 1
    /**
     * Set after the first registration so repeated golden data does not stack more page callbacks.
     */
    private var mCategoryPageCallbackRegistered = false
    private var mIsInit = true

    override fun initView(savedInstanceState: Bundle?) {
        // Registration lets onMessageEvent receive posted EventMessage events.
        EventBusUtils.register(this)

        mDataBinding.ivHouji.setOnLongClickListener(this)

        mDataBinding.homeRefreshRv.setOnRefreshListener(this)
        mDataBinding.homeRefreshRv.setOnLoadMoreListener(this)
        mDataBinding.scrollerLayout
            .setOnVerticalScrollChangeListener(this)
        mDataBinding.homeRefreshRv.setOnMultiListener(object : SimpleMultiListener() {
            override fun onFooterMoving(
                footer: RefreshFooter?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                // Keeps the scroller's sticky offset equal to the footer's drag offset while the
                // footer moves.
                mDataBinding.scrollerLayout.stickyOffset = offset
            }
        })
        mDataBinding.scrollerLayout.onStickyChangeListener = this

    }


    override fun initData() {
        super.initData()
        // Runs here and not in lazyLoadData, so refreshes do not repeat the update check.
        mViewModel.getAppUpdateInfo()
    }

    override fun onPause() {
        super.onPause()
        mLeaveTime = System.currentTimeMillis()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.requestUserInfo()
        mDataBinding.llMainLayout.setBackgroundColor(
            ContextCompat.getColor(
                mActivity,
                R.color.white
            )
        )
        //不可见变可见刷新一下
        if (mLeaveTime > 0 && System.currentTimeMillis() - mLeaveTime >= HOME_DATA_REFRESH_LIMIT) {
            // Reached only after a long enough pause: paused at 1,000,000 ms and resumed at
            // 2,800,000 ms gives exactly 1,800,000 and reloads.
            Logger.e("onResume=>lazyLoadData")
            mLeaveTime = System.currentTimeMillis()
            lazyLoadData()
        }
    }

    /**
     * Shared reload path for refresh, long resume and bus events; finishRefresh is also called
     * again when home data arrives.
     */
    override fun lazyLoadData() {
        mIsInit = true
        mDataBinding.homeRefreshRv.finishRefresh()
        mViewModel.getHomeGoldenData()
        mViewModel.getHomeData()
    }

    override fun createObserver() {
        mViewModel.mHomeData.observe(this) {
            mDataBinding.homeRefreshRv.finishRefresh()

            // Copies the advertisement URL into the cached app config so readers of CacheUtil see
            // the latest value.
            val appConfig = CacheUtil.getAppConfig()
            appConfig.advertisement_url = it.advertisement_url
            CacheUtil.setAppConfig(appConfig)

            initCategoryNavData(it)
        }
        mViewModel.homeGoldenBean.observe(this) {
            initTopCategoryClass(it)
        }
        mViewModel.appUpdateBean.observe(this) { bean ->
            if (bean.is_force != AppUpdateType.NO_UPDATE.type) {
                // The dialog opens for any is_force other than NO_UPDATE and cannot be closed by
                // touching outside or pressing back. For a forced update the cancel button is
                // hidden, and clickNotDismiss keeps the dialog open after confirm. With ver "2.1"
                // the file is named houji_2.1.apk.
                XPopup.Builder(mActivity)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false).asCustom(
                        CommonDialog(
                            mActivity,
                            onConfirmListener = {
                                val builder = DownloadManager.Builder(mActivity)
                                builder.apkUrl(bean.url)
                                builder.apkName("houji_" + bean.ver + ".apk")
                                builder.smallIcon(R.drawable.ic_launcher)
                                builder.forcedUpgrade(bean.is_force == AppUpdateType.FORCE_UPDATE.type)
                                val manager = builder.build()
                                manager?.download()
                            }).title(bean.title)
                            .content(bean.message)
                            .showCancelBt((bean.is_force != AppUpdateType.FORCE_UPDATE.type))
                            .clickNotDismiss()
                    ).show()
            }
        }
    }

    /**
     * Dispatches clicks by view id, and ids not listed here do nothing beyond the base handling.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_search -> {
                SearchActivity.start(mActivity)
            }
            R.id.iv_category -> {
                ARouter.getInstance().build("/home/allCategory")
                    .withString("bundle", GoodsType.CHANNEL.type).navigation()
            }
            R.id.tv_me_known -> {
                // Asks the view model to upload that the hint was read.
                mViewModel.uploadPointHintReadStatus()
            }
        }
    }

    /**
     * Rebuilds the tab pager from scratch each time home data arrives, with a new adapter and
     * mediator.
     */
    private fun initCategoryNavData(homePageBean: HomePageBean) {
        //tab数据
        mFragmentList.clear()
        // When category_bar is null the previous categoryList is kept, so the tabs are rebuilt
        // from the old categories.
        if (homePageBean.category_bar != null) {
            mViewModel.categoryList.clear()
            mViewModel.categoryList.addAll(homePageBean.category_bar!!)
        }
        mViewModel.categoryList.forEach {
            // The last argument is true only for an item whose indexOf is 0; indexOf returns the
            // first equal entry.
            val mFragment = CategoryFragment.newInstance(
                it.id, true, it.sub,
                mViewModel.categoryList.indexOf(it) == 0
            )
            mFragmentList.add(mFragment)
        }
        mCategoryPageListAdapter = CategoryPageListAdapter(this, mFragmentList)
        mDataBinding.homeCategoryViewpager.setAdapter(mCategoryPageListAdapter)
        TabLayoutMediator(
            mDataBinding.homeCategoryTabLayout,
            mDataBinding.homeCategoryViewpager.viewPager2
        ) { tab, position ->
            tab.text = mViewModel.categoryList[position].navi_name
        }.attach()
        mDataBinding.homeCategoryViewpager.offscreenPageLimit = 1
        mDataBinding.homeCategoryViewpager.currentItem = 0
        // Removing the listener before adding it means repeated rebuilds leave it registered only
        // once.
        mDataBinding.homeCategoryTabLayout.removeOnTabSelectedListener(this)
        mDataBinding.homeCategoryTabLayout.addOnTabSelectedListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        lazyLoadData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more before any home data has arrived has no fragment to delegate to.
        if (mFragmentList.isEmpty()) return
        val mFragment =
            mFragmentList[mDataBinding.homeCategoryViewpager.currentItem]
        mFragment.onLoadMore(refreshLayout)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any?>) {
        // Codes 10 and 50 both reload, and 50 also resets isReadPointUseTerms to false.
        if (event.eventCode == 10) {
            lazyLoadData()
        } else if (event.eventCode == 50) {
            lazyLoadData()
            mViewModel.isReadPointUseTerms.value = false
        }
    }

    /**
     * 黄金位
     */
    private fun initTopCategoryClass(categoryData: ArrayList<HomeGoldenBean>?) {
        // Hides the whole golden section when the data is null or empty.
        if (categoryData.isNullOrEmpty()) {
            mDataBinding.llCategory.visibility = View.GONE
            return
        }
        mDataBinding.llCategory.visibility = View.VISIBLE
        mDataBinding.vpCategory.setAdapter(
            HomeTopCategoryViewPagerAdapter {
                // Jump types other than 2 and 6 do nothing when tapped.
                val jumpType = it.jump_type
                // 2: goods list by category, 6: web page
                if (jumpType == 2) {
                    // A category_id of 0 opens the all-category screen instead of one category's
                    // goods list.
                    if (it.category_id == 0) {
                        ARouter.getInstance().build("/home/allCategory")
                            .withString("bundle", GoodsType.CHANNEL.type).navigation()
                    } else {
                        // Built from the entry's resource fields with blank strings and an empty
                        // list for the rest, and marked as a CHANNEL goods type.
                        val info = ClassifyInfo(
                            it.resource_id, it.resource_name,
                            it.resource_img, "",
                            "", "", arrayListOf()
                        ).apply {
                            goods_type = GoodsType.CHANNEL.type
                        }
                        ARouter.getInstance().build("/home/categoryGoodsList").withSerializable(
                            "bundle",
                            info
                        ).navigation()
                    }
                } else if (jumpType == 6) {
                    WebContainerActivity.start(mActivity, it.jump_url, it.resource_name)
                }
            })
        val list = AppUtil.transformClassData(categoryData, 10)
        // An empty result still counts as one page, which keeps the indicator divisor non-zero.
        mCategoryViewPageSize = if (list?.isEmpty()!!) 1 else list?.size!!
        mDataBinding.vpCategory.create(list)

        if (!mCategoryPageCallbackRegistered) mDataBinding.vpCategory.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The last page is mapped to full progress: with 3 pages, positions 0, 1 and 2
                // give 0/3, 1/3 and 3/3.
                val index =
                    if (position == mCategoryViewPageSize - 1) mCategoryViewPageSize else position
                mDataBinding.categoryIndicator.setProgress((index.toFloat() / mCategoryViewPageSize))
            }
        })
        mCategoryPageCallbackRegistered = true
        // The indicator is shown only when there is more than one page.
        mViewModel.mShowCategoryIndicator.value = (list.size > 1)
        mDataBinding.categoryIndicator.setTotalCount(mCategoryViewPageSize)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    /**
     * Only logs the tab text; page switching itself comes from the TabLayoutMediator.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        Logger.e("onTabSelected===>" + tab?.text)
    }


    override fun onScrollChange(v: View?, scrollY: Int, oldScrollY: Int, scrollState: Int) {

    }

    override fun onStickyChange(oldStickyView: View?, newStickyView: View?) {

    }

    override fun onLongClick(v: View?): Boolean {
        // In the release flavor the long press is consumed without showing the picker.
        if (BuildConfig.FLAVOR == "release") return true
        XPopup.Builder(context)
            .asBottomList(
                "请选择接口环境",
                ApiEnvironment.values().map {
                    it.desc
                }.toTypedArray()
            ) { position, text ->
                SPUtils.getInstance().put("api_type", position)
                // The stored position is the index into ApiEnvironment.values(), and the cached
                // user info is cleared after the switch.
                CacheUtil.clearUserInfo()
                showToast(R.string.service_change_success_hint)
            }.show()
        return true
    }
}
