/*
 * Robolectric tests for the catalog screens: the home feed and its category tabs, search and its
 * history, category, zone and brand goods lists with sorting and the price filter, the
 * all-categories screen, the update dialog and the category side drawer. Before each test the
 * backend is reset and routing is rebound, so no test depends on another. A test launches a
 * screen, takes the intent it started next and launches that intent in turn. Because data loads
 * asynchronously, each assertion on loaded data polls with Loopers.idleUntil, for up to 8000 ms,
 * until the expected content appears. The helpers names and prices read the adapter's data
 * directly rather than the drawn rows.
 */
package com.jalleto.houji

import android.app.Activity
import android.app.Dialog
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.flyco.tablayout.SlidingTabLayout
import com.hjq.bar.TitleBar
import com.jalleto.houji.home.activity.BrandGoodsListActivity
import com.jalleto.houji.home.activity.ZoneGoodsListActivity
import com.jalleto.houji.home.fragment.BrandFragment
import com.jalleto.houji.home.fragment.BrandGoodsListFragment
import com.jalleto.houji.home.fragment.BrandListFragment
import com.lornevo.mall.common.activity.SwipeActivity
import com.lornevo.mall.common.model.bean.BrandInfoBean
import org.robolectric.shadows.ShadowLog
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.jalleto.houji.activity.MainActivity
import com.jalleto.houji.home.activity.AllClassifyActivity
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

    /**
     * Runs before every test: resets the backend's data and calls
     * ARouterReset.toCurrentApplication, so that the screens under test see fresh server state and
     * a router set up for this test's application.
     */
    @Before
    fun backend() {
        BackendServer.get().reset()
        ARouterReset.toCurrentApplication()
    }

    /**
     * Launches the main screen after writing the given versionName into the shadow package
     * manager, so any startup version check reads it; updateDialog passes older versions, for
     * example "0.9.5" against the default "1.0.0".
     */
    private fun main(version: String = "1.0.0"): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = version
        return Screens.main()
    }

    /**
     * The cast is unchecked because of generic erasure. Rows with platform_slogan set are dropped,
     * so a feed holding one slogan row and 10 goods yields 10 names.
     */
    @Suppress("UNCHECKED_CAST")
    private fun names(list: RecyclerView): List<String> =
        (list.adapter as BaseQuickAdapter<GoodsInfoBean, *>).data.filter { !it.platform_slogan }.map { it.goods_name }

    /**
     * Types the text and then dispatches a single ACTION_UP Enter key event, which is how these
     * tests submit a search; no ACTION_DOWN event is sent.
     */
    private fun enter(field: EditText, text: String) {
        field.setText(text)
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    /**
     * Opens the search screen the way a user does, through the home search box. It checks that the
     * started intent targets SearchActivity and then launches that intent.
     */
    private fun searchScreen(main: MainActivity): Activity {
        main.findViewById<View>(R.id.tv_search).performClick()
        val next = Screens.next(main)
        assertEquals(SearchActivity::class.java.name, next.component!!.className)
        return LaunchApp.start(next)
    }

    /**
     * The first page fills the first tab's feed with 10 goods. Calling onLoadMore directly appends
     * a second page, and the set of 20 distinct names proves that the second page repeats nothing
     * from the first.
     */
    @Test
    fun j8_homeShowsCategoryTabsAndFeedPagesOnLoadMoreAndOpensGoods() {
        val main = main()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        val tabs = main.findViewById<TabLayout>(R.id.home_category_tab_layout)
        // Four tabs: the recommended tab plus one per level-1 category from the backend.
        Loopers.idleUntil({ tabs.tabCount == 4 }, 8000)
        assertEquals(listOf("推荐", "食品饮料", "个护清洁", "数码家电"), (0 until 4).map { tabs.getTabAt(it)!!.text.toString() })

        val feed = home.mFragmentList[0].requireView().findViewById<RecyclerView>(R.id.category_recycle_view)
        Loopers.idleUntil({ names(feed).size == 10 }, 8000)
        home.onLoadMore(main.findViewById(R.id.home_refresh_rv))
        Loopers.idleUntil({ names(feed).size == 20 }, 8000)
        assertEquals(20, names(feed).toSet().size)
        // Position 1 is checked both for being laid out on screen and for showing the sales label.
        assertTrue(Screens.onScreen(feed.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.tv_goods_name)))
        assertTrue("销量 " in Screens.shownTexts(feed.findViewHolderForAdapterPosition(1)!!.itemView))
        assertTrue(Screens.onScreen(Screens.shownView(main.window.decorView, "新人指南")!!))   // the golden grid's second row

        // Measures and lays out the list by hand, 720 × 4000 px, so view holders are bound for the
        // rows the test clicks; findViewHolderForAdapterPosition would otherwise return null for
        // them.
        feed.measure(0, 0); feed.layout(0, 0, 720, 4000)
        val first = feed.findViewHolderForAdapterPosition(1)!!.itemView
        first.performClick()
        val detail = Screens.next(main)
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
    }

    /**
     * Submitting a keyword opens the results screen, whose ViewPager holds one
     * SearchResultFragment per platform; each page lists only that platform's matches.
     */
    @Test
    fun j14_searchOpensResultsPerPlatformTab() {
        val search = searchScreen(main())
        enter(search.findViewById(R.id.search_et), "沐浴")
        val next = Screens.next(search)
        assertEquals(SearchResultActivity::class.java.name, next.component!!.className)
        val results = LaunchApp.start(next)
        val pager = results.findViewById<ViewPager>(R.id.viewpager_goods)
        // Picks the list at the pager's current index. This relies on the fragment manager keeping
        // the fragments in pager order. The function looks the list up afresh on every call,
        // because a page's view can appear only after the page is selected.
        fun list() = (results as SearchResultActivity).supportFragmentManager.fragments
            .filterIsInstance<SearchResultFragment>().map { it.requireView().findViewById<RecyclerView>(R.id.rv_search_product_list) }[pager.currentItem]
        Loopers.idleUntil({ names(list()).isNotEmpty() }, 8000)
        assertEquals(setOf("香氛沐浴露 1L", "儿童泡泡沐浴露 300ml"), names(list()).toSet())
        pager.currentItem = 1                     // 京东
        Loopers.idleUntil({ names(list()) == listOf("磨砂沐浴乳 500ml") }, 8000)
    }

    /**
     * Blank input is refused with a toast, starts no screen and is not stored. History keeps ten
     * entries, newest first, and a repeat moves to the front: after k1…k11, k1 has been dropped
     * and the list is k11…k2; entering k5 again moves it to the front and leaves ten entries.
     */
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

    /**
     * Unlike names, this keeps every adapter row and parses each price string to a Double for the
     * ordering checks.
     */
    private fun prices(list: RecyclerView): List<Double> =
        @Suppress("UNCHECKED_CAST")
        (list.adapter as BaseQuickAdapter<GoodsInfoBean, *>).data.map { it.price.toDouble() }

    /**
     * Opens a level-1 category's goods list directly, with the ClassifyInfo passed as the "bundle"
     * extra the way the category screens pass it.
     */
    @Test
    fun categoryGoodsListSendsThePriceSortAndTheFilterDialogsPriceRange() {
        val info = ClassifyInfo("100", "食品饮料", "", "1", "0", "1", arrayListOf()).apply { goods_type = "0" }
        val screen = LaunchApp.start(Intent(RuntimeEnvironment.getApplication(), ClassifyGoodsListActivity::class.java)
            .putExtra("bundle", info))
        val list = screen.findViewById<RecyclerView>(R.id.rv_search_product_list)
        Loopers.idleUntil({ names(list).size == 10 }, 8000)
        val tabs = screen.findViewById<FilterTabView>(R.id.filter_view)
        // Waiting for the cheapest price, 15.8, at the head shows that the reload with ascending
        // sort has arrived; the sorted comparison then checks the whole page.
        tabs.getChildAt(2).performClick()          // 价格 ↑
        Loopers.idleUntil({ prices(list).firstOrNull() == 15.8 }, 8000)
        assertEquals(prices(list).sorted(), prices(list))

        tabs.getChildAt(3).performClick()          // 筛选
        // Gives the filter dialog time to show, so that getLatestDialog returns it and not an
        // earlier dialog.
        Loopers.settle(300)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.custom_price_min).setText("50")
        dialog.findViewById<EditText>(R.id.custom_price_max).setText("100")
        dialog.findViewById<View>(R.id.done).performClick()
        // After the 50–100 range is confirmed, the list reloads with only the five goods whose
        // prices fall inside it.
        Loopers.idleUntil({ prices(list).toSet() == setOf(52.8, 57.8, 84.8, 89.8, 94.8) }, 8000)
    }

    /**
     * The level-2 groups and the tabs must name the same groups in the same order, both at first
     * load and after another level-1 category is chosen. A level-3 cell opens the goods list with
     * that cell's ClassifyInfo.
     */
    @Test
    fun j9_categoryButtonOpensAllCategoriesWithLevel2GroupsInStepWithTabsAndLevel3OpensGoodsList() {
        val main = main()
        main.findViewById<View>(R.id.iv_category).performClick()
        val next = Screens.next(main)
        assertEquals(AllClassifyActivity::class.java.name, next.component!!.className)
        val screen = LaunchApp.start(next)
        val level1 = screen.findViewById<RecyclerView>(R.id.category_l1_rv)
        val tabs = screen.findViewById<TabLayout>(R.id.tab_layout)
        val level2 = screen.findViewById<RecyclerView>(R.id.category_l2_rv)
        @Suppress("UNCHECKED_CAST")
        fun groups() = (level2.adapter as BaseQuickAdapter<ClassifyInfo, *>).data.map { it.name }
        Loopers.idleUntil({ level1.adapter!!.itemCount == 3 }, 8000)
        assertEquals(listOf("休闲零食", "茶饮冲调"), groups())
        assertEquals(groups(), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        level1.measure(0, 0); level1.layout(0, 0, 720, 600)
        // The groups are checked straight after the click without polling, so switching the
        // level-1 category must update the groups and tabs synchronously from data already loaded.
        level1.findViewHolderForAdapterPosition(1)!!.itemView.performClick()   // 个护清洁
        assertEquals(listOf("洗护用品", "家庭清洁"), groups())
        assertEquals(groups(), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        level2.measure(0, 0); level2.layout(0, 0, 720, 2000)
        // Level-3 categories are a RecyclerView nested in each level-2 row, so the nested list
        // needs its own measure and layout before its cells can be clicked.
        val cells = level2.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.classify_level3_rv)
        cells.measure(0, 0); cells.layout(0, 0, 720, 600)
        cells.findViewHolderForAdapterPosition(1)!!.itemView.performClick()      // 沐浴露
        val list = Screens.next(screen)
        assertEquals(ClassifyGoodsListActivity::class.java.name, list.component!!.className)
        assertEquals("212", (list.getSerializableExtra("bundle") as ClassifyInfo).id)
    }

    /**
     * The update dialog's layout lives in the common module, hence the common module's R. The wait
     * ends once a dialog with a confirm button is the latest dialog.
     */
    private fun updateDialog(version: String): Dialog {
        main(version)
        Loopers.idleUntil({ ShadowDialog.getLatestDialog()?.findViewById<View>(com.lornevo.mall.common.R.id.tv_confirm) != null }, 8000)
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Confirming must write exactly one DownloadManager log line. The forced flag in the expected
     * text comes from the dialog itself: a visible cancel button means forced=false, and a hidden
     * one means forced=true, as in the 0.8.0 test.
     */
    private fun confirmDownload(dialog: Dialog) {
        dialog.findViewById<View>(com.lornevo.mall.common.R.id.tv_confirm).performClick()
        assertEquals(listOf("app update not available; not downloading houji_1.0.0.apk from " +
            "https://dev-common-api.mall.example/download/mall-1.0.0.apk (forced=${dialog.findViewById<View>(com.lornevo.mall.common.R.id.tv_cancel).visibility != View.VISIBLE})"),
            ShadowLog.getLogsForTag("DownloadManager").map { it.msg })
    }

    /**
     * Version 0.9.5 gets an update dialog that still has a cancel button, so the download is
     * logged as not forced.
     */
    @Test
    fun j7_olderVersionGetsTheUpdateDialogAndConfirmStartsTheDownload() {
        val dialog = updateDialog("0.9.5")
        assertEquals("发现新版本", dialog.findViewById<TextView>(com.lornevo.mall.common.R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<View>(com.lornevo.mall.common.R.id.tv_cancel).visibility)
        confirmDownload(dialog)
    }

    /**
     * Version 0.8.0 gets a dialog without a cancel button, and the expected log line is built with
     * forced=true.
     */
    @Test
    fun forcedUpdateHasNoCancelAndDownloadsForced() {
        val dialog = updateDialog("0.8.0")
        assertTrue(dialog.findViewById<View>(com.lornevo.mall.common.R.id.tv_cancel).visibility != View.VISIBLE)
        confirmDownload(dialog)
    }

    /**
     * The first page holds 10 goods and the second holds 2, so a single load-more gives 12
     * distinct names.
     */
    @Test
    fun j10_categoryGoodsListPagesAndOpensTheGoodsDetail() {
        val info = ClassifyInfo("100", "食品饮料", "", "1", "0", "1", arrayListOf()).apply { goods_type = "0" }
        val screen = LaunchApp.start(Intent(RuntimeEnvironment.getApplication(), ClassifyGoodsListActivity::class.java)
            .putExtra("bundle", info))
        val list = screen.findViewById<RecyclerView>(R.id.rv_search_product_list)
        Loopers.idleUntil({ names(list).size == 10 }, 8000)
        (screen as ClassifyGoodsListActivity).onLoadMore(screen.findViewById(R.id.srl_list))
        Loopers.idleUntil({ names(list).size == 12 }, 8000)
        assertEquals(12, names(list).toSet().size)

        list.measure(0, 0); list.layout(0, 0, 720, 4000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = Screens.next(screen)
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
    }

    /**
     * The zone entry is the first row of the third category tab's feed. The zone list pages by
     * scrolling until it holds all 24 goods, and re-sorting it by ascending price must still show
     * the first name in the first row.
     */
    @Test
    fun j11_homeZoneEntryOpensTheZoneGoodsListWithItsTitleSortsAndPagesToTheEnd() {
        val main = main()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        val tabs = main.findViewById<TabLayout>(R.id.home_category_tab_layout)
        Loopers.idleUntil({ tabs.tabCount == 4 }, 8000)
        tabs.getTabAt(2)!!.view.performClick()                                            // 个护清洁
        // The view is nullable and is looked up on every call, because the third tab's fragment
        // creates its view only after the tab is selected.
        fun feed() = home.mFragmentList[2].view?.findViewById<RecyclerView>(R.id.category_recycle_view)
        Loopers.idleUntil({ feed()?.let { names(it).firstOrNull() } == "居家好物专区" }, 8000)
        feed()!!.measure(0, 0); feed()!!.layout(0, 0, 720, 4000)
        feed()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = Screens.next(main)
        assertEquals(ZoneGoodsListActivity::class.java.name, next.component!!.className)
        val screen = LaunchApp.start(next) as ZoneGoodsListActivity
        val list = screen.findViewById<RecyclerView>(R.id.goods_list_rv)
        Loopers.idleUntil({ names(list).size >= 10 }, 8000)                             // the next page may follow at once
        assertEquals("居家好物专区", screen.findViewById<TitleBar>(R.id.title_bar).title.toString())
        // Each poll scrolls to the last row, which loads the next page: first 20 rows, then 24.
        // The poll stops once the size reaches the target, so reaching 24 means a last page of 4.
        for (size in listOf(20, 24))                                                       // to the end: the next page
            Loopers.idleUntil({ list.scrollToPosition(names(list).size - 1); names(list).size == size }, 8000)
        assertEquals(24, names(list).toSet().size)

        screen.findViewById<FilterTabView>(R.id.filter_view).getChildAt(2).performClick()   // 价格 ↑
        Loopers.idleUntil({ prices(list).firstOrNull() == 15.8 }, 8000)
        assertEquals(prices(list).sorted(), prices(list))
        // Checks the drawn first row, not only the adapter data, so a sorted list that was never
        // re-bound would fail.
        assertTrue(names(list)[0] in Screens.shownTexts(Screens.row(list, 0)))
    }

    /**
     * The brand tab is the second bottom navigation tab. It shows one tab for all brands and one
     * per category. A search by part of a name narrows the first tab's list, and a row opens that
     * brand's goods list with its BrandInfoBean.
     */
    @Test
    fun j12_brandTabListsBrandsPerCategorySearchesByNameAndOpensABrand() {
        val main = main()
        main.findViewById<com.ashokvarma.bottomnavigation.BottomNavigationBar>(R.id.bottom_navigation_bar)
            .getTabContainer().getChildAt(1).performClick()
        val brand = main.supportFragmentManager.fragments.filterIsInstance<BrandFragment>().first()
        val tabs = brand.requireView().findViewById<SlidingTabLayout>(R.id.brand_tab_layout)
        Loopers.idleUntil({ tabs.tabCount == 3 }, 8000)
        assertEquals(listOf("全部品牌", "食品饮料", "个护家清"), (0 until 3).map { tabs.getTitleView(it).text.toString() })
        // 0xFF333333 is opaque dark grey, compared with the title's actual text color as an ARGB
        // int.
        assertEquals(0xFF333333.toInt(), tabs.getTitleView(0).currentTextColor)   // dark on the white bar, not the library's white
        // Selects the list of the child fragment whose position is 0, the first tab, since the
        // child fragment manager holds one BrandListFragment per tab.
        fun list() = brand.childFragmentManager.fragments.filterIsInstance<BrandListFragment>()
            .first { it.position == 0 }.requireView().findViewById<RecyclerView>(R.id.brand_list_rv)
        @Suppress("UNCHECKED_CAST")
        fun brands() = (list().adapter as BaseQuickAdapter<BrandInfoBean, *>).data.map { it.brand_name }
        Loopers.idleUntil({ brands() == listOf("三只松鼠", "良品铺子", "蓝月亮") }, 8000)

        val field = brand.requireView().findViewById<EditText>(R.id.et_search)
        field.setText("月亮")
        // Submits the search the way the keyboard's search action does, by calling onEditorAction
        // directly with IME_ACTION_SEARCH.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Loopers.idleUntil({ brands() == listOf("蓝月亮") }, 8000)
        Loopers.settle(500)                                                   // the other tabs' answers too
        val row = Screens.row(list(), 0)
        assertTrue("蓝月亮" in Screens.shownTexts(row))
        row.performClick()
        val next = Screens.next(main)
        assertEquals(BrandGoodsListActivity::class.java.name, next.component!!.className)
        assertEquals("203", (next.getSerializableExtra("bundle") as BrandInfoBean).id)
    }

    /**
     * The brand goods list has one tab per buy type, each with its own fragment and goods list.
     * The pager's current item selects which list is read.
     */
    @Test
    fun j13_brandGoodsListShowsBothBuyTypeTabsWithTheirGoods() {
        val screen = LaunchApp.start(Intent(RuntimeEnvironment.getApplication(), BrandGoodsListActivity::class.java)
            .putExtra("bundle", BrandInfoBean("201", "三只松鼠", "", "", 0)))
        val tabs = screen.findViewById<SlidingTabLayout>(R.id.tab_layout_goods_type)
        Loopers.idleUntil({ tabs.tabCount == 2 }, 8000)
        assertEquals(listOf("正品购买", "余额兑换"), (0 until 2).map { tabs.getTitleView(it).text.toString() })
        assertEquals("三只松鼠", screen.findViewById<TitleBar>(R.id.title_bar).title.toString())
        val pager = screen.findViewById<ViewPager>(R.id.viewpager_goods)
        fun list() = (screen as BrandGoodsListActivity).supportFragmentManager.fragments
            .filterIsInstance<BrandGoodsListFragment>()[pager.currentItem].requireView().findViewById<RecyclerView>(R.id.rv_search_product_list)
        Loopers.idleUntil({ names(list()).toSet() == setOf("每日坚果混合装 750g", "碳烤腰果 500g", "手剥山核桃 400g") }, 8000)
        pager.currentItem = 1
        Loopers.idleUntil({ names(list()) == listOf("厚积坚果礼盒") }, 8000)
    }

    /**
     * The drawer lists the three level-1 categories, each carrying its level-2 children.
     */
    @Test
    fun j15_leftTitleActionOpensTheSideDrawerWithTheCategoryTree() {
        val main = main()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        home.onLeftClick(TitleBar(main).apply { leftIconAction = 0 })   // the home tab's layout has no title bar here
        val next = Screens.next(main)
        assertEquals(SwipeActivity::class.java.name, next.component!!.className)
        val drawer = LaunchApp.start(next) as SwipeActivity
        Loopers.idleUntil({ drawer.mAdapter.data.map { it.name } == listOf("食品饮料", "个护清洁", "数码家电") }, 8000)
        assertEquals(listOf("休闲零食", "茶饮冲调"), drawer.mAdapter.data[0].children.map { it.name })
    }
}
