/*
 * Robolectric UI tests for the points screens (exchange zones, activity goods, points history and
 * the points mall with sign-in), run against the stub BackendServer. Each test starts from a reset
 * backend and routing, reaches its screen by logging in and tapping through or by navigating with
 * ARouter, waits for the data to load, and checks ids, texts and counts that come from the stub
 * data. The private helpers find the right fragment page by its arguments, wait for an exact
 * number of list rows, and read tab titles.
 */
package com.jalleto.houji

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.jalleto.houji.home.activity.IntegralExchangeZoneActivity
import com.jalleto.houji.home.activity.IntegralExchangeZoneActivityV2
import com.jalleto.houji.home.activity.IntegralGoodsListActivity
import com.jalleto.houji.home.fragment.IntegralExchangeZoneFragment
import com.jalleto.houji.home.fragment.IntegralGoodsListFragment
import com.jalleto.houji.me.activity.IntegralDetailActivity
import com.jalleto.houji.me.activity.IntegralDetailFragment
import com.jalleto.houji.me.activity.IntegralMallActivity
import com.jalleto.houji.me.model.bean.IntegralInfoBean
import com.jalleto.houji.me.model.bean.SystemMsgBean
import com.lornevo.mall.common.model.bean.CouponInfo
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.stub.BackendServer
import com.samluys.filtertab.FilterTabView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Points: exchange zones, activity goods, points history, points mall and sign-in (jobs.md J47–J51). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PointsJobsTest {

    @Before
    fun backend() {
        BackendServer.get().reset()
        ARouterReset.toCurrentApplication()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Waits for exactly n rows, not at least n, so a wait for 14 also fails if 15 arrive; the rows
     * come back as T without any check.
     */
    private fun <T> waitRows(rv: RecyclerView, n: Int): List<T> {
        try {
            Loopers.idleUntil({ rv.adapter != null && Screens.rows<T>(rv).size == n }, 8000)
        } catch (e: AssertionError) {
            // On timeout it rethrows with the actual count, or "rows: null" when no adapter was
            // ever set, keeping the original failure as the cause.
            throw AssertionError("rows: " + rv.adapter?.let { Screens.rows<Any>(rv).size }, e)
        }
        return Screens.rows(rv)
    }

    private fun tabNames(tabs: TabLayout) = (0 until tabs.tabCount).map { i ->
        val tab = tabs.getTabAt(i)!!
        // A title in the tab's custom view takes precedence over the plain tab text.
        tab.customView?.findViewById<TextView>(com.jalleto.houji.home.R.id.tv_tab_name)?.text?.toString() ?: tab.text.toString()
    }

    /**
     * Picks the goods page whose "level_1" argument is "100", "200" or "300" for index 0, 1 or 2,
     * and only once its view exists; an index above 2 throws IndexOutOfBoundsException.
     */
    private fun goodsList(screen: FragmentActivity, index: Int): RecyclerView {
        var f: IntegralGoodsListFragment? = null
        Loopers.idleUntil({
            f = screen.supportFragmentManager.fragments.filterIsInstance<IntegralGoodsListFragment>()
                .firstOrNull { it.arguments?.getString("level_1") == listOf("100", "200", "300")[index] && it.view != null }
            f != null
        }, 8000)
        return f!!.requireView().findViewById(com.jalleto.houji.home.R.id.goods_rv)
    }

    // --- J47 ---

    private fun zoneFromMe(): IntegralExchangeZoneActivityV2 {
        TestUsers.logIn()
        val main = Screens.mainOn(4)
        main.findViewById<View>(com.jalleto.houji.me.R.id.cl_integral_exchange_zone_more).performClick()
        val zone = Screens.open(main, IntegralExchangeZoneActivityV2::class.java)
        // Classify tabs arriving means the zone's first data request has been answered.
        Loopers.idleUntil({ zone.findViewById<TabLayout>(com.jalleto.houji.home.R.id.tab_layout_classify).tabCount > 0 }, 8000)
        return zone
    }

    @Test
    fun j47_meZoneShortcutShowsTabsBannersActivitiesAndClassifyGoodsPageByPage() {
        val zone = zoneFromMe()
        assertEquals(listOf("积分兑换", "自营专区"), tabNames(zone.findViewById(com.jalleto.houji.home.R.id.tab_layout)))
        assertEquals("1/3", zone.findViewById<TextView>(com.jalleto.houji.home.R.id.indicator_tv).text.toString())
        assertEquals(2, Screens.rows<Any>(zone.findViewById(com.jalleto.houji.home.R.id.activitys_rv)).size)
        assertEquals(listOf("食品饮料", "个护清洁", "数码家电"), tabNames(zone.findViewById(com.jalleto.houji.home.R.id.tab_layout_classify)))
        val rv = goodsList(zone, 0)
        assertEquals((1001..1010).map { "$it" }, waitRows<GoodsInfoBean>(rv, 10).map { it.goods_id })
        // Triggers the next page directly, without scrolling: 10 + 4 = 14 rows, and drop(10)
        // leaves only the four new ones.
        zone.onLoadMore(zone.findViewById(com.jalleto.houji.home.R.id.refresh_layout))
        assertEquals(listOf("1011", "1012", "2001", "2002"), waitRows<GoodsInfoBean>(rv, 14).drop(10).map { it.goods_id })
        zone.findViewById<TabLayout>(com.jalleto.houji.home.R.id.tab_layout_classify).getTabAt(1)!!.select()   // 个护清洁
        val second = goodsList(zone, 1)
        assertEquals((1013..1022).map { "$it" }, waitRows<GoodsInfoBean>(second, 10).map { it.goods_id })
        // Rows bind their texts after the adapter fills, so settling lets the row's views show
        // before they are read.
        Loopers.settle(500)
        assertTrue("氨基酸洗发水 500ml" in Screens.shownTexts(Screens.row(second, 0)))
    }

    @Test
    fun rules_eachZoneTabLoadsItsOwnBannersClassifiesAndGoods() {
        val zone = zoneFromMe()
        // The second top tab (自营专区) loads its own classify tabs, which lack 个护清洁.
        zone.findViewById<TabLayout>(com.jalleto.houji.home.R.id.tab_layout).getTabAt(1)!!.select()
        val classify = zone.findViewById<TabLayout>(com.jalleto.houji.home.R.id.tab_layout_classify)
        Loopers.idleUntil({ tabNames(classify) == listOf("食品饮料", "数码家电") }, 8000)
        assertEquals(View.GONE, zone.findViewById<View>(com.jalleto.houji.home.R.id.indicator_tv).visibility)   // one banner
        assertEquals(View.GONE, zone.findViewById<View>(com.jalleto.houji.home.R.id.activitys_rv).visibility)
        // The first classify page under this tab still has level_1 "100", but here it yields only
        // two goods.
        assertEquals(listOf("2001", "2002"), waitRows<GoodsInfoBean>(goodsList(zone, 0), 2).map { it.goods_id })
    }

    // --- J48 ---

    @Test
    fun j48_firstZoneScreenShowsATabPageWithItsBannersAndActivities() {
        ARouter.getInstance().build("/home/integralExchangeZone").navigation()
        // Screens.open(null, …) takes the activity that the ARouter navigation above started.
        val zone = Screens.open(null, IntegralExchangeZoneActivity::class.java)
        val tabs = zone.findViewById<TabLayout>(com.jalleto.houji.home.R.id.tab_layout)
        Loopers.idleUntil({ tabs.tabCount == 2 }, 8000)
        assertEquals(listOf("积分兑换", "自营专区"), tabNames(tabs))
        // Finds the zone fragment page by its "tab_id" argument once its view exists; each page
        // loads its own banners, activities and classify tabs.
        fun page(tabId: String): View {
            var f: IntegralExchangeZoneFragment? = null
            Loopers.idleUntil({
                f = zone.supportFragmentManager.fragments.filterIsInstance<IntegralExchangeZoneFragment>()
                    .firstOrNull { it.arguments?.getString("tab_id") == tabId && it.view != null }
                f != null
            }, 8000)
            return f!!.requireView()
        }
        val first = page("1")
        assertEquals(2, waitRows<Any>(first.findViewById(com.jalleto.houji.home.R.id.activitys_rv), 2).size)
        assertEquals(View.VISIBLE, first.findViewById<View>(com.jalleto.houji.home.R.id.banner_view).visibility)
        assertEquals(listOf("食品饮料", "个护清洁", "数码家电"), tabNames(first.findViewById(com.jalleto.houji.home.R.id.tab_layout)))
        val goods = goodsList(zone, 0)
        val rows = waitRows<GoodsInfoBean>(goods, 10)
        assertEquals((1001..1010).map { "$it" }, rows.map { it.goods_id })
        Loopers.settle(500)
        assertTrue(rows[0].goods_name in Screens.shownTexts(Screens.row(goods, 0)))
        tabs.getTabAt(1)!!.select()
        val second = page("2")
        // The second tab's page hides its activity list, so this only waits for it to go GONE.
        Loopers.idleUntil({ second.findViewById<View>(com.jalleto.houji.home.R.id.activitys_rv).visibility == View.GONE }, 8000)
    }

    // --- J49 ---

    @Test
    fun j49_anActivityBlockOpensItsGoodsUnderTheActivityName() {
        val zone = zoneFromMe()
        val blocks = zone.findViewById<RecyclerView>(com.jalleto.houji.home.R.id.activitys_rv)
        // Tapping the first activity block starts the goods list that is opened below.
        Screens.row(blocks, 0).findViewById<View>(com.jalleto.houji.home.R.id.iv_goods_desc).performClick()
        val list = Screens.open(null, IntegralGoodsListActivity::class.java)
        val rv = list.findViewById<RecyclerView>(com.jalleto.houji.home.R.id.goods_rv)
        val goods = waitRows<GoodsInfoBean>(rv, 14)                       // page_size 15: the whole level-1 category 100
        assertEquals("1001", goods[0].goods_id)
        assertEquals("零食狂欢", list.findViewById<com.hjq.bar.TitleBar>(com.jalleto.houji.home.R.id.title_bar).title.toString())
        list.findViewById<FilterTabView>(com.jalleto.houji.home.R.id.filter_view).getChildAt(2).performClick()   // 价格 ↑: page 1 again
        Loopers.idleUntil({ "全麦苏打饼干 1kg" in Screens.shownTexts(Screens.row(rv, 0)) }, 8000)
    }

    // --- J50 ---

    private fun detailFromMessages(): IntegralDetailActivity {
        TestUsers.logIn()
        val main = Screens.mainOn(3)
        val rv = main.findViewById<RecyclerView>(R.id.msg_rv)
        // Opens the first message whose msg_type is 5, out of the eight the stub lists.
        val i = waitRows<SystemMsgBean>(rv, 8).indexOfFirst { it.msg_type == 5 }
        Screens.row(rv, i).performClick()
        return Screens.open(null, IntegralDetailActivity::class.java)
    }

    private fun detailList(screen: IntegralDetailActivity, tab: Int): Pair<IntegralDetailFragment, RecyclerView> {
        // Switches the ViewPager first so that the tab's fragment gets created; the fragment is
        // matched by its "bundle" argument's text: 0 is ALL, 1 is INCOME, 2 is EXPEND.
        screen.findViewById<androidx.viewpager.widget.ViewPager>(com.jalleto.houji.me.R.id.viewpager).currentItem = tab
        var f: IntegralDetailFragment? = null
        Loopers.idleUntil({
            f = screen.supportFragmentManager.fragments.filterIsInstance<IntegralDetailFragment>()
                .firstOrNull { it.arguments?.getSerializable("bundle").toString() == listOf("ALL", "INCOME", "EXPEND")[tab] && it.view != null }
            f != null
        }, 8000)
        // Returns the fragment as well, so tests can tap controls inside its view.
        return f!! to f!!.requireView().findViewById(com.jalleto.houji.me.R.id.recycle_view)
    }

    @Test
    fun j50_pointsMessageOpensTheHistoryPageByPage() {
        val detail = detailFromMessages()
        val rows = waitRows<IntegralInfoBean>(detailList(detail, 0).second, 12)   // page 1 (10) and page 2 (2), loaded as the list ends
        // The newest and the oldest record of the 12.
        assertEquals("+40.00" to "+30.00", rows.first().points to rows.last().points)
        Loopers.idleUntil({ "100.00" in Screens.texts(detail.window.decorView) }, 8000)   // the balance, from points/info
    }

    @Test
    fun rules_historyTabsFilterByDirectionAndIncomeByKind() {
        val detail = detailFromMessages()
        val (income, rv) = detailList(detail, 1)
        assertEquals(setOf("购物返积分"), waitRows<IntegralInfoBean>(rv, 8).map { it.type_name }.toSet())
        // Switches the income filter to another kind; exact row counts (8, then 2) show that the
        // list was replaced, not appended to.
        income.requireView().findViewById<RadioButton>(com.jalleto.houji.me.R.id.rb_click).performClick()
        assertEquals(setOf("浏览得积分"), waitRows<IntegralInfoBean>(rv, 2).map { it.type_name }.toSet())
        val (_, expend) = detailList(detail, 2)
        assertEquals(listOf("-17.70", "-20.70"), waitRows<IntegralInfoBean>(expend, 2).map { it.points })
    }

    // --- J51 ---

    private fun mall(): IntegralMallActivity {
        TestUsers.logIn()
        // Logs in before navigating, then opens the mall through its ARouter path.
        ARouter.getInstance().build("/me/integralMall").navigation()
        return Screens.open(null, IntegralMallActivity::class.java)
    }

    @Test
    fun j51_pointsMallListsCouponsAndGoodsAndSignsIn() {
        val mall = mall()
        assertEquals(listOf("满50减5", "满100减12"),
            waitRows<CouponInfo>(mall.findViewById(com.jalleto.houji.me.R.id.exchange_coupon_rv), 2).map { it.title })
        val goods = mall.findViewById<RecyclerView>(com.jalleto.houji.me.R.id.exchange_goods_rv)
        assertEquals(listOf("2001", "2002", "2003", "2004"), waitRows<GoodsInfoBean>(goods, 4).map { it.goods_id })
        // The first goods row shows its name together with both prices.
        assertTrue(Screens.shownTexts(Screens.row(goods, 0)).containsAll(listOf("厚积坚果礼盒", "¥17.70", "¥59.00")))
        val signIn = mall.findViewById<TextView>(com.jalleto.houji.me.R.id.sign_in)
        assertTrue(Screens.shownTexts(mall.window.decorView).containsAll(listOf("签到", "我的积分", "今日积分", "5天", "8天", "兑换优惠券", "兑换商品")))
        signIn.performClick()
        // The button text changes only after the sign-in request has been answered.
        Loopers.idleUntil({ signIn.text.toString() == "已签到" }, 8000)
        assertEquals(View.VISIBLE, mall.findViewById<View>(com.jalleto.houji.me.R.id.text_signed_days).visibility)
    }

    @Test
    fun rules_signInAddsPointsOnceADayAndASecondIsRefused() {
        val mall = mall()
        val signIn = mall.findViewById<TextView>(com.jalleto.houji.me.R.id.sign_in)
        signIn.performClick()
        Loopers.idleUntil({ signIn.text.toString() == "已签到" }, 8000)
        // A second tap on the same day is refused with a toast, so the balance rises only once,
        // from 100.00 to 110.00.
        signIn.performClick()
        Screens.toastSays("今日已签到，明天再来吧")
        mall.findViewById<View>(com.jalleto.houji.me.R.id.show_integral_list).performClick()
        val detail = Screens.open(null, IntegralDetailActivity::class.java)
        Loopers.idleUntil({ "110.00" in Screens.texts(detail.window.decorView) }, 8000)   // the balance, from points/info
        // 13 records are the earlier 12 plus today's sign-in, which is listed first as the newest.
        val records = waitRows<IntegralInfoBean>(detailList(detail, 0).second, 13)
        assertEquals(listOf("每日签到" to "+10.00", "购物返积分" to "+40.00"), records.take(2).map { it.type_name to it.points })
    }
}
