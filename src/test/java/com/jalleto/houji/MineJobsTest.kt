/*
 * Drives the Me-area screens under Robolectric against BackendServer: the message tab and where
 * each message type leads, the address list and its form, coupons with code redemption, the
 * collection, browse history and customer service. Each test resets the server and router, logs a
 * user in, then opens a screen through MainActivity's tabs or by launching an activity directly.
 * Clicks only queue work on the paused main looper, so each action that sends a request is
 * followed by Loopers.idleUntil or settle before anything is asserted. Intents started by clicks
 * are not run automatically; the tests take them with Screens.next and build the next activity
 * themselves with LaunchApp.start or open.
 */
package com.jalleto.houji

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalleto.houji.activity.MainActivity
import com.jalleto.houji.home.activity.GoodsDetailActivity
import com.jalleto.houji.me.activity.ChatActivity
import com.jalleto.houji.me.activity.CouponActivity
import com.jalleto.houji.me.activity.MyCollectionActivity
import com.jalleto.houji.me.activity.address.AddressListActivity
import com.jalleto.houji.me.activity.address.ModifyAddressActivity
import com.jalleto.houji.me.model.bean.SystemMsgBean
import com.lornevo.mall.common.activity.SwipeActivity
import com.lornevo.mall.common.model.bean.AddressInfo
import com.lornevo.mall.common.model.bean.CouponInfo
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.GoodsType
import com.lornevo.mall.common.model.enums.MainNavigateType
import com.lornevo.mall.common.network.mCommonApiService
import com.lornevo.mall.stub.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Messages, addresses, coupons, collection, browse history and customer service (J58–J61, J42, J43). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MineJobsTest {

    /**
     * Runs before every test so that addresses added, coupons claimed or favourites deleted in one
     * test are not seen by the next.
     */
    @Before
    fun backend() {
        BackendServer.get().reset()
        ARouterReset.toCurrentApplication()
    }

    /**
     * Read on each access; used to build intents and to check the application's own shadow for
     * started activities.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The cast is unchecked, so a wrong T only fails when a row is read as that bean type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> adapter(rv: RecyclerView) = rv.adapter as BaseQuickAdapter<T, *>

    // --- J58 ---

    private fun messageList(): Pair<MainActivity, RecyclerView> {
        TestUsers.logIn()
        // Tab index 3 of MainActivity holds msg_rv.
        val main = Screens.mainOn(3)
        val rv = main.findViewById<RecyclerView>(R.id.msg_rv)
        // Waits until all eight messages are in the adapter; both J58 tests index rows 0 to 7 and
        // rely on that count.
        Loopers.idleUntil({ adapter<SystemMsgBean>(rv).data.size == 8 }, 8000)
        return main to rv
    }

    @Test
    fun j58_messageTabListsTheMessagesWithTheirDetailLinks() {
        val (_, rv) = messageList()
        // Each pair is a row title and the link text that row shows, in adapter order; a null link
        // means the row has none, and listOfNotNull then checks the title alone.
        listOf("欢迎加入" to null, "账单关联订单" to "查看关联订单", "积分退回计划提醒" to "查看详情", "积分到账提醒" to "查看详情",
            "售后审核通过" to "查看退款详情", "退款成功" to "查看退款详情", "请寄回退货商品" to "查看退款详情", "连单返利活动" to "查看详情")
            .forEachIndexed { i, (title, link) ->
                rv.scrollToPosition(i)
                // A row's view holder exists only after scrolling and a layout pass, so the
                // condition looks the holder up again on every idle step until its texts include
                // both strings.
                Loopers.idleUntil({ rv.findViewHolderForAdapterPosition(i)?.let { Screens.shownTexts(it.itemView).containsAll(listOfNotNull(title, link)) } == true }, 8000)
            }
    }

    @Test
    fun j58_eachMessageTypeOpensItsScreen() {
        val (main, rv) = messageList()
        // Maps each msg_type to the simple class name of the activity its row opened.
        val opened = mutableMapOf<Int, String>()
        // The text each opened screen must show once its own data has loaded, keyed by msg_type;
        // for example type 6 must show refund number AS2024060100012.
        val expected = mapOf(3 to "电动牙刷", 4 to "180.00", 5 to "100.00", 6 to "AS2024060100012", 7 to "AS2024060100011", 8 to "AS2024060100012")
        (1..6).forEach { i ->
            Screens.row(rv, i).performClick()
            // The click only records an intent; building the activity from it here is what opens
            // the screen.
            val screen = LaunchApp.start(Screens.next(main))
            // Read from the adapter, so both maps are keyed by the server's msg_type and not by
            // row position.
            val type = adapter<SystemMsgBean>(rv).data[i].msg_type
            // Waiting for loaded text, not just the class, shows the screen got the data it was
            // sent for.
            Loopers.idleUntil({ expected[type] in Screens.shownTexts(screen.window.decorView) }, 8000)
            opened[type] = screen.javaClass.simpleName
        }
        assertEquals(mapOf(3 to "IntegralReturnPlanRelatedOrderActivity", 4 to "IntegralReturnActivity",
            5 to "IntegralDetailActivity", 6 to "RefundDetailActivity", 7 to "RefundDetailActivity",
            8 to "RefundDetailActivity"), opened)
        Screens.row(rv, 0).performClick()                                  // 1: opens nothing
        Loopers.settle(100)
        // Both the activity and the application are checked, since a start from either context
        // records the intent on a different shadow.
        assertEquals(null, shadowOf(main).nextStartedActivity ?: shadowOf(app).nextStartedActivity)
        Screens.row(rv, 7).performClick()                                  // 9: signed for -> the order tab
        // This row switches MainActivity's pager instead of starting an activity, so the test
        // waits for the ViewPager2 item to reach ORDER's ordinal.
        Loopers.idleUntil({ main.findViewById<ViewPager2>(R.id.main_viewpager).currentItem == MainNavigateType.ORDER.ordinal }, 8000)
    }

    // --- J42 ---

    private fun open(intent: Intent): ActivityController<out Activity> {
        // The intent must name an explicit component; a null component throws on the !!.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        // Returns the controller, not the activity, so callers can still drive the lifecycle, as
        // reload does.
        return Robolectric.buildActivity(cls, intent).setup()
    }

    private fun addressList(): ActivityController<out Activity> {
        TestUsers.logIn()
        // The list is reached as a user would reach it: from SetActivity's receive-address row.
        val settings = LaunchApp.start(Intent(app, com.jalleto.houji.me.activity.SetActivity::class.java))
        settings.findViewById<View>(R.id.ll_my_receive_address).performClick()
        val list = open(Screens.next(settings))
        assertTrue(list.get() is AddressListActivity)
        return list
    }

    /**
     * Sets only the text fields; area_et is filled through pickRegion.
     */
    private fun fill(form: Activity, name: String, phone: String, detail: String) {
        form.findViewById<EditText>(R.id.name_et).setText(name)
        form.findViewById<EditText>(R.id.phone_et).setText(phone)
        form.findViewById<EditText>(R.id.detail_et).setText(detail)
    }

    /** Opens the region picker and picks the hot region 深圳, then 南山区, then 南头街道. */
    private fun pickRegion(form: Activity) {
        // Lets the freshly built form's pending work run before its area row is clicked.
        Loopers.settle(500)
        form.findViewById<View>(R.id.area_layout).performClick()
        Loopers.settle(200)
        // The picker may show as a dialog or inside the form's window; falling back to the form
        // lets the same ids be found in either case.
        val root = ShadowDialog.getLatestDialog()?.window?.decorView ?: form.window.decorView
        Screens.row(root.findViewById(R.id.useful_city_rv), 0).performClick()
        Screens.row(root.findViewById(R.id.picker_content_rv), 1).performClick()   // sorted: 福田区, 南山区
        Screens.row(root.findViewById(R.id.picker_content_rv), 0).performClick()   // sorted: 南头街道, 粤海街道
        // done writes the three picks into area_et, which callers then expect to read
        // 广东省深圳市南山区南头街道.
        root.findViewById<View>(R.id.done).performClick()
    }

    private fun rows(list: Activity) = adapter<AddressInfo>(list.findViewById(R.id.address_list_rv))

    /**
     * The test relies on the list loading again on resume, so a pause and resume acts like coming
     * back from the form; the row count must then equal size.
     */
    private fun reload(list: ActivityController<out Activity>, size: Int) {
        list.pause().resume()
        Loopers.settle(1500)
        assertEquals(size, rows(list.get()).data.size)
    }

    @Test
    fun j42_addressesAddSetDefaultEditAndDelete() {
        val list = addressList()
        Loopers.settle(300)
        assertTrue(Screens.shownTexts(list.get().findViewById(R.id.title_bar)).contains("收货地址"))
        // The list starts empty after the reset, which the later counts of 2 and then 1 depend on.
        assertEquals(0, rows(list.get()).data.size)
        assertEquals("新增收货地址", list.get().findViewById<TextView>(R.id.create_address_tv).text.toString())
        // Both addresses share phone and detail; only the second turns on the default toggle.
        for ((name, makeDefault) in listOf("张三" to false, "李四" to true)) {
            list.get().findViewById<View>(R.id.create_address_tv).performClick()
            val form = open(Screens.next()).get()
            assertEquals(listOf("收货人", "手机号码", "所在地区", "详细地址"),
                listOf(R.id.name_et, R.id.phone_et, R.id.area_et, R.id.detail_et).map { form.findViewById<EditText>(it).hint.toString() })
            fill(form, name, "13912345678", "科技园1号")
            pickRegion(form)
            assertEquals("广东省深圳市南山区南头街道", form.findViewById<EditText>(R.id.area_et).text.toString())
            if (makeDefault) form.findViewById<View>(R.id.set_default_layout).performClick()
            form.findViewById<View>(R.id.save_address_tv).performClick()
            // The form finishes after the server answers the save, so waiting on isFinishing also
            // waits for that request.
            Loopers.idleUntil({ form.isFinishing }, 8000)
        }
        reload(list, 2)
        // is_default is 1 for the default row: 李四, saved with the toggle, reads 1 and 张三 reads 0.
        assertEquals(listOf("张三" to 0, "李四" to 1), rows(list.get()).data.map { it.receive_name to it.is_default })
        val shown = Screens.shownTexts(Screens.row(list.get().findViewById(R.id.address_list_rv), 1))
        // Name and phone are joined by a space, while region and detail run together with none.
        assertEquals(listOf("李四 13912345678", "广东省深圳市南山区南头街道科技园1号", "默认地址"), shown)

        // the default toggle on the first row: the server keeps one default per user
        Screens.row(list.get().findViewById(R.id.address_list_rv), 0).findViewById<View>(R.id.set_default_layout).performClick()
        // Setting the first row must clear the second's flag, so the wait compares the whole list
        // of flags to [1, 0].
        Loopers.idleUntil({ rows(list.get()).data.map { it.is_default } == listOf(1, 0) }, 8000)

        // edit the second row: the form opens with it, and delete removes it
        Screens.row(list.get().findViewById(R.id.address_list_rv), 1).performClick()
        val edit = open(Screens.next()).get() as ModifyAddressActivity
        assertEquals("李四", edit.address!!.receive_name)
        // An existing address opens with the delete button visible.
        assertEquals(View.VISIBLE, edit.findViewById<View>(R.id.delete_address_tv).visibility)
        edit.findViewById<View>(R.id.delete_address_tv).performClick()
        Loopers.idleUntil({ edit.isFinishing }, 8000)
        reload(list, 1)
        assertEquals("张三", rows(list.get()).data[0].receive_name)
    }

    @Test
    fun j42_eachFormCheckRefusesWithItsOwnMessage() {
        val list = addressList()
        list.get().findViewById<View>(R.id.create_address_tv).performClick()
        val form = open(Screens.next()).get()
        val save = form.findViewById<View>(R.id.save_address_tv)
        // Fills all three fields, clears old toasts so only this click's message is read, and
        // checks the form stayed open.
        fun refused(name: String, phone: String, detail: String, message: String) {
            fill(form, name, phone, detail)
            ShadowToast.reset()
            save.performClick()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertTrue(!form.isFinishing)
        }
        refused("", "13912345678", "科技园1号", "请填写收货人姓名")
        refused("张三", "", "科技园1号", "请填写中国大陆手机号码")
        // 12912345678 fails the format check while 13912345678 passes it.
        refused("张三", "12912345678", "科技园1号", "手机号码格式有误")
        // Ten digits also fail the format check.
        refused("张三", "1391234567", "科技园1号", "手机号码格式有误")
        // No region has been picked yet, so with every other field valid the region check speaks.
        refused("张三", "13912345678", "科技园1号", "请选择省/市/区/街道")
        pickRegion(form)
        // Region picked now; the detail checks come next: empty, then a single character.
        refused("张三", "13912345678", "", "请填写详细地址")
        refused("张三", "13912345678", "号", "详细地址不能少于2个字")
        fill(form, "张三", "13912345678", "1号")                  // two characters are enough
        save.performClick()
        Loopers.idleUntil({ form.isFinishing }, 8000)
    }

    // --- J43 ---

    @Test
    fun j43_couponsFromTheDrawerClaimAndRedeemACode() {
        TestUsers.logIn()
        // The coupon entry sits in SwipeActivity's drawer layout.
        val swipe = LaunchApp.start(Intent(app, SwipeActivity::class.java))
        swipe.findViewById<View>(R.id.coupon_layout).performClick()
        val coupons = open(Screens.next(swipe)).get()
        assertTrue(coupons is CouponActivity)
        val rv = coupons.findViewById<RecyclerView>(R.id.coupon_recycle_view)
        Loopers.idleUntil({ adapter<CouponInfo>(rv).data.size == 3 }, 8000)
        assertEquals(listOf("新人满减券", "零食满减券", "九折券"), adapter<CouponInfo>(rv).data.map { it.coupon_name })

        val option = Screens.row(rv, 0).findViewById<TextView>(R.id.option)
        // The label is kept so the change after claiming can be checked without knowing the new
        // text.
        val claim = option.text.toString()
        option.performClick()
        Screens.toastSays("领取成功")
        assertTrue(adapter<CouponInfo>(rv).data[0].isReceive())
        assertTrue(Screens.row(rv, 0).findViewById<TextView>(R.id.option).text.toString() != claim)
        ShadowToast.reset()

        val code = coupons.findViewById<EditText>(R.id.input_code_et)
        val trade = coupons.findViewById<View>(R.id.trade)
        assertEquals("请输入兑换码" to "兑换", code.hint.toString() to (trade as TextView).text.toString())
        // chunked(2) turns the flat list into code and expected-toast pairs; the same code
        // redeemed twice must give 兑换成功 and then 兑换码已被使用, so the order matters.
        for ((text, answer) in listOf("NOPE", "兑换码不存在", "HJ2024VIP", "兑换成功", "HJ2024VIP", "兑换码已被使用").chunked(2).map { it[0] to it[1] }) {
            ShadowToast.reset()
            code.setText(text)
            trade.performClick()
            Screens.toastSays(answer)
        }
    }

    // --- J59, J60, J61 (Me tab) ---

    private fun meTab(): MainActivity {
        TestUsers.logIn()
        // Tab index 4 of MainActivity is the Me tab.
        return Screens.mainOn(4)
    }

    @Test
    fun j60_myCollectionListsTheFavoritesAndDeletesOne() {
        val main = meTab()
        main.findViewById<View>(R.id.tv_my_collect).performClick()
        val page = open(Screens.next(main)).get()
        assertTrue(page is MyCollectionActivity)
        val rv = page.findViewById<RecyclerView>(R.id.base_recycle_view)
        Loopers.idleUntil({ adapter<GoodsInfoBean>(rv).data.size == 3 }, 8000)
        Screens.row(rv, 0).findViewById<View>(R.id.tv_delete).performClick()
        Loopers.idleUntil({ adapter<GoodsInfoBean>(rv).data.size == 2 }, 8000)
        // The first row was removed, leaving 1002 and 1003.
        assertEquals(listOf("1002", "1003"), adapter<GoodsInfoBean>(rv).data.map { it.goods_id })
        Screens.toastSays("操作成功")
        runBlocking { mCommonApiService.cancelCollection("1002", GoodsType.CHANNEL.type) }   // gone elsewhere first
        Screens.row(rv, 0).findViewById<View>(R.id.tv_delete).performClick()
        Screens.toastSays("收藏不存在")                                                        // the server's refusal, not 操作成功
        // After the refusal the list keeps both rows.
        assertEquals(listOf("1002", "1003"), adapter<GoodsInfoBean>(rv).data.map { it.goods_id })
        val self = page.findViewById<RadioButton>(R.id.rb_integral_exchange)
        assertEquals("积分兑换", self.text.toString())
        // Selecting 积分兑换 must load a list that shows 厚积坚果礼盒.
        self.performClick()
        Loopers.idleUntil({ "厚积坚果礼盒" in Screens.shownTexts(page.window.decorView) }, 8000)
    }

    @Test
    fun j61_aGoodsOpenedComesFirstInTheBrowseHistoryOnceAndTheHistoryPages() {
        val main = meTab()
        // Opens the history afresh on each call, so the second call sees the visit made in
        // between; the first load brings 10 rows.
        fun history(): RecyclerView {
            main.findViewById<View>(R.id.tv_browsing_history).performClick()
            val rv = open(Screens.next(main)).get().findViewById<RecyclerView>(R.id.rv_browse_list)
            Loopers.idleUntil({ adapter<GoodsInfoBean>(rv).data.size == 10 }, 8000)
            return rv
        }
        Screens.row(history(), 3).performClick()                           // 高山乌龙茶 300g, fourth in the history
        // The wait for the goods bean makes sure the detail's request has completed before the
        // history is opened again.
        val detail = LaunchApp.start(Screens.next()) as GoodsDetailActivity
        Loopers.idleUntil({ detail.mViewModel.mGoodsDetailBean.value != null }, 8000)
        val rv = history()
        assertTrue("高山乌龙茶 300g" in Screens.shownTexts(Screens.row(rv, 0)))
        // Reaching row 9, the end of the first load, asks for the next page; the wait keeps
        // touching row 0 and idling until 12 rows are in.
        Screens.row(rv, 9)
        Loopers.idleUntil({ Screens.row(rv, 0); adapter<GoodsInfoBean>(rv).data.size == 12 }, 8000)
        // Goods 1008 must appear only once across both pages, so a visited goods is moved to the
        // front rather than added again.
        assertEquals(1, adapter<GoodsInfoBean>(rv).data.count { it.goods_id == "1008" })
    }

    @Test
    fun j59_customerServiceDialsTheConfiguredPhoneOrOpensTheWebChat() {
        val main = meTab()
        main.findViewById<View>(R.id.tv_service).performClick()
        Loopers.settle(200)
        // The service choices may show in a dialog or in the main window; the lookup tries the
        // dialog first.
        val root = ShadowDialog.getLatestDialog()?.window?.decorView ?: main.window.decorView
        root.findViewById<View>(R.id.tv_call_phone).performClick()
        val dial = Screens.next(main)
        // The phone option only starts a dial intent carrying the configured number; no call is
        // placed.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4008001234", dial.data.toString())

        main.findViewById<View>(R.id.tv_service).performClick()
        Loopers.settle(200)
        (ShadowDialog.getLatestDialog()?.window?.decorView ?: main.window.decorView)
            .findViewById<View>(R.id.tv_link_online_customer_service).performClick()
        val chat = Screens.open(main, ChatActivity::class.java)
        // measured, not framed: Robolectric's WebView leaves setFrame to its provider, so the frame stays 0x0
        assertEquals(1280, chat.findViewById<View>(R.id.chat_web_view).measuredHeight)
    }
}
