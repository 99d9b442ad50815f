/*
 * Drives orders, refunds and logistics from the Me tab under Robolectric against BackendServer:
 * order list tabs with paging, search, the order detail with its actions, applying for a refund,
 * shipping goods back and tracking. Most tests log in, open MainActivity on tab 4, click an order
 * entry and reach OrderListActivity, whose ViewPager holds one OrderListFragment per OrderStatus;
 * list finds a tab's RecyclerView by the status stored in its fragment's arguments. Actions go
 * through shown labels with tap and rowButton, and every check waits with Loopers on adapter rows,
 * view-model LiveData or toasts, since responses arrive only while the main looper is idled. The
 * two rules tests check OrderActionManager's buttons per status and the refund time limit.
 */
package com.jalleto.houji

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.jalleto.houji.me.R
import com.jalleto.houji.me.activity.ApplyRefundActivity
import com.jalleto.houji.me.activity.LogisticsDetailActivity
import com.jalleto.houji.me.activity.OrderDetailActivity
import com.jalleto.houji.me.activity.OrderListActivity
import com.jalleto.houji.me.activity.OrderSearchActivity
import com.jalleto.houji.me.activity.RefundDetailActivity
import com.jalleto.houji.me.activity.RefundLogisticsInfoActivity
import com.jalleto.houji.me.fragment.OrderListFragment
import com.jalleto.houji.me.util.order.enums.OrderSource
import com.jalleto.houji.me.util.order.OrderActionManager
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.OrderStatus
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.stub.BackendServer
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

