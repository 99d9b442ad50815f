/*
 * Tests the points return plan screens of the Me module, with BackendServer and the router reset
 * before each test. Most tests reach the plan through fromMeTab, which logs in, opens bottom tab
 * 4, clicks a view of MeFragment and launches the screen that click starts. plan then waits for
 * the incomplete amount to be filled. From the plan, history opens the plan list on a chosen
 * ViewPager page. The detail, related-order and pay screens are launched from the intents the
 * previous screen started. Lists are checked through their adapter data with Screens.rows, and
 * through bound row views with Screens.row.
 */
package com.jalleto.houji

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalleto.houji.me.R
import com.jalleto.houji.me.activity.ConsumeDetailActivity
import com.jalleto.houji.me.activity.IntegralReturnActivity
import com.jalleto.houji.me.activity.IntegralReturnPayActivity
import com.jalleto.houji.me.activity.IntegralReturnPlanDetailActivity
import com.jalleto.houji.me.activity.IntegralReturnPlanListActivity
import com.jalleto.houji.me.activity.IntegralReturnPlanRelatedOrderActivity
import com.jalleto.houji.me.model.bean.BillRecordBean
import com.jalleto.houji.me.model.bean.ConsumptionRecordBean
import com.jalleto.houji.me.model.bean.HistoryReturnPlanBean
import com.lornevo.mall.common.model.bean.ConsumeDetailBean
import com.lornevo.mall.common.model.bean.OrderInfoBean
import com.lornevo.mall.stub.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The points return plan: plan, pay, history and bills, detail, related orders, consumption (J52–J57). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ReturnPlanJobsTest {

    @Before
    fun backend() {
        BackendServer.get().reset()
        // Robolectric builds a fresh application for every test, so routing is pointed at the
        // current one here.
        ARouterReset.toCurrentApplication()
    }

    /**
     * This is a getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A logged-in user's Me tab: clicks [id] there and opens the screen it starts. */
    private fun fromMeTab(id: Int): Activity {
        TestUsers.logIn()
        val main = Screens.main()
        // The tab click is repeated on every poll until a MeFragment with a created view is
        // present.
        Loopers.idleUntil({
            Screens.tab(main, 4).performClick()
            main.supportFragmentManager.fragments.any { it is com.jalleto.houji.me.fragment.MeFragment && it.view != null }
        }, 8000)
        Loopers.settle(500)
        // first throws if no MeFragment exists, but the wait above has already seen one.
        main.supportFragmentManager.fragments.first { it is com.jalleto.houji.me.fragment.MeFragment }
            .requireView().findViewById<View>(id).performClick()
        // Screens.next waits for the intent that main started, and LaunchApp.start builds that
        // screen.
        return LaunchApp.start(Screens.next(main))
    }

    /** The plan screen once its info and first page of records came in. */
    private fun plan(from: Int = R.id.tv_consume_hint): IntegralReturnActivity {
        val plan = fromMeTab(from) as IntegralReturnActivity
        // The plan counts as loaded once incomplete_amount has any text at all.
        Loopers.idleUntil({ plan.findViewById<TextView>(R.id.incomplete_amount).text.isNotEmpty() }, 8000)
        return plan
    }

    /**
     * These are the five status panels. The function returns the resource entry names of the
     * VISIBLE ones, so a test can require exactly one.
     */
    private fun visiblePanel(plan: Activity) = listOf(R.id.no_plan, R.id.incomplete, R.id.exceed, R.id.overdue, R.id.done)
        .filter { plan.findViewById<View>(it).visibility == View.VISIBLE }.map { plan.resources.getResourceEntryName(it) }

    @Test
    fun j52_consumeHintOpensThePlanWithItsPanelAndTheEffectiveToggleFiltersTheRecords() {
        val plan = plan()
        assertEquals(listOf("incomplete"), visiblePanel(plan))
        assertEquals("180.00", plan.findViewById<TextView>(R.id.incomplete_amount).text.toString())
        val rv = plan.findViewById<RecyclerView>(R.id.rv_consume_list)
        // Three records arrive at first, and the toggle then narrows the list to two.
        Loopers.idleUntil({ Screens.rows<ConsumptionRecordBean>(rv).size == 3 }, 8000)
        plan.findViewById<View>(R.id.btn_show_effective).performClick()      // effective records only
        Loopers.idleUntil({ Screens.rows<ConsumptionRecordBean>(rv).size == 2 }, 8000)
        assertEquals(listOf("无线蓝牙耳机", "保温杯500ml"), Screens.rows<ConsumptionRecordBean>(rv).map { it.goods_name })
        assertTrue(rv.height > 0)                   // the list has room under the panel
        // Screens.row measures and lays the list out at 720 × 4000 and skips the adapter's
        // headers, so position 0 is the first record.
        val row = Screens.row(rv, 0)
        Loopers.settle(300)                         // its binding runs on the next frame
        val first = Screens.shownTexts(row)
        assertTrue(first.toString(), first.containsAll(listOf("京东", "无线蓝牙耳机", "199.00", "2024-06-10 11:58:00")))
    }

    @Test
    fun returnStatusPicksThePanel() {
        // Each phone maps to a status value. mapValues logs that user in, starts the plan screen
        // by Intent, and replaces the value with the one visible panel; single() fails on none or
        // several.
        val shown = mapOf("13800002200" to "0", "13800001111" to "1", "13800002202" to "2", "13800002203" to "3",
            "13800002204" to "4").mapValues { (phone, _) ->
            TestUsers.logIn(phone)
            // The screen is started directly rather than through the Me tab, so each user gets a
            // fresh screen.
            val plan = LaunchApp.start(Intent(app, IntegralReturnActivity::class.java))
            Loopers.idleUntil({ visiblePanel(plan).isNotEmpty() }, 8000)
            visiblePanel(plan).single()
        }
        // The five users must show the five panels, one each.
        assertEquals(mapOf("13800002200" to "no_plan", "13800001111" to "incomplete", "13800002202" to "exceed",
            "13800002203" to "overdue", "13800002204" to "done"), shown)
    }

    @Test
    fun j53_payingThePlanFetchesThePayInfoAndAnUnpaidPaymentLeavesThePlanAsItWas() {
        // This test enters the plan through ll_purchase_record rather than the consume hint.
        val plan = plan(R.id.ll_purchase_record)
        plan.findViewById<View>(R.id.incomplete_pay).performClick()
        // forResult keeps the pay screen's intent so it launches with its extras. Each poll
        // consumes one started-for-result intent.
        var forResult: Intent? = null
        // The Me tab may have opened the plan for a result too: skip to the pay screen's entry.
        Loopers.idleUntil({ shadowOf(plan).nextStartedActivityForResult?.intent
            ?.takeIf { it.component?.className == IntegralReturnPayActivity::class.java.name }?.also { forResult = it } != null }, 8000)
        val pay = LaunchApp.start(forResult!!) as IntegralReturnPayActivity
        // tv_last_date filling in marks the pay info as arrived.
        Loopers.idleUntil({ pay.findViewById<TextView>(R.id.tv_last_date).text.isNotEmpty() }, 8000)
        val shown = Screens.shownTexts(pay.findViewById(android.R.id.content))
        // subList takes the shown text just before the date and the date itself, so the label must
        // sit directly before the value.
        assertEquals(listOf("最后返还日期", "2024-06-30"), shown.subList(shown.indexOf("2024-06-30") - 1, shown.indexOf("2024-06-30") + 1))
        pay.findViewById<View>(R.id.imme_pay).performClick()                  // WeChat: not installed
        // No payment is made, so the screen finishes and must report RESULT_CANCELED.
        Loopers.idleUntil({ pay.isFinishing }, 8000)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).resultCode)
    }

    /** The history and bills screen as the plan's "history" link opens it, on page [tab]. */
    private fun history(tab: Int): Pair<IntegralReturnPlanListActivity, RecyclerView> {
        val plan = plan()
        plan.findViewById<View>(R.id.incomplete_show_history).performClick()
        val list = LaunchApp.start(Screens.next(plan)) as IntegralReturnPlanListActivity
        // Setting currentItem selects the page without a swipe. fragments[tab] assumes the manager
        // lists the pages in page order.
        list.findViewById<ViewPager>(R.id.viewpager).currentItem = tab
        Loopers.settle(300)
        val page = list.supportFragmentManager.fragments[tab].requireView()
        val rv = page.findViewById<RecyclerView>(com.lornevo.mall.common.R.id.base_recycle_view)
        // The wait ends at the first record, before the test inspects the list.
        Loopers.idleUntil({ (rv.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }, 8000)
        return list to rv
    }

    @Test
    fun j54_historyAndBillsListThePlansPastBills() {
        val (list, plans) = history(0)
        // Both the ids and their order are checked.
        assertEquals(listOf("B202405", "B202404"), Screens.rows<HistoryReturnPlanBean>(plans).map { it.id })
        val plan = Screens.shownTexts(Screens.row(plans, 0))
        assertTrue(plan.toString(), plan.containsAll(listOf("履约期：2024-05-01至2024-05-31", "已完成", "300.00", "15.00")))
        list.findViewById<ViewPager>(R.id.viewpager).currentItem = 1
        Loopers.settle(300)
        // The bills fragment's view is looked up only after switching to page 1.
        val bills = list.supportFragmentManager.fragments[1].requireView().findViewById<RecyclerView>(com.lornevo.mall.common.R.id.base_recycle_view)
        Loopers.idleUntil({ Screens.rows<BillRecordBean>(bills).isNotEmpty() }, 8000)
        assertEquals(listOf("ZD202405", "ZD202404"), Screens.rows<BillRecordBean>(bills).map { it.bill_no })
        assertTrue(Screens.shownTexts(Screens.row(bills, 0)).containsAll(listOf("ZD202405", "2024-05", "300.00")))
    }

    @Test
    fun j55_aPastPlansDetailListsThatBillsRecords() {
        val (list, plans) = history(0)
        // show_detail_layout on the first plan row starts the detail screen, taken from list's
        // started intents.
        Screens.row(plans, 0).findViewById<View>(R.id.show_detail_layout).performClick()
        val detail = LaunchApp.start(Screens.next(list)) as IntegralReturnPlanDetailActivity
        val rv = detail.findViewById<RecyclerView>(R.id.rv_consume_list)
        Loopers.idleUntil({ Screens.rows<ConsumptionRecordBean>(rv).isNotEmpty() }, 8000)
        assertEquals(listOf("电动牙刷"), Screens.rows<ConsumptionRecordBean>(rv).map { it.goods_name })
        assertTrue(Screens.shownTexts(Screens.row(rv, 0)).containsAll(listOf("电动牙刷", "300.00")))
    }

    @Test
    fun j56_aBillsOrdersListTheOrdersOfThatBill() {
        val (list, bills) = history(1)
        // The second bill row (index 1) is used, so the orders must belong to that bill rather
        // than the first.
        Screens.row(bills, 1).findViewById<View>(R.id.show_orders).performClick()
        val orders = LaunchApp.start(Screens.next(list)) as IntegralReturnPlanRelatedOrderActivity
        // The settle lets the activity add its fragment. single() fails if there is none or more
        // than one.
        Loopers.settle(300)
        val rv = orders.supportFragmentManager.fragments.single().requireView()
            .findViewById<RecyclerView>(com.lornevo.mall.common.R.id.base_recycle_view)
        Loopers.idleUntil({ Screens.rows<OrderInfoBean>(rv).isNotEmpty() }, 8000)
        assertEquals(listOf("2024040300001", "2024041500001"), Screens.rows<OrderInfoBean>(rv).map { it.order_no })
    }

    @Test
    fun j57_consumptionDetailShowsTheUsersAmounts() {
        TestUsers.logIn()
        val detail = LaunchApp.start(Intent(app, ConsumeDetailActivity::class.java))   // nobody opens it
        val rv = detail.findViewById<RecyclerView>(com.lornevo.mall.common.R.id.base_recycle_view)
        Loopers.idleUntil({ Screens.rows<ConsumeDetailBean>(rv).isNotEmpty() }, 8000)
        // There is one amount per ConsumeDetailBean, in adapter order.
        assertEquals(listOf("0.00", "100.00", "0.00", "0.00"), Screens.rows<ConsumeDetailBean>(rv).map { it.amount })
        // Row 1 shows exactly its label and amount and no other text.
        assertEquals(listOf("会员总消费", "100.00"), Screens.shownTexts(Screens.row(rv, 1)))
        // The list must also carry a footer view in the adapter.
        assertTrue((rv.adapter as BaseQuickAdapter<*, *>).hasFooterLayout())
    }
}
