package com.jalleto.houji

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.jalleto.houji.activity.MainActivity
import com.jalleto.houji.home.activity.ClassifyGoodsListActivity
import com.jalleto.houji.home.activity.GoodsDetailActivity
import com.jalleto.houji.home.activity.SearchActivity
import com.jalleto.houji.home.activity.SearchResultActivity
import com.jalleto.houji.home.fragment.HomeFragment
import com.jalleto.houji.home.fragment.SearchResultFragment
import com.samluys.filtertab.FilterTabView
import org.robolectric.shadows.ShadowDialog
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.stub.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CatalogJobsTest {

    @Before
    fun backend() = BackendServer.get().reset()

    private fun main(): MainActivity {
        CacheUtil.setPrivacyProtocolStatus(true)
        CacheUtil.setFirst(false)
        val context = RuntimeEnvironment.getApplication()
        val welcome = LaunchApp.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        return LaunchApp.start(Screens.next(welcome)) as MainActivity
    }

    @Suppress("UNCHECKED_CAST")
    private fun names(list: RecyclerView): List<String> =
        (list.adapter as BaseQuickAdapter<GoodsInfoBean, *>).data.filter { !it.platform_slogan }.map { it.goods_name }

    private fun enter(field: EditText, text: String) {
        field.setText(text)
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    private fun searchScreen(main: MainActivity): Activity {
        main.findViewById<View>(R.id.tv_search).performClick()
        val next = Screens.next(main)
        assertEquals(SearchActivity::class.java.name, next.component!!.className)
        return LaunchApp.start(next)
    }

    @Test
    fun j8_homeShowsCategoryTabsAndFeedPagesOnLoadMoreAndOpensGoods() {
        val main = main()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        val tabs = main.findViewById<TabLayout>(R.id.home_category_tab_layout)
        Loopers.idleUntil({ tabs.tabCount == 4 }, 8000)
        assertEquals(listOf("推荐", "食品饮料", "个护清洁", "数码家电"), (0 until 4).map { tabs.getTabAt(it)!!.text.toString() })

        val feed = home.mFragmentList[0].requireView().findViewById<RecyclerView>(R.id.category_recycle_view)
        Loopers.idleUntil({ names(feed).size == 10 }, 8000)
        home.onLoadMore(main.findViewById(R.id.home_refresh_rv))
        Loopers.idleUntil({ names(feed).size == 20 }, 8000)
        assertEquals(20, names(feed).toSet().size)

        feed.measure(0, 0); feed.layout(0, 0, 720, 4000)
        val first = feed.findViewHolderForAdapterPosition(1)!!.itemView
        first.performClick()
        val detail = Screens.next(main)
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
    }

    @Test
    fun j14_searchOpensResultsPerPlatformTab() {
        val search = searchScreen(main())
        enter(search.findViewById(R.id.search_et), "沐浴")
        val next = Screens.next(search)
        assertEquals(SearchResultActivity::class.java.name, next.component!!.className)
        val results = LaunchApp.start(next)
        val pager = results.findViewById<ViewPager>(R.id.viewpager_goods)
        fun list() = (results as SearchResultActivity).supportFragmentManager.fragments
            .filterIsInstance<SearchResultFragment>().map { it.requireView().findViewById<RecyclerView>(R.id.rv_search_product_list) }[pager.currentItem]
        Loopers.idleUntil({ names(list()).isNotEmpty() }, 8000)
        assertEquals(setOf("香氛沐浴露 1L", "儿童泡泡沐浴露 300ml"), names(list()).toSet())
        pager.currentItem = 1                     // 京东
        Loopers.idleUntil({ names(list()) == listOf("磨砂沐浴乳 500ml") }, 8000)
    }

    @Test
    fun searchHistoryKeepsTenMostRecentFirstClearsAndRefusesBlankKeywords() {
        val search = searchScreen(main())
        val field = search.findViewById<EditText>(R.id.search_et)
        enter(field, "   ")
        assertEquals("搜索內容不能為空", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(search).nextStartedActivity)
        assertTrue(CacheUtil.getSearchHistory().isEmpty())

        for (i in 1..11) enter(field, "k$i")
        enter(field, "k5")
        assertEquals(listOf("k5", "k11", "k10", "k9", "k8", "k7", "k6", "k4", "k3", "k2"), CacheUtil.getSearchHistory())
        search.findViewById<View>(R.id.search_history_clear_tv).performClick()
        assertTrue(CacheUtil.getSearchHistory().isEmpty())
    }

    private fun prices(list: RecyclerView): List<Double> =
        @Suppress("UNCHECKED_CAST")
        (list.adapter as BaseQuickAdapter<GoodsInfoBean, *>).data.map { it.price.toDouble() }

    @Test
    fun categoryGoodsListSendsThePriceSortAndTheFilterDialogsPriceRange() {
        val info = ClassifyInfo("100", "食品饮料", "", "1", "0", "1", arrayListOf()).apply { goods_type = "0" }
        val screen = LaunchApp.start(Intent(RuntimeEnvironment.getApplication(), ClassifyGoodsListActivity::class.java)
            .putExtra("bundle", info))
        val list = screen.findViewById<RecyclerView>(R.id.rv_search_product_list)
        Loopers.idleUntil({ names(list).size == 10 }, 8000)
        val tabs = screen.findViewById<FilterTabView>(R.id.filter_view)
        tabs.getChildAt(2).performClick()          // 价格 ↑
        Loopers.idleUntil({ prices(list).firstOrNull() == 15.8 }, 8000)
        assertEquals(prices(list).sorted(), prices(list))

        tabs.getChildAt(3).performClick()          // 筛选
        Loopers.settle(300)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.custom_price_min).setText("50")
        dialog.findViewById<EditText>(R.id.custom_price_max).setText("100")
        dialog.findViewById<View>(R.id.done).performClick()
        Loopers.idleUntil({ prices(list).toSet() == setOf(52.8, 57.8, 84.8, 89.8, 94.8) }, 8000)
    }
}
