/*
 * Robolectric tests for checkout: choosing a spec and quantity in the goods detail's buy dialog,
 * creating the order from it, and picking a delivery address. user logs a test user in and saves
 * addresses through direct HTTP calls to the backend. skuDialog and createOrder then open the
 * screens the way the app does, through the detail's buy button or the router. Totals and pay
 * amounts are read back from the view model after each quantity change, because the server
 * computes them. Address selection is run as a real start-for-result round trip between the order
 * screen and the address list.
 */
package com.jalleto.houji

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.jalleto.houji.home.activity.CreateOrderActivity
import com.jalleto.houji.home.activity.GoodsDetailActivity
import com.jalleto.houji.me.activity.OrderDetailActivity
import com.jalleto.houji.me.activity.address.AddressListActivity
import com.lornevo.mall.common.R
import com.lornevo.mall.stub.BackendServer
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Spec choice, order creation and the address picked for it (J21, J22, J42 select mode). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CheckoutJobsTest {

    /**
     * Resets the backend and rebinds routing before every test, so saved addresses, orders and
     * logins never carry over between tests.
     */
    @Before
    fun backend() {
        BackendServer.get().reset()
        ARouterReset.toCurrentApplication()
    }

    /**
     * A getter, so each use returns the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Logs a user in with these addresses saved at the stand-in, the first one default when asked. */
    private fun user(vararg names: String, firstDefault: Boolean) {
        // The access token from the login authorises the address-save calls below.
        val token = TestUsers.logIn().accessToken
        // Address i gets a phone number ending in i and house number i + 1, so the first address
        // has phone 13912345670 and number 1. Only index 0, and only when firstDefault is set, is
        // saved as the default address.
        names.forEachIndexed { i, name ->
            val json = """{"id":0,"receive_name":"$name","phone":"1391234567$i","province":"广东省","province_id":"44",
                "city":"深圳市","city_id":"4403","county":"南山区","county_id":"440305","street":"南头街道",
                "street_id":"440305002","address":"科技园${i + 1}号","is_default":${if (i == 0 && firstDefault) 1 else 0}}"""
            // The call is synchronous, so every address is saved before the screens load; the
            // response is closed without being read.
            OkHttpClient().newCall(Request.Builder().url("https://dev-common-api.mall.example/app-api/address/save")
                .header("authorization", "Bearer $token")
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().close()
        }
    }

    // --- J21 ---

    /** The spec dialog of a self goods item, opened by the detail's buy button. */
    private fun skuDialog(goodsId: String): View {
        // Logs in first, with no addresses saved.
        user(firstDefault = false)
        val detail = LaunchApp.start(Intent(app, GoodsDetailActivity::class.java)
            .putExtra("goodsId", goodsId).putExtra("goodsSource", "99")) as GoodsDetailActivity
        // The buy button is clicked only after the goods detail has arrived in the view model.
        Loopers.idleUntil({ detail.mViewModel.mGoodsDetailBean.value != null }, 8000)
        detail.findViewById<View>(com.jalleto.houji.home.R.id.ll_imme_buy).performClick()
        Loopers.settle(300)
        // Returns the dialog's decor view, so that findViewById and the Screens helpers search
        // inside the dialog rather than the activity.
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    /**
     * The quantity as the dialog displays it.
     */
    private fun num(dialog: View) = dialog.findViewById<TextView>(R.id.tv_goods_num).text.toString()

    /**
     * Choosing both spec values and raising the quantity to 2 makes the dialog show the server's
     * cash and balance figures for that SKU. Confirming hands the SKU, the quantity and the
     * deduction flag to order creation as intent extras.
     */
    @Test
    fun j21_specAndQuantityChosenInTheDialogOpenOrderCreation() {
        val dialog = skuDialog("2001")
        assertTrue(listOf(R.id.iv_sku_pic, R.id.tv_add, R.id.tv_imme_exchange).all { Screens.onScreen(dialog.findViewById(it)) })
        Screens.shownView(dialog, "原味")!!.performClick()
        Screens.shownView(dialog, "1kg")!!.performClick()
        dialog.findViewById<View>(R.id.tv_add).performClick()
        // The quantity is polled, not asserted at once, because the new count appears only once
        // the dialog has updated.
        Loopers.idleUntil({ num(dialog) == "2" }, 8000)
        val button = dialog.findViewById<TextView>(R.id.tv_imme_exchange).text.toString()
        assertTrue(button, "132.16" in button && "56.64" in button)          // the server's figures for 2 × 200102
        dialog.findViewById<View>(R.id.tv_imme_exchange).performClick()
        val next = Screens.next()
        assertEquals(CreateOrderActivity::class.java.name, next.component!!.className)
        assertEquals("200102", next.getStringExtra("goodsSku"))
        assertEquals(2, next.getIntExtra("goodsNum", 0))
        assertTrue(next.getBooleanExtra("useIntegralDeduction", false))
    }

    /**
     * The add button is refused until every spec dimension is chosen, and the minus button is
     * refused at 1. The quantity stops at the chosen SKU's stock or at the purchase limit,
     * whichever is lower, and choosing another SKU resets the quantity to 1.
     */
    @Test
    fun j21_dialogRefusesAnIncompleteSpecMinusAtOneAndQuantitiesOverStockOrLimit() {
        val dialog = skuDialog("2003")                                     // 玫瑰 500ml: stock 3; 白茶 500ml: stock 50; limit 5
        val add = dialog.findViewById<View>(R.id.tv_add)
        Screens.shownView(dialog, "玫瑰")!!.performClick()
        add.performClick()
        Screens.toastSays("请选择规格")
        Screens.shownView(dialog, "500ml")!!.performClick()
        dialog.findViewById<View>(R.id.tv_sub).performClick()
        Screens.toastSays("商品数量不能再减少了")
        // Clicks add from the displayed count up to n, waiting for each step. From "1", addUpTo(3)
        // clicks twice and waits for "2" and then "3".
        fun addUpTo(n: Int) = (num(dialog).toInt() until n).forEach {
            add.performClick()
            Loopers.idleUntil({ num(dialog) == "${it + 1}" }, 8000)
        }
        addUpTo(3)
        add.performClick()
        Screens.toastSays("商品库存不足")
        Screens.shownView(dialog, "白茶")!!.performClick()
        assertEquals("1", num(dialog))
        addUpTo(5)
        add.performClick()
        Screens.toastSays("已达到购买上限")
        assertEquals("5", num(dialog))
    }

    // --- J22 ---

    /** Order creation as the spec dialog opens it: its route with the SKU id, deduction flag and quantity. */
    private fun createOrder(num: Int): CreateOrderActivity {
        // Uses the same route and extras that the spec dialog sends, so order creation can be
        // tested without going through the detail screen.
        ARouter.getInstance().build("/home/createOrder").withString("goodsSku", "200101")
            .withBoolean("useIntegralDeduction", true).withInt("goodsNum", num).navigation()
        val create = LaunchApp.start(Screens.next()) as CreateOrderActivity
        Loopers.idleUntil({ create.mViewModel.cartInfo.value != null }, 8000)
        Loopers.settle(500)                                                // the page may ask twice at start
        return create
    }

    /**
     * The default address fills the receiver line. Raising the quantity to 3 makes the server
     * reprice the order: 3 × 59.00 = 177.00, less 3 × 17.70 = 53.10 of balance, leaving 123.90 to
     * pay. Paying opens the order detail and finishes the creation screen, and the order is still
     * awaiting payment.
     */
    @Test
    fun j22_payCreatesTheOrderAtTheServersPricesAndTheDetailShowsIt() {
        user("王五", firstDefault = true)
        val create = createOrder(2)
        assertEquals("王五 13912345670", create.findViewById<TextView>(R.id.tv_receive_name).text.toString())
        assertTrue(listOf(com.jalleto.houji.home.R.id.imme_pay, com.jalleto.houji.home.R.id.iv_add).all { Screens.onScreen(create.findViewById(it)) })
        assertTrue(Screens.shownTexts(create.window.decorView).containsAll(listOf("积分抵扣（剩余积分", "100.00）")))   // not overdue
        create.findViewById<View>(com.jalleto.houji.home.R.id.iv_add).performClick()
        Loopers.idleUntil({ create.mViewModel.cartInfo.value!!.total_amount == "177.00" }, 8000)   // 3 × 59.00
        assertEquals("123.90", create.mViewModel.cartInfo.value!!.pay_amount)                       // less 3 × 17.70 balance
        create.findViewById<View>(R.id.rb_alipay).performClick()
        create.findViewById<View>(com.jalleto.houji.home.R.id.imme_pay).performClick()
        val next = Screens.next(create)                                         // Alipay's stand-in answers cancelled
        assertEquals(OrderDetailActivity::class.java.name, next.component!!.className)
        assertTrue(create.isFinishing)
        val detail = LaunchApp.start(next) as OrderDetailActivity
        Loopers.idleUntil({ detail.mViewModel.mOrderDetailBean.value != null }, 8000)
        val order = detail.mViewModel.mOrderDetailBean.value!!
        assertEquals(listOf("3", "177.00", "123.90", "王五", 10), listOf(order.num, order.total_amount, order.pay_amount,
            order.customer_name, order.order_status))
        assertEquals("待付款", detail.findViewById<TextView>(R.id.tv_order_status).text.toString())
    }

    /**
     * With no saved address, quantity changes still go to the server, each step waiting for n ×
     * 59.00 (4 gives "236.00"). The quantity stops at 5, and paying is refused with a toast,
     * starts no screen and leaves the creation screen open.
     */
    @Test
    fun j22_payWithoutAnAddressAndQuantitiesOutOfBoundsAreRefused() {
        user(firstDefault = false)
        val create = createOrder(1)
        create.findViewById<View>(com.jalleto.houji.home.R.id.iv_reduction).performClick()
        Screens.toastSays("商品数量不能再减少了")
        val add = create.findViewById<View>(com.jalleto.houji.home.R.id.iv_add)
        for (n in 2..5) {
            add.performClick()
            Loopers.idleUntil({ create.mViewModel.cartInfo.value!!.total_amount == "%.2f".format(n * 59.0) }, 8000)
        }
        add.performClick()
        Screens.toastSays("已达到购买上限")
        assertEquals(5, create.mViewModel.goodsNum.value)
        create.findViewById<View>(com.jalleto.houji.home.R.id.imme_pay).performClick()
        Screens.toastSays("请选择收货地址")
        Loopers.settle(300)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(!create.isFinishing)
    }

    // --- the address list in select mode ---

    @Test
    fun addressListInSelectModeHandsTheChosenAddressToTheOrder() {
        user("张三", "李四", firstDefault = false)
        val create = createOrder(1)
        assertNull(create.mViewModel.addressInfo.value)
        create.findViewById<View>(R.id.tv_add_address).performClick()
        var request: Intent? = null
        Loopers.idleUntil({
            // The start-for-result request is polled for, because the button may open the list
            // only after the screen has updated.
            shadowOf(create).nextStartedActivityForResult?.takeIf { it.requestCode == 10 }?.also { request = it.intent }
            request != null
        }, 8000)
        assertEquals(AddressListActivity::class.java.name, request!!.component!!.className)
        assertTrue(request!!.getBooleanExtra("is_select_address", false))
        // The address list is built by hand from the captured intent, so it gets the same
        // select-mode extra the order screen sent.
        val list = Robolectric.buildActivity(AddressListActivity::class.java, request).setup().get()
        val rv = list.findViewById<RecyclerView>(com.jalleto.houji.me.R.id.address_list_rv)
        Loopers.idleUntil({ (rv.adapter?.itemCount ?: 0) == 2 }, 8000)
        // Exact measure specs give the list a real size; without a layout, position 1 would have
        // no view holder to click.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 2000)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(list.isFinishing)
        // Passes the list's result code and data back to the order screen, doing by hand what the
        // framework would do once the finished activity returns.
        shadowOf(create).receiveResult(request, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        Loopers.settle(200)
        assertEquals("李四", create.mViewModel.addressInfo.value!!.receive_name)
        assertEquals("李四 13912345671", create.findViewById<TextView>(R.id.tv_receive_name).text.toString())
    }
}
