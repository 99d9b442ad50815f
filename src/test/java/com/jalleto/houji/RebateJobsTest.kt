/*
 * Drives the order tab of the main screen through its rebate, withdrawal and deduction flows, with
 * BackendServer reset before each test. Every test starts with orderTab. It logs a user in, opens
 * the main screen, switches to bottom tab 2 and waits for the view model's summary. pageList then
 * selects a sub-page by its title and waits for that page's adapter to fill, and row waits for a
 * bound row view. Assertions read the texts of shown TextViews, the latest toast, and the screens
 * the app starts, which Screens.open launches so a flow can go on there.
 */
package com.jalleto.houji

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalleto.houji.home.R
import com.jalleto.houji.home.activity.OrderInfoActivity
import com.jalleto.houji.home.activity.WechatWithdrawActivity
import com.jalleto.houji.home.fragment.ContinueBuyFragment
import com.jalleto.houji.home.fragment.DeductionFragment
import com.jalleto.houji.home.fragment.ReturnPointsFragment
import com.jalleto.houji.home.fragment.WithdrawFragment
import com.jalleto.houji.home.model.enumes.MyReturnPointsTab
import com.lornevo.mall.stub.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Continue-buy rebates, WeChat withdrawals and deductions (jobs.md J44–J46), from the order tab against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RebateJobsTest {

    /**
     * Resetting here keeps balances, withdrawal records and login codes from one test out of the
     * next.
     */
    @Before
    fun backend() = BackendServer.get().reset()

    /** The order tab (连单) of a logged-in user, with the summary loaded. */
    private fun orderTab(phone: String = "13800001111"): ContinueBuyFragment {
        // Logging in before the main screen is built means it starts with the user already cached.
        TestUsers.logIn(phone)
        val main = Screens.main()
        // The settle gives the main screen's startup work time to run before the bottom tab is
        // clicked.
        Loopers.settle(300)
        Screens.tab(main, 2).performClick()
        var tab: ContinueBuyFragment? = null
        // The fragment is looked up again on every poll, since it may only be added after the
        // click is handled. The wait ends once its mReturnPointsBean holds a value, with an 8000
        // ms limit.
        Loopers.idleUntil({
            tab = main.supportFragmentManager.fragments.filterIsInstance<ContinueBuyFragment>().firstOrNull()
            tab?.mViewModel?.mReturnPointsBean?.value != null
        }, 8000)
        Loopers.settle(300)
        // tab is non-null here whenever the condition above was met.
        return tab!!
    }

    /** Taps the tab's page title and returns that page's list once it holds [n] records. */
    private fun pageList(tab: ContinueBuyFragment, title: MyReturnPointsTab, page: Class<out Fragment>, n: Int): RecyclerView {
        // find matches the enum's tabName against the tab layout's TextViews, and clicking the
        // match selects that page.
        find(tab.requireView().findViewById(R.id.tab_layout), title.tabName)!!.performClick()
        var rv: RecyclerView? = null
        Loopers.idleUntil({
            // The page fragment is found by class through the activity's fragment manager, and its
            // list by the shared recycle_view id. A missing adapter counts as 0 records, and the
            // wait ends at n or more, not exactly n.
            rv = tab.requireActivity().supportFragmentManager.fragments.firstOrNull { page.isInstance(it) }?.view?.findViewById(R.id.recycle_view)
            ((rv?.adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: 0) >= n
        }, 8000)
        return rv!!
    }

    /**
     * Depth-first search. A TextView matches on exact text, a ViewGroup gives its first match in
     * child order, and any other view gives null. Visibility is not checked.
     */
    private fun find(v: View?, text: String): View? = when (v) {
        is TextView -> if (v.text.toString() == text) v else null
        is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun row(rv: RecyclerView, position: Int): View {
        var v: View? = null
        // A view holder exists only after the RecyclerView has laid that row out, so the lookup is
        // polled rather than done once.
        Loopers.idleUntil({ rv.findViewHolderForAdapterPosition(position)?.itemView?.also { v = it } != null }, 8000)
        return v!!
    }

    @Test
    fun j44_orderTabShowsTheRebatesAndALookOpensTheOrder() {
        val tab = orderTab()
        // contains is used so text around the amount, such as a currency sign, does not matter.
        assertTrue(tab.requireView().findViewById<TextView>(R.id.tv_can_withdraw).text.contains("12.00"))
        val rv = pageList(tab, MyReturnPointsTab.RETURN_POINTS, ReturnPointsFragment::class.java, 1)
        val first = row(rv, 0)
        // The row's texts are passed as the message, so a failure shows what the row displayed.
        assertTrue(Screens.shownTexts(first).toString(), "待到账" in Screens.shownTexts(first) && "5.00" in Screens.shownTexts(first))
        first.findViewById<View>(R.id.tv_look_order).performClick()
        val info = Screens.open(tab.requireActivity(), OrderInfoActivity::class.java)
        // This is a lambda rather than a value, so each call reads the texts again as the order
        // detail loads.
        val shown = { Screens.shownTexts(info.findViewById(android.R.id.content)) }
        Loopers.idleUntil({ "纯棉短袖T恤" in shown() }, 8000)
        // Every listed value must appear among the shown texts. Their order and any other texts
        // are ignored.
        assertTrue(shown().toString(), shown().containsAll(listOf("TB2024061000031", "已完成", "¥49.00", "淘宝", "5.00")))
    }

    @Test
    fun j45_withdrawTheBalanceToWeChatAndSeeItInTheRecords() {
        val tab = orderTab()
        tab.requireView().findViewById<View>(R.id.ll_wechat_withdraw).performClick()
        val withdraw = Screens.open(tab.requireActivity(), WechatWithdrawActivity::class.java)
        Loopers.idleUntil({ withdraw.findViewById<TextView>(R.id.tv_actual_amount).text.contains("11.88") }, 8000)     // 12.00 less the 1% fee
        val shown = Screens.shownTexts(withdraw.findViewById(android.R.id.content))
        // The label must be the shown text just before the amount, which checks their order on
        // screen.
        assertEquals("实际到账", shown[shown.indexOf(withdraw.findViewById<TextView>(R.id.tv_actual_amount).text.toString()) - 1])
        withdraw.findViewById<View>(R.id.tv_imme_withdraw).performClick()
        // A successful submit shows this toast and finishes the screen, as the next assertion
        // checks.
        Screens.toastSays("提现申请已提交")
        assertTrue(withdraw.isFinishing)
        // The new withdrawal must reach the withdrawal page's list as its first row.
        val rv = pageList(tab, MyReturnPointsTab.WITHDRAW, WithdrawFragment::class.java, 1)
        assertTrue(Screens.shownTexts(row(rv, 0)).toString(), "审核中" in Screens.shownTexts(row(rv, 0)))
    }

    @Test
    fun j45_rules_withdrawRefusesAnEmptyBalanceAndWaitsForWeChatAuthorization() {
        val tab = orderTab()
        tab.requireView().findViewById<View>(R.id.ll_wechat_withdraw).performClick()
        var withdraw = Screens.open(tab.requireActivity(), WechatWithdrawActivity::class.java)
        // Waiting for mWithdrawBean makes the click act on loaded withdrawal info rather than an
        // empty screen.
        Loopers.idleUntil({ withdraw.mViewModel.mWithdrawBean.value != null }, 8000)
        withdraw.findViewById<View>(R.id.tv_imme_withdraw).performClick()
        // This first withdrawal empties the balance. The screen finishing shows it was accepted.
        Loopers.idleUntil({ withdraw.isFinishing }, 8000)
        // the tab still holds the old summary: the withdraw screen refuses the empty balance
        tab.requireView().findViewById<View>(R.id.ll_wechat_withdraw).performClick()
        // A new activity is opened and assigned to the same variable, so later lookups use the
        // fresh screen.
        withdraw = Screens.open(tab.requireActivity(), WechatWithdrawActivity::class.java)
        Loopers.idleUntil({ withdraw.mViewModel.mWithdrawBean.value != null }, 8000)
        withdraw.findViewById<View>(R.id.tv_imme_withdraw).performClick()
        Screens.toastSays("当前金额不能提现")
        // once refreshed, the tab itself refuses
        tab.onRefresh(tab.requireView().findViewById(R.id.refresh_layout))
        Loopers.idleUntil({ tab.mViewModel.mReturnPointsBean.value?.can_withdraw == false }, 8000)
        tab.requireView().findViewById<View>(R.id.ll_wechat_withdraw).performClick()
        Screens.toastSays("暂不能提现")
    }

    @Test
    fun j45_rules_aUserWithoutWeChatAuthorizationIsAskedForItAndTheStandInDeclines() {
        // A second phone logs in, one whose withdrawal info must report auth_required.
        val tab = orderTab("13800002222")
        tab.requireView().findViewById<View>(R.id.ll_wechat_withdraw).performClick()
        val withdraw = Screens.open(tab.requireActivity(), WechatWithdrawActivity::class.java)
        Loopers.idleUntil({ withdraw.mViewModel.mWithdrawBean.value?.auth_required == true }, 8000)
        withdraw.findViewById<View>(R.id.tv_imme_withdraw).performClick()
        // A fixed settle is used instead of a wait, because nothing should happen and the screen
        // must stay open.
        Loopers.settle(500)
        assertFalse(withdraw.isFinishing)
        val rv = pageList(tab, MyReturnPointsTab.WITHDRAW, WithdrawFragment::class.java, 1)
        // This reads the adapter data rather than row views. single() fails unless the list holds
        // exactly one record.
        assertEquals("已到账", (rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as com.jalleto.houji.home.model.bean.WithdrawBean).withdraw_status_name }.single())
    }

    @Test
    fun j46_deductionRecordsListTheOrdersAndALookOpensTheOrder() {
        val tab = orderTab()
        val rv = pageList(tab, MyReturnPointsTab.DEDUCTION, DeductionFragment::class.java, 1)
        assertTrue(Screens.shownTexts(row(rv, 0)).toString(), "10.00" in Screens.shownTexts(row(rv, 0)))
        // row is called again, which waits for the view holder and returns the row's current
        // itemView.
        row(rv, 0).findViewById<View>(R.id.tv_look_order).performClick()
        val info = Screens.open(tab.requireActivity(), OrderInfoActivity::class.java)
        val shown = { Screens.shownTexts(info.findViewById(android.R.id.content)) }
        // The order number showing marks the order info as loaded.
        Loopers.idleUntil({ "2024060100011" in shown() }, 8000)
        assertTrue(shown().toString(), shown().containsAll(listOf("兑换专区蓝牙耳机", "¥59.00", "10.00")))
    }
}
