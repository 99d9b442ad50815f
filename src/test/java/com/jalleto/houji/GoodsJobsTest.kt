/*
 * Robolectric tests for the goods detail screen: what it shows for feed, self and channel goods,
 * how its section tabs follow scrolling, and collecting, voting, buying in the platform apps,
 * sharing, the continue-buy tip and the points earned for browsing. detail launches the screen and
 * waits until the goods detail is in the view model before any test inspects it. Tests that need a
 * user call TestUsers.logIn before opening the screen. Results that the server keeps are
 * re-checked by opening the screen again or by logging in again. Effects that leave the app are
 * observed through toasts or through ShareAction log lines.
 */
package com.jalleto.houji

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalleto.houji.home.activity.GoodsDetailActivity
import com.jalleto.houji.home.fragment.HomeFragment
import com.jalleto.houji.home.widget.GoodsDetailScrollView
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.stub.BackendServer
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** Goods detail: view, collect, vote, buy in the shop apps, share, continue-buy tip and invite, points for browsing (J16–J20, J23). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GoodsJobsTest {

    /**
     * Resets the backend and rebinds routing before every test, so collected goods, votes and
     * earned points start fresh in each test.
     */
    @Before
    fun backend() {
        BackendServer.get().reset()
        ARouterReset.toCurrentApplication()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** The detail screen, started as the lists start it, once goods/get has answered. */
    private fun detail(intent: Intent): GoodsDetailActivity {
        val d = LaunchApp.start(intent) as GoodsDetailActivity
        Loopers.idleUntil({ d.mViewModel.mGoodsDetailBean.value != null }, 8000)
        Loopers.settle(300)
        return d
    }

    /**
     * Builds the intent the lists use, with the goods id and its source as string extras.
     */
    private fun detail(goodsId: String, source: String) =
        detail(Intent(app, GoodsDetailActivity::class.java).putExtra("goodsId", goodsId).putExtra("goodsSource", source))

    private fun text(d: GoodsDetailActivity, id: Int) = d.findViewById<TextView>(id).text.toString()

    @Suppress("UNCHECKED_CAST")
    private fun goods(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<GoodsInfoBean, *>).data

    /**
     * Reads the resource id the collect icon's drawable was created from, which the tests compare
     * with the two collect drawables.
     */
    private fun heart(d: GoodsDetailActivity) =
        shadowOf(d.findViewById<ImageView>(R.id.iv_collection).drawable).createdFromResId

    // --- J16 ---

    @Test
    fun j16_homeGoodsTapOpensDetailWithBannerPriceAndRecommendations() {
        val main = Screens.main()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        Loopers.idleUntil({ home.mFragmentList.isNotEmpty() }, 8000)
        val feed = home.mFragmentList[0].requireView().findViewById<RecyclerView>(R.id.category_recycle_view)
        Loopers.idleUntil({ goods(feed).size >= 10 }, 8000)
        feed.measure(0, 0); feed.layout(0, 0, 720, 4000)
        feed.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val d = detail(Screens.next(main))

        assertEquals("明前龙井 250g", text(d, R.id.tv_goods_name))
        val banner = d.findViewById<Banner<*, *>>(R.id.banner_view)
        assertEquals(2, banner.realCount)
        // The banner wraps a ViewPager2, whose first child is the RecyclerView that holds the
        // pages; the page at currentItem is the one showing.
        val page = (banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(banner.currentItem)!!.itemView as ImageView
        // Image loading is asynchronous, so the test waits for a drawable before checking that the
        // image has a real width.
        Loopers.idleUntil({ page.drawable != null }, 8000)
        assertTrue(Screens.onScreen(page) && page.drawable.intrinsicWidth > 0)
        assertEquals("连单 返利3.59", text(d, R.id.tv_imme_exchange))
        assertTrue(listOf(R.id.ll_imme_buy, R.id.tv_imme_exchange).all { Screens.onScreen(d.findViewById(it)) })   // the buy bar stays below the page
        assertEquals("登录后查看余额", text(d, R.id.tv_my_balance))
        val recommend = d.findViewById<View>(R.id.view_hot_recommend).findViewById<RecyclerView>(R.id.rv_recommend)
        Loopers.idleUntil({ goods(recommend).isNotEmpty() }, 8000)
        assertTrue(goods(recommend).none { it.id == "1007" || it.goods_type != "0" })
    }

    @Test
    fun selfGoodsShowCashPlusBalanceAndTheSpecPreview() {
        val d = detail("2001", "99")
        assertEquals("￥41.30 + 余额< >17.70  立即兑换", text(d, R.id.tv_imme_exchange))   // "< >": SpanUtils' space
        assertEquals("共2种规格可选", text(d, R.id.tv_spec_total_hint))
        assertEquals(2, d.findViewById<RecyclerView>(R.id.rv_spec).childCount)   // both thumbnails laid out
    }

    /**
     * Checking the third tab scrolls the page down to its section, and scrolling back to the top
     * re-checks the first tab.
     */
    @Test
    fun channelDetailIndicatorFollowsTheScrollAndATabScrollsToItsSection() {
        val d = detail("1002", "2")
        val tabs = d.findViewById<RadioGroup>(R.id.rg_navigation)
        assertEquals(listOf("商品", "晒单", "推荐"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        val scroll = d.findViewById<GoodsDetailScrollView>(R.id.nested_scroll_view)
        tabs.check(tabs.getChildAt(2).id)
        Loopers.settle(1000)
        assertTrue(scroll.scrollY > 0)
        scroll.scrollTo(0, 0)
        Loopers.settle(300)
        assertEquals(tabs.getChildAt(0).id, tabs.checkedRadioButtonId)
    }

    // --- J17 ---

    @Test
    fun j17_heartCollectsAndUncollectsTheGoods() {
        TestUsers.logIn()
        val d = detail("1004", "0")
        assertEquals(R.drawable.ic_collect_black, heart(d))
        d.findViewById<View>(R.id.iv_collection).performClick()
        Screens.toastSays("收藏成功")
        assertEquals(R.drawable.ic_collect_success, heart(d))
        assertEquals(R.drawable.ic_collect_success, heart(detail("1004", "0")))   // the server keeps it
        d.findViewById<View>(R.id.iv_collection).performClick()
        Screens.toastSays("操作成功")
        assertEquals(R.drawable.ic_collect_black, heart(d))
    }

    // --- J18 ---

    @Test
    fun j18_aVoteCountsOnceAndASecondIsRefused() {
        TestUsers.logIn()
        val d = detail("1004", "0")
        assertEquals("12" to "4", text(d, R.id.tv_left_num) to text(d, R.id.tv_right_num))
        assertEquals(listOf("想买", "12", "不想买", "4"), Screens.shownTexts(d.findViewById(R.id.view_user_evaluate)))
        assertTrue(Screens.onScreen(d.findViewById(R.id.rl_not_want_buy)))
        d.findViewById<View>(R.id.rl_want_buy).performClick()
        Screens.toastSays("投票成功")
        assertEquals("13" to "4", text(d, R.id.tv_left_num) to text(d, R.id.tv_right_num))
        d.findViewById<View>(R.id.rl_not_want_buy).performClick()
        Screens.toastSays("已投票")
        assertEquals("13" to "4", text(d, R.id.tv_left_num) to text(d, R.id.tv_right_num))
    }

    // --- J19 ---

    @Test
    fun j19_buyingJdGoodsConvertsTheLinkAndHintsJdIsNotInstalled() {
        TestUsers.logIn()
        val d = detail("1002", "2")
        d.findViewById<View>(R.id.ll_imme_buy).performClick()
        Screens.toastSays("未安装京东")
    }

    @Test
    fun buyingTaobaoOrPddGoodsWithoutTheirAppsShowsTheirHints() {
        TestUsers.logIn()
        detail("1001", "1").findViewById<View>(R.id.tv_imme_exchange).performClick()
        Screens.toastSays("未安装淘宝")
        detail("1003", "6").findViewById<View>(R.id.ll_imme_buy).performClick()
        Screens.toastSays("未安装拼多多")
    }

    /**
     * For each of collect, vote and buy, a logged-out click must start LoginActivity. The start is
     * looked for first on the activity and then on the application, since either one may have
     * started it.
     */
    @Test
    fun collectVoteAndBuyAskALoggedOutUserToLogIn() {
        val d = detail("1004", "0")
        for (id in listOf(R.id.iv_collection, R.id.rl_want_buy, R.id.ll_imme_buy)) {
            d.findViewById<View>(id).performClick()
            Loopers.settle(200)
            val next = shadowOf(d).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            assertEquals("LoginActivity", next?.component?.className?.substringAfterLast('.'))
        }
    }

    // --- J20 ---

    @Test
    fun j20_shareHandsTheGoodsToTheShareSdkWhichDeclines() {
        val d = detail("1004", "0")
        d.findViewById<View>(R.id.iv_share).performClick()
        Loopers.settle(200)
        val log = ShadowLog.getLogsForTag("ShareAction").map { it.msg }
        assertTrue(log.toString(), log.any { it.contains("https://dev-common-api.mall.example/share/goods/1004") })
        assertEquals(null, shadowOf(d).nextStartedActivity)
    }

    /**
     * The tip shows only once the logged-in user's data has loaded. Clicking the tip opens a
     * dialog, whose continue button shares the same goods link.
     */
    @Test
    fun j20_continueBuyInviteHandsTheRebateOrderToTheShareSdkWhichDeclines() {
        TestUsers.logIn()
        val d = detail("1004", "0")
        val tip = d.findViewById<View>(R.id.rl_request_friend_buy_tip)
        Loopers.idleUntil({ tip.visibility == View.VISIBLE }, 8000)
        tip.performClick()
        Loopers.settle(200)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_rquest_friend_continue_buy).performClick()
        val log = ShadowLog.getLogsForTag("ShareAction").map { it.msg }
        assertTrue(log.toString(), log.any { it.contains("https://dev-common-api.mall.example/share/goods/1004") })
    }

    /**
     * Closing the tip clears show_continue_tips both in the cached user and at the server, which a
     * fresh login reads back.
     */
    @Test
    fun continueBuyTipShowsOnChannelGoodsAndItsCloseStopsItLocallyAndAtTheServer() {
        TestUsers.logIn()
        detail("1004", "0")
        Loopers.idleUntil({ ShadowDialog.getLatestDialog()?.isShowing == true }, 8000)
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("再下一单可得返利5.00元", tip.findViewById<TextView>(R.id.tv_tip_content).text.toString())
        tip.findViewById<View>(R.id.iv_close).performClick()
        Loopers.idleUntil({ CacheUtil.getUser().show_continue_tips == false }, 8000)
        assertFalse(tip.isShowing)
        assertEquals(false, TestUsers.logIn().show_continue_tips)   // the server keeps it
    }

    // --- J23 ---

    @Test
    fun j23_browsingChannelGoodsForTheConfiguredTimeEarnsItsPointsOnce() {
        TestUsers.logIn()
        val d = detail("1004", "0")
        val bar = d.findViewById<View>(R.id.view_get_point)
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals("+0.50", text(d, R.id.tv_add_point))
        assertEquals("100.00", text(d, R.id.tv_my_balance))
        Loopers.idleUntil({ text(d, R.id.tv_my_balance) == "100.50" }, 8000)   // 3 s countdown, then the float
        assertEquals(View.GONE, bar.visibility)
        assertEquals("100.50", TestUsers.logIn().all_points)                     // the server keeps it
        // Browsed once: the detail shows no countdown again.
        assertEquals(View.GONE, detail("1004", "0").findViewById<View>(R.id.view_get_point).visibility)
    }
}