/** Orders, refunds and logistics (jobs.md J24–J31), from the Me tab against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrdersJobsTest {

    /**
     * Runs before every test, since tests cancel, delete, confirm and refund orders.
     */
    @Before
    fun backend() = BackendServer.get().reset()

    /** Taps the shown text (in the latest dialog first, then the screen) where it takes clicks. */
    private fun tap(screen: Activity, text: String) {
        var v: View? = null
        // Repeats the lookup until the text is shown, since dialogs and lists show it only after
        // their data arrives; a showing dialog is searched first, so a confirming 确定 is found
        // there and not on the screen behind it.
        Loopers.idleUntil({
            v = Screens.shownView(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, text)
                ?: Screens.shownView(screen.window.decorView, text)
            v != null
        }, 8000)
        // The found view is often a TextView inside a clickable row or button, so the loop climbs
        // to the first parent with a click listener; if none has one, the topmost View parent is
        // clicked.
        while (!v!!.hasOnClickListeners() && v!!.parent is View) v = v!!.parent as View
        v!!.performClick()
    }

    private fun holder(rv: RecyclerView, position: Int): View {
        var v: View? = null
        // Scrolling only while the holder is missing lets the next idle step lay that position
        // out; a position that never appears fails after 8 s.
        Loopers.idleUntil({
            v = rv.findViewHolderForAdapterPosition(position)?.itemView
            if (v == null) rv.scrollToPosition(position)
            v != null
        }, 8000)
        return v!!
    }

    /** The Me tab of a logged-in user, and the order list its entry opens. */
    private fun ordersFromMe(entry: Int): OrderListActivity {
        TestUsers.logIn()
        val main = Screens.mainOn(4)
        main.findViewById<View>(entry).performClick()
        return Screens.open(main, OrderListActivity::class.java)
    }

    /**
     * Picks the fragment whose "order_status" argument equals status; first throws when that tab's
     * fragment does not exist yet, so callers needing another tab set the pager's current item
     * beforehand.
     */
    private fun fragment(screen: FragmentActivity, status: OrderStatus) =
        screen.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>()
            .first { it.arguments?.getSerializable("order_status") == status }

    private fun list(screen: FragmentActivity, status: OrderStatus): RecyclerView =
        fragment(screen, status).requireView().findViewById(com.lornevo.mall.common.R.id.base_recycle_view)

    private fun rows(rv: RecyclerView) = (rv.adapter as com.jalleto.houji.me.adapter.OrderListAdapter).data

    private fun waitRows(rv: RecyclerView, n: Int) = Loopers.idleUntil({ rows(rv).size == n }, 8000)

    private fun tapRow(rv: RecyclerView, position: Int) = holder(rv, position).performClick()

    /**
     * The !! fails at once when the row does not show that label.
     */
    private fun rowButton(rv: RecyclerView, position: Int, label: String) = Screens.shownView(holder(rv, position), label)!!.performClick()

    private fun detailOf(list: OrderListActivity, status: OrderStatus, position: Int): OrderDetailActivity {
        // Selecting the page by status.ordinal relies on the pages being in OrderStatus order,
        // which j24 checks as ALL at 0 and AFTER_SALE at 4.
        list.findViewById<ViewPager>(R.id.order_list_viewpager).currentItem = status.ordinal
        val rv = list(list, status)
        // Waits until the tab has loaded enough rows to hold position.
        Loopers.idleUntil({ rows(rv).size > position }, 8000)
        tapRow(rv, position)
        val detail = Screens.open(list, OrderDetailActivity::class.java)
        Loopers.idleUntil({ detail.mViewModel.mOrderDetailBean.value != null }, 8000)
        // The short settle lets views bound from the loaded bean show before callers read texts or
        // tap buttons.
        Loopers.settle(200)
        return detail
    }

    @Test
    fun j24_allOrdersLoadPageByPageAndATapOpensTheDetail() {
        val list = ordersFromMe(R.id.all_order_tv)
        assertEquals(0, list.findViewById<ViewPager>(R.id.order_list_viewpager).currentItem)
        val rv = list(list, OrderStatus.ALL)
        waitRows(rv, 12)                                   // page 1 (10) and page 2 (2), loaded as the list ends
        // Numbers are formatted from 1 to 12: 1 gives 2024060100001 and 12 gives 2024060100012, in
        // list order.
        assertEquals((1..12).map { "20240601000%02d".format(it) }, rows(rv).map { it.order_no })
        // current_page 2 shows the second page was requested as the list scrolled, not loaded in
        // one go.
        assertEquals(2, fragment(list, OrderStatus.ALL).mViewModel.mOrderList.value!!.current_page)
        tapRow(rv, 0)
        val next = Screens.next(list)
        assertEquals(OrderDetailActivity::class.java.name, next.component!!.className)
        // The intent carries the tapped row's order number as order_id.
        assertEquals("2024060100001", next.getStringExtra("order_id"))
    }

    @Test
    fun j24_refundEntryOpensTheAfterSaleTabAndATapOpensTheRefund() {
        val list = ordersFromMe(R.id.ll_refund)
        assertEquals(4, list.findViewById<ViewPager>(R.id.order_list_viewpager).currentItem)
        val rv = list(list, OrderStatus.AFTER_SALE)
        waitRows(rv, 2)
        assertEquals(listOf("待退货", "已退款"), rows(rv).map { it.after_sale_status_name })
        tapRow(rv, 0)
        val next = Screens.next(list)
        assertEquals(RefundDetailActivity::class.java.name, next.component!!.className)
        // The intent carries the first refund row's number as refund_id.
        assertEquals("AS2024060100012", next.getStringExtra("refund_id"))
    }

    @Test
    fun j25_searchRefusesAnEmptyKeywordAndFindsByGoodsName() {
        val list = ordersFromMe(R.id.all_order_tv)
        list.findViewById<View>(R.id.tv_order_search).performClick()
        val search = Screens.open(list, OrderSearchActivity::class.java)
        val field = search.findViewById<EditText>(R.id.et_order_search)
        // The search runs on an Enter key-up, not while typing; with the field empty only the
        // toast appears.
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        Screens.toastSays("搜索内容不能为空")
        field.setText("键盘")
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        // The search screen hosts its results in one OrderListFragment; first takes it.
        val rv = search.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>().first()
            .requireView().findViewById<RecyclerView>(com.lornevo.mall.common.R.id.base_recycle_view)
        // Four orders match the keyword, and each row's goods_name must be 机械键盘.
        waitRows(rv, 4)
        assertTrue(rows(rv).all { it.goods_name == "机械键盘" })
    }

    @Test
    fun j26_detailShowsTheOrderAndRefusesARefundPastTheTimeLimit() {
        val detail = detailOf(ordersFromMe(R.id.all_order_tv), OrderStatus.ALL, 7)
        val shown = Screens.shownTexts(detail.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("保温杯500ml", "已完成")))
        // The address is matched as a substring, since it shares one text with the rest of the
        // address line.
        assertTrue(shown.toString(), shown.any { "世纪大道100号" in it })
        detail.findViewById<View>(R.id.tv_apply_refund).performClick()
        Screens.toastSays("已超过退款时限")
        // The refusal starts no activity.
        assertEquals(null, shadowOf(detail).nextStartedActivity)
    }

    @Test
    fun j27_cancelAndDeleteFromTheListWithConfirmToastAndReload() {
        val list = ordersFromMe(R.id.ll_wait_pay)
        val rv = list(list, OrderStatus.WAIT_PAY)
        waitRows(rv, 2)
        rowButton(rv, 0, "取消订单")
        // Cancelling asks for confirmation; tap finds 确定 in the dialog.
        tap(list, "确定")
        Screens.toastSays("取消成功")
        // After reloading, the cancelled order leaves the WAIT_PAY tab, so its rows go from 2 to
        // 1.
        waitRows(rv, 1)

        list.findViewById<ViewPager>(R.id.order_list_viewpager).currentItem = 0
        val all = list(list, OrderStatus.ALL)
        // Status 50 rows are the ones whose list row offers 删除订单, as rules_actionsOfferedPerStatus
        // shows; the wait needs three of them.
        Loopers.idleUntil({ rows(all).count { it.order_status == 50 } == 3 }, 8000)
        rowButton(all, rows(all).indexOfFirst { it.order_status == 50 }, "删除订单")
        Screens.toastSays("删除成功")
        // Deleting takes no confirmation here, and the ALL tab drops to two status-50 rows.
        Loopers.idleUntil({ rows(all).count { it.order_status == 50 } == 2 }, 8000)
    }

    @Test
    fun j27_payGoesToThePayBridgeWhichDeclinesAndTheOrderStaysUnpaid() {
        val detail = detailOf(ordersFromMe(R.id.ll_wait_pay), OrderStatus.WAIT_PAY, 0)
        tap(detail, "立即支付")
        var pay: View? = null
        // The pay confirm button may sit in a showing dialog or in the detail itself, so both are
        // looked up until it is shown.
        Loopers.idleUntil({
            pay = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(R.id.tv_confirm_pay)
                ?: detail.findViewById(R.id.tv_confirm_pay)
            pay?.isShown == true
        }, 8000)
        pay!!.performClick()
        Loopers.idleUntil({ !pay!!.isShown }, 8000)
        // Asking for the order again reads the server's state; status 10 is the one that still
        // offers 取消订单 and 立即支付.
        detail.mViewModel.requestData("2024060100001")
        Loopers.settle(300)
        assertEquals(10, detail.mViewModel.mOrderDetailBean.value!!.order_status)
    }

    @Test
    fun j27_confirmReceiptOnTheDetailFinishesTheOrder() {
        val detail = detailOf(ordersFromMe(R.id.ll_wait_receive), OrderStatus.WAIT_RECEIVE, 0)
        tap(detail, "确认收货")
        tap(detail, "确定")
        Screens.toastSays("确认收货成功")
        // Status 40 on the detail offers 查看物流, which the next wait checks in the action row.
        Loopers.idleUntil({ detail.mViewModel.mOrderDetailBean.value?.order_status == 40 }, 8000)
        Loopers.idleUntil({ "查看物流" in Screens.shownTexts(detail.findViewById(R.id.ll_action)) }, 8000)
    }

    @Test
    fun j27_withdrawARefundFromTheAfterSaleList() {
        val list = ordersFromMe(R.id.ll_refund)
        val rv = list(list, OrderStatus.AFTER_SALE)
        waitRows(rv, 2)
        rowButton(rv, 0, "撤销申请")
        Screens.toastSays("撤销成功")
        // The withdrawn refund's row must reload with after_sale_status 60.
        Loopers.idleUntil({ rows(rv).firstOrNull()?.after_sale_status == 60 }, 8000)
    }

    @Test
    fun j28_applyRefundChecksTheFormAndOpensTheRefund() {
        val detail = detailOf(ordersFromMe(R.id.ll_wait_receive), OrderStatus.WAIT_RECEIVE, 0)
        detail.findViewById<View>(R.id.tv_apply_refund).performClick()
        val apply = Screens.open(detail, ApplyRefundActivity::class.java)
        apply.findViewById<View>(R.id.submit_apply_tv).performClick()
        Screens.toastSays("请选择申请服务")
        // The reason row refuses to open until a service is picked, giving the same toast as
        // submitting.
        apply.findViewById<View>(R.id.apply_service_reason_layout).performClick()
        Screens.toastSays("请选择申请服务")
        apply.findViewById<View>(R.id.apply_service_layout).performClick()
        tap(apply, "退货退款")
        apply.findViewById<View>(R.id.submit_apply_tv).performClick()
        Screens.toastSays("请选择退款原因")
        apply.findViewById<View>(R.id.apply_service_reason_layout).performClick()
        tap(apply, "质量问题")
        apply.findViewById<View>(R.id.submit_apply_tv).performClick()
        Screens.toastSays("提交成功")
        val next = Screens.next(apply)
        assertEquals(RefundDetailActivity::class.java.name, next.component!!.className)
        // Only the prefix of refund_id is checked.
        assertTrue(next.getStringExtra("refund_id")!!.startsWith("AS2024060100005"))
        // Submitting finishes the form besides starting RefundDetailActivity.
        assertTrue(apply.isFinishing)
    }

    @Test
    fun j29_refundDetailShipsTheGoodsBackAndShowsTheLogistics() {
        val list = ordersFromMe(R.id.ll_refund)
        val rv = list(list, OrderStatus.AFTER_SALE)
        waitRows(rv, 2)
        tapRow(rv, 0)
        val refund = Screens.open(list, RefundDetailActivity::class.java)
        // The refund opens waiting for the goods at status 20; shipping must move it to 30.
        Loopers.idleUntil({ refund.mViewModel.mRefundDetail.value?.after_sale?.after_sale_status == 20 }, 8000)
        refund.findViewById<View>(R.id.ll_express_company).performClick()
        tap(refund, "圆通速递")
        // Collects every EditText on the screen; single() requires exactly one, the tracking
        // number field, found without knowing its id.
        fun edits(v: View): List<EditText> = when (v) {
            is EditText -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
            else -> emptyList()
        }
        edits(refund.window.decorView).single().setText("YT123456")
        refund.findViewById<View>(R.id.tv_submit_express_info).performClick()
        Screens.toastSays("提交成功")
        Loopers.idleUntil({ refund.mViewModel.mRefundDetail.value?.after_sale?.after_sale_status == 30 }, 8000)
        Loopers.idleUntil({ refund.findViewById<View>(R.id.cl_logistics_info).isShown }, 8000)
        refund.findViewById<View>(R.id.cl_logistics_info).performClick()
        val logistics = Screens.open(refund, LogisticsDetailActivity::class.java)
        Loopers.idleUntil({ "买家已寄出" in Screens.shownTexts(logistics.window.decorView) }, 8000)
    }

    @Test
    fun j30_returnLogisticsChecksCompanyAndNumberThenShipsTheGoodsBack() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RefundLogisticsInfoActivity::class.java)
            .putExtra("refund_id", "AS2024060100012").putExtra("GoodsInfoBean", GoodsInfoBean())
        TestUsers.logIn()
        val screen = LaunchApp.start(intent)
        Loopers.settle(500)
        screen.findViewById<View>(R.id.submit_apply_tv).performClick()
        Screens.toastSays("请选择物流公司")
        screen.findViewById<View>(R.id.logistics_company_layout).performClick()
        tap(screen, "顺丰速运")
        screen.findViewById<View>(R.id.submit_apply_tv).performClick()
        Screens.toastSays("请填写物流单号")
        // The number field is the layout's first child.
        screen.findViewById<ViewGroup>(R.id.logistics_num_layout).getChildAt(0).let { it as EditText }.setText("SF1234567")
        Photos.onDevice("box.png")
        val pics = screen.findViewById<RecyclerView>(R.id.remark_pic_rv)
        // Adding a picture must leave two cells, the picture and the add cell, which the wait
        // checks.
        holder(pics, 0).performClick()                       // the "add picture" cell
        Photos.pick(screen)
        Loopers.idleUntil({ pics.adapter!!.itemCount == 2 }, 8000)
        screen.findViewById<View>(R.id.submit_apply_tv).performClick()
        Loopers.idleUntil({ screen.isFinishing }, 8000)
        // Reads the after-sale record straight from the server with the user's token, so the check
        // covers what the screen sent, not what it shows.
        val sent = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
            .url("https://dev-common-api.mall.example/app-api/after-sale/detail?after_sale_no=AS2024060100012")
            .header("authorization", "Bearer " + CacheUtil.getUser().accessToken).build()).execute()
            .use { org.json.JSONObject(it.body()!!.string()).getJSONObject("data").getJSONObject("after_sale") }
        val imgs = sent.getJSONArray("return_goods_imgs")
        // Exactly one return image must be stored, and its path must end with /img/box.png.
        assertTrue(imgs.toString(), imgs.length() == 1 && imgs.getString(0).endsWith("/img/box.png"))
        RefundDetailActivity.start(screen, "AS2024060100012")
        val refund = Screens.open(screen, RefundDetailActivity::class.java)
        Loopers.idleUntil({ refund.mViewModel.mRefundDetail.value?.after_sale?.after_sale_status == 30 }, 8000)
        Loopers.idleUntil({ refund.findViewById<View>(R.id.cl_logistics_info).isShown }, 8000)
    }

    @Test
    fun j31_orderLogisticsCardOpensTheTrackingSteps() {
        val detail = detailOf(ordersFromMe(R.id.ll_wait_receive), OrderStatus.WAIT_RECEIVE, 0)
        // The logistics card is clicked only after the express info has loaded.
        Loopers.idleUntil({ detail.mViewModel.mExpressInfoBean.value != null }, 8000)
        detail.findViewById<View>(R.id.cl_logistics_info).performClick()
        val logistics = Screens.open(detail, LogisticsDetailActivity::class.java)
        Loopers.settle(300)
        val shown = Screens.shownTexts(logistics.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("已签收", "运输中")))
    }

    /** Rule: the buttons each order status offers in the list and on the detail, and on refunds. */
    @Test
    fun rules_actionsOfferedPerStatus() {
        // The activity serves only as a Context for the LinearLayout boxes built below.
        val screen = LaunchApp.start(Intent(RuntimeEnvironment.getApplication(), OrderSearchActivity::class.java))
        fun buttons(order: Int?, refund: Int?, source: OrderSource): List<String> {
            // Fills an empty box with the action buttons, then reads the texts of visible
            // TextViews depth-first, so hidden buttons do not count and labels follow layout
            // order.
            val box = LinearLayout(screen)
            OrderActionManager.getInstance("1", "AS1", order, refund, source, "1.00", null).addActionBt(box)
            fun labels(v: View): List<String> = if (v.visibility != View.VISIBLE) emptyList() else when (v) {
                is TextView -> listOf(v.text.toString())
                is ViewGroup -> (0 until v.childCount).flatMap { labels(v.getChildAt(it)) }
                else -> emptyList()
            }
            return labels(box)
        }
        val list = OrderSource.ORLDER_lIST
        val detail = OrderSource.ORLDER_DETAIL
        assertEquals(listOf("取消订单", "立即支付"), buttons(10, 0, list))
        assertEquals(listOf("查看详情"), buttons(20, 0, list))
        // For example, status 20 offers 查看详情 in the list but nothing on the detail.
        assertEquals(listOf<String>(), buttons(20, 0, detail))
        assertEquals(listOf("查看物流", "确认收货"), buttons(30, 0, list))
        assertEquals(listOf("查看详情"), buttons(40, 0, list))
        assertEquals(listOf("查看物流"), buttons(40, 0, detail))
        assertEquals(listOf("删除订单"), buttons(50, 0, list))
        assertEquals(listOf("查看详情"), buttons(60, 0, list))
        // Refunds pass a null order status and choose buttons by refund status and refund source.
        assertEquals(listOf("查看详情", "撤销申请"), buttons(null, 10, OrderSource.REFUND_lIST))
        assertEquals(listOf("撤销申请"), buttons(null, 20, OrderSource.REFUND_DETAIL))
        assertEquals(listOf("查看详情"), buttons(null, 40, OrderSource.REFUND_lIST))
    }

    /** Rule: the refund button by time limit: within it a refund form opens (refund only before delivery). */
    @Test
    fun rules_refundWithinTheTimeLimitOpensTheForm() {
        val list = ordersFromMe(R.id.all_order_tv)
        val finished = detailOf(list, OrderStatus.ALL, 6)          // finished two days ago
        finished.findViewById<View>(R.id.tv_apply_refund).performClick()
        val form = Screens.next(finished)
        assertEquals(ApplyRefundActivity::class.java.name, form.component!!.className)
        // The default true means a missing extra fails here; the finished order's form must get
        // false.
        assertFalse(form.getBooleanExtra("isOnlyReturnMoney", true))
        val waiting = detailOf(list, OrderStatus.WAIT_DELIVERY, 0)
        waiting.findViewById<View>(R.id.tv_apply_refund).performClick()
        // The default false means only an extra set to true passes for the order still awaiting
        // delivery.
        assertTrue(Screens.next(waiting).getBooleanExtra("isOnlyReturnMoney", false))
    }
}
