/*
 * Robolectric tests that work the account pages the way a user does: SMS login, the one-key login
 * fallback, the invite code, password reset and registration, the Me tab, settings, logout and
 * credit authorization. They check what the pages show, the login state that CacheUtil keeps and
 * what BackendServer stored. Each test starts from a reset BackendServer, with ARouter pointed at
 * that test's Application. Pages are launched through LaunchApp from the intents that earlier
 * pages recorded. main() keeps the MainActivity controller in mainScreen, meTab() logs a user in
 * and opens the Me tab, and settings() opens SetActivity from there and stops the main screen;
 * tests that come back to it call start().resume().
 */
package com.jalleto.houji

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jalleto.houji.activity.MainActivity
import com.jalleto.houji.me.activity.account.LoginActivity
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
import org.robolectric.shadows.ShadowLog
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalleto.houji.me.activity.MessageNotifySetActivity
import com.jalleto.houji.me.activity.SetActivity
import com.jalleto.houji.me.activity.UpdateNickNameActivity
import com.jalleto.houji.me.activity.account.InviteCodeActivity
import com.jalleto.houji.me.activity.account.LoginSecondStepActivity
import com.jalleto.houji.me.activity.account.ModifyPasswordActivity
import com.jalleto.houji.me.activity.account.SendVerifyCodeActivity
import com.jalleto.houji.home.activity.IntegralAuthActivity
import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.model.enums.OrderStatus
import com.lornevo.mall.common.util.RulesUtil
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountJobsTest {

    /**
     * The backend reset runs before the ARouter re-point, so every test sees only codes, orders
     * and users it made itself.
     */
    @Before
    fun backend() {
        BackendServer.get().reset()
        ARouterReset.toCurrentApplication()
    }

    /**
     * Storing the controller as a side effect is what lets settings() and the order test pause,
     * stop and later resume the main screen. mainScreen stays null until main() has run.
     */
    private fun main(): MainActivity = Screens.mainController().also { mainScreen = it }.get()

    /** The main screen's lifecycle: it stops while a page is over it, as on a device. */
    private var mainScreen: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The login page as the Me tab opens it for a guest. */
    private fun loginPage(): Pair<MainActivity, LoginActivity> {
        val main = main()
        var next: Intent? = null
        // The condition clicks the Me tab each time it is checked and captures the first started
        // intent into next. The !! below therefore depends on the wait having ended because the
        // condition held.
        Loopers.idleUntil({
            Screens.tab(main, 4).performClick()
            val r = shadowOf(main).nextStartedActivity?.also { next = it } != null
            r
        }, 8000)
        return main to LaunchApp.start(next!!) as LoginActivity
    }

    /**
     * Messages are read from the app's resources so the checks follow the strings in use.
     */
    private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun j32_smsLoginChecksTheInputCountsDownAndLogsIn() {
        // The same flow runs twice: validation first, with each refusal checked by its toast, then
        // a real code and the agreement dialog.
        val (_, login) = loginPage()
        val phone = login.findViewById<EditText>(com.jalleto.houji.me.R.id.et_phone_num)
        val code = login.findViewById<EditText>(com.jalleto.houji.me.R.id.et_verify)
        val send = login.findViewById<TextView>(com.jalleto.houji.me.R.id.tv_get_verify_code)
        val submit = login.findViewById<TextView>(com.jalleto.houji.me.R.id.tv_login)

        send.performClick()
        assertEquals(str(com.jalleto.houji.me.R.string.please_input_phone), Screens.toast())
        // A ten-digit number is refused as incorrect. The eleven-digit one after it is accepted,
        // and the settle lets the page update the login button.
        phone.setText("2380000111")
        send.performClick()
        assertEquals(str(com.jalleto.houji.me.R.string.please_input_correct_phone), Screens.toast())
        phone.setText("13800002222")
        Loopers.settle(100)
        assertFalse(submit.isEnabled)                         // empty code: login not offered

        send.performClick()
        // Sending the code starts a countdown in the button's own text, and the button stays
        // disabled while it runs.
        Loopers.idleUntil({ send.text.contains("秒后重新获取") }, 8000)
        assertFalse(send.isEnabled)
        // lastCode reads the code BackendServer issued for this number. The !! fails the test if
        // no code was ever requested.
        val sms = BackendServer.get().lastCode("13800002222")!!
        code.setText(sms)
        Loopers.settle(100)
        assertTrue(submit.isEnabled)

        // The agreement checkbox starts unticked, so the first submit only raises the reminder
        // dialog.
        submit.performClick()                                 // agreement not ticked: the reminder
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(com.lornevo.mall.common.R.id.tv_cancel).performClick()
        Loopers.settle(1000)
        assertFalse(CacheUtil.isLogin())                     // closed unagreed: refused
        assertFalse(login.isFinishing)
        // Ticking the checkbox directly stands for agreeing; the second submit then has to reach
        // the server and finish the page.
        login.findViewById<View>(com.jalleto.houji.me.R.id.cb_login_protocol).performClick()
        submit.performClick()                                 // ticked: no reminder
        Loopers.idleUntil({ login.isFinishing }, 8000)
        assertTrue(CacheUtil.isLogin())
        assertEquals("13800002222", CacheUtil.getUser().mobile)
        assertTrue(CacheUtil.getUser().accessToken.isNotEmpty())
        assertEquals(str(com.lornevo.mall.common.R.string.login_success), Screens.toast())
    }

    @Test
    fun j33_oneKeyLoginDeclinedByTheCarrierFallsBackToSmsLogin() {
        // Only the switch is clicked; the page finishing and a fresh LoginActivity being started,
        // with the failure toast, shows that the one-key attempt fell back.
        val (_, login) = loginPage()
        login.findViewById<View>(com.jalleto.houji.me.R.id.tv_switch_on_key_login).performClick()
        assertTrue(login.isFinishing)
        assertEquals(LoginActivity::class.java.name, Screens.next().component!!.className)
        assertEquals(str(com.lornevo.mall.common.R.string.one_key_login_failure_hint), Screens.toast())
    }

    /**
     * Depth-first, in child order, and it returns root itself when root already has the type, for
     * views that no id reaches.
     */
    private fun <T : View> find(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), type) }.firstOrNull()
        else -> null
    }

    /** The user as the stand-in now has it (user/user-info with the app's token). */
    private fun serverUser(): JSONObject {
        // A POST with an empty body and the app's current token, so the answer is the server's
        // record for the logged-in user rather than the app's cached copy.
        val request = Request.Builder().url("https://dev-common-api.mall.example/app-api/user/user-info")
            .header("authorization", "Bearer " + CacheUtil.getUser().accessToken)
            .post(RequestBody.create(null, ByteArray(0))).build()
        // use closes the response; the user object is read from its data field.
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body()!!.string()).getJSONObject("data") }
    }

    /** A logged-in user on the Me tab. */
    private fun meTab(): MainActivity {
        // The user is logged in before main() so the main screen starts in the logged-in state.
        // The wait clicks the tab again until the fragment exists and shows a name; meView may be
        // null until then.
        TestUsers.logIn()
        val main = main()
        Loopers.idleUntil({ Screens.tab(main, 4).performClick(); meView(main)?.findViewById<TextView>(com.jalleto.houji.me.R.id.tv_name)?.text?.isNotEmpty() == true }, 8000)
        Loopers.settle(1500)                                 // the tab's user, points and goods requests answered
        return main
    }

    /** The title bar's back button. */
    private fun back(page: Activity) =
        page.findViewById<com.hjq.bar.TitleBar>(com.lornevo.mall.common.R.id.title_bar).leftView.performClick()

    /**
     * Null until the Me tab's fragment has been added to MainActivity.
     */
    private fun meView(main: MainActivity): View? =
        main.supportFragmentManager.fragments.firstOrNull { it is com.jalleto.houji.me.fragment.MeFragment }?.view

    /** The settings page as the Me tab's gear opens it. */
    private fun settings(main: MainActivity): SetActivity {
        // The gear's intent is read before the main screen is stopped. LaunchApp then starts
        // SetActivity on top of the stopped screen.
        meView(main)!!.findViewById<View>(com.jalleto.houji.me.R.id.iv_set).performClick()
        val next = Screens.next(main)
        // Needs mainScreen, so main() or meTab() must have run first.
        mainScreen!!.pause().stop()
        return LaunchApp.start(next) as SetActivity
    }

    @Test
    fun j32_wrongSmsCodeIsRefusedByTheServerAndNobodyIsLoggedIn() {
        // Only the code and the agreement differ from the passing SMS test, so the refusal has to
        // come from the server.
        val (_, login) = loginPage()
        login.findViewById<EditText>(com.jalleto.houji.me.R.id.et_phone_num).setText("13800003333")
        login.findViewById<View>(com.jalleto.houji.me.R.id.tv_get_verify_code).performClick()
        Loopers.idleUntil({ BackendServer.get().lastCode("13800003333") != null }, 8000)
        // Picks whichever of two codes is not the issued one: if "000000" was issued, "111111" is
        // sent, otherwise "000000".
        val wrong = if (BackendServer.get().lastCode("13800003333") == "000000") "111111" else "000000"
        login.findViewById<EditText>(com.jalleto.houji.me.R.id.et_verify).setText(wrong)
        login.findViewById<View>(com.jalleto.houji.me.R.id.tv_login).performClick()
        // Confirming the agreement dialog is what sends the login request here.
        ShadowDialog.getLatestDialog().findViewById<View>(com.lornevo.mall.common.R.id.tv_confirm).performClick()
        Screens.toastSays("验证码错误")                                       // the server's message
        assertFalse(login.isFinishing)
        assertFalse(CacheUtil.isLogin())
    }

    @Test
    fun j34_inviteCodePageRefusesAnEmptyCodeAndPassesOneOnToTheLogin() {
        main()                                               // the main screen sets up the one-key login
        // The EditText is found by type because the test uses no id for it.
        val page = LaunchApp.start(Intent(RuntimeEnvironment.getApplication(), InviteCodeActivity::class.java))
        page.findViewById<View>(com.jalleto.houji.me.R.id.tv_confirm).performClick()
        assertEquals(str(com.jalleto.houji.me.R.string.please_input_invite_code), Screens.toast())
        assertFalse(page.isFinishing)
        find(page.window.decorView, EditText::class.java)!!.setText("INV42")
        page.findViewById<View>(com.jalleto.houji.me.R.id.tv_confirm).performClick()
        assertTrue(page.isFinishing)
        val login = Screens.next()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The invite code travels under "bundle", the same key LoginActionInterceptor reads when
        // it starts the one-key page.
        assertEquals("INV42", login.getStringExtra("bundle"))
    }

    @Test
    fun j35_forgottenPasswordIsResetByCodeAndThenLogsIn() {
        // This phone number comes from no earlier login; the reset and the later login both run on
        // it.
        val phone = "0912345678"
        val app = RuntimeEnvironment.getApplication()
        // Step two of the login takes the phone number under "bundle" and is the page the new
        // password is finally entered on.
        val step2 = LaunchApp.start(Intent(app, LoginSecondStepActivity::class.java).putExtra("bundle", phone))
        step2.findViewById<View>(com.jalleto.houji.me.R.id.forget_password_tv).performClick()
        val send = LaunchApp.start(Screens.next()) as SendVerifyCodeActivity
        send.findViewById<View>(com.jalleto.houji.me.R.id.send_code_tv).performClick()
        Loopers.idleUntil({ BackendServer.get().lastCode(phone) != null }, 8000)
        val input = send.findViewById<EditText>(com.jalleto.houji.me.R.id.input_et)
        // Three characters, one short of the four the page needs.
        input.setText(BackendServer.get().lastCode(phone)!!.substring(0, 3))
        send.findViewById<View>(com.jalleto.houji.me.R.id.next_btn).performClick()   // under 4 characters: nothing
        Loopers.settle(500)
        // generateSequence drains every for-result start the send page recorded, up to the first
        // null, and none may be the password page.
        assertTrue(generateSequence { shadowOf(send).nextStartedActivityForResult }.none {
            it.intent.component!!.className == ModifyPasswordActivity::class.java.name })
        input.setText(BackendServer.get().lastCode(phone))
        send.findViewById<View>(com.jalleto.houji.me.R.id.next_btn).performClick()
        var forResult: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        Loopers.idleUntil({ shadowOf(send).nextStartedActivityForResult?.also { forResult = it } != null }, 8000)
        assertEquals(ModifyPasswordActivity::class.java.name, forResult!!.intent.component!!.className)

        val modify = LaunchApp.start(forResult!!.intent)
        val first = modify.findViewById<EditText>(com.jalleto.houji.me.R.id.input_et)
        val again = modify.findViewById<EditText>(com.jalleto.houji.me.R.id.input_et2)
        val next = modify.findViewById<TextView>(com.jalleto.houji.me.R.id.next_btn)
        first.setText("abcdefgh")                            // letters only: refused when leaving the field
        // The listener is called directly, so the check runs without the test having to move
        // focus.
        first.onFocusChangeListener.onFocusChange(first, false)
        val rule = modify.findViewById<TextView>(com.jalleto.houji.me.R.id.wrong_msg1_tv)
        assertTrue(rule.isShown)
        assertEquals("密码须为6-20位字母与数字组合", rule.text.toString())
        first.setText("newpass99")
        first.onFocusChangeListener.onFocusChange(first, false)
        assertEquals(View.GONE, modify.findViewById<View>(com.jalleto.houji.me.R.id.wrong_msg1_tv).visibility)
        again.setText("newpass98")                           // the repeat differs
        // Both mismatch checks are made on the repeat field's input alone, with the first field
        // already valid.
        assertEquals(listOf("两次输入的密码不一致"), Screens.shownTexts(modify.findViewById(com.jalleto.houji.me.R.id.wrong_msg_tv)))
        assertFalse(next.isEnabled)
        again.setText("newpass99")
        assertTrue(next.isEnabled)
        // The button is still enabled. Clicking shows that the page compares both fields again at
        // submit and stays open.
        first.setText("newpass77")                           // the first field changed after the match
        next.performClick()
        Loopers.settle(300)
        assertFalse(modify.isFinishing)
        first.setText("newpass99")
        next.performClick()
        Loopers.idleUntil({ modify.isFinishing }, 8000)
        assertEquals("密码修改成功", Screens.toast())
        assertEquals(Activity.RESULT_OK, shadowOf(modify).resultCode)

        // The page this flow started from logs in with the new password. Its RESULT_OK and the
        // cached mobile number show the reset reached the server.
        step2.findViewById<EditText>(com.jalleto.houji.me.R.id.input_et).setText("newpass99")
        step2.findViewById<View>(com.jalleto.houji.me.R.id.login_btn).performClick()
        Loopers.idleUntil({ step2.isFinishing }, 8000)
        assertEquals("登录成功", Screens.toast())
        assertEquals(Activity.RESULT_OK, shadowOf(step2).resultCode)
        assertTrue(CacheUtil.isLogin())
        assertEquals(phone, CacheUtil.getUser().mobile)
    }

    @Test
    fun j35_registerChecksTheCodeSetsThePasswordAndLogsTheNewUserIn() {
        val phone = "0987654321"
        // isReg sends the verification flow down its registration branch, which the tips on the
        // password page then show.
        val send = LaunchApp.start(Intent(RuntimeEnvironment.getApplication(), SendVerifyCodeActivity::class.java)
            .putExtra("isReg", true).putExtra("bundle", phone))   // as /me/forgetPassword with isReg (nobody opens it so)
        send.findViewById<View>(com.jalleto.houji.me.R.id.send_code_tv).performClick()
        Loopers.idleUntil({ BackendServer.get().lastCode(phone) != null }, 8000)
        send.findViewById<EditText>(com.jalleto.houji.me.R.id.input_et).setText(BackendServer.get().lastCode(phone))
        send.findViewById<View>(com.jalleto.houji.me.R.id.next_btn).performClick()
        var forResult: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        Loopers.idleUntil({ shadowOf(send).nextStartedActivityForResult?.also { forResult = it } != null }, 8000)
        val modify = LaunchApp.start(forResult!!.intent)
        assertEquals(View.VISIBLE, modify.findViewById<View>(com.jalleto.houji.me.R.id.reg_tips).visibility)
        modify.findViewById<EditText>(com.jalleto.houji.me.R.id.input_et).setText("reg12345")
        modify.findViewById<EditText>(com.jalleto.houji.me.R.id.input_et2).setText("reg12345")
        modify.findViewById<View>(com.jalleto.houji.me.R.id.next_btn).performClick()
        Loopers.idleUntil({ modify.isFinishing }, 8000)
        assertEquals(Activity.RESULT_OK, shadowOf(modify).resultCode)
        assertEquals(phone, CacheUtil.getUser().mobile)
        assertEquals("注册成功", Screens.toast())
        assertTrue(CacheUtil.getUser().accessToken.isNotEmpty())
        // Hands RESULT_OK back as the password page would. The send page only finishes on that
        // result.
        shadowOf(send).receiveResult(forResult!!.intent, Activity.RESULT_OK, null)
        assertTrue(send.isFinishing)
    }

    @Test
    fun j41_invoiceListOpenedByItsRouteStaysEmptyAndItsAddButtonOpensTheEditPageInAddMode() {
        // Navigates by path through ARouter, which works only because @Before re-pointed it at
        // this test's Application.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/me/invoiceList").navigation()
        val list = LaunchApp.start(Screens.next())
        Loopers.settle(1500)                                 // GET address/region: the answer fills nothing
        // The list has to stay empty even after the region request has been answered.
        assertEquals(0, list.findViewById<RecyclerView>(com.jalleto.houji.me.R.id.invoice_list_rv).adapter!!.itemCount)
        list.findViewById<View>(com.jalleto.houji.me.R.id.add_tv).performClick()
        val edit = LaunchApp.start(Screens.next(list))
        assertEquals(com.jalleto.houji.me.activity.InvoiceEditActivity::class.java, edit.javaClass)
        // A hidden delete button is how add mode is told apart from editing an existing invoice.
        assertEquals(View.GONE, edit.findViewById<View>(com.jalleto.houji.me.R.id.delete_tv).visibility)  // add mode
    }

    @Test
    fun j36_meTabShowsTheUsersNameRemarkOrderCountsAndPointsGoods() {
        val main = meTab()
        val me = meView(main)!!
        assertEquals("用户1111", me.findViewById<TextView>(com.jalleto.houji.me.R.id.tv_name).text.toString())
        val hint = me.findViewById<TextView>(com.jalleto.houji.me.R.id.tv_consume_hint)
        Loopers.idleUntil({ hint.text.contains("新用户注册赠送100积分") }, 8000)
        val goods = me.findViewById<RecyclerView>(com.jalleto.houji.me.R.id.rv_integral_exchange_zone)
        Loopers.idleUntil({ (goods.adapter?.itemCount ?: 0) > 0 }, 8000)
        // The Me tab shows at most three points goods, whatever the server holds.
        assertTrue(goods.adapter!!.itemCount <= 3)

        // badges to pay, ship, receive and after-sale, then the purchase record's orders and points
        fun counts() = listOf(R.id.ll_wait_pay, R.id.ll_wait_delivery, R.id.ll_wait_receive, R.id.ll_refund, R.id.ll_purchase_record)
            .map { Screens.shownTexts(me.findViewById(it)).drop(1) }
        // Each row's shown texts, minus the first, are its counts. The seeded user starts with 2
        // to pay, 2 to ship, 2 to receive, 1 after-sale, and 7 orders and 70 points in the
        // purchase record.
        Loopers.idleUntil({ counts() == listOf(listOf("2"), listOf("2"), listOf("2"), listOf("1"), listOf("7", "70")) }, 8000)
        me.findViewById<View>(R.id.ll_wait_pay).performClick()
        val list = LaunchApp.start(Screens.next(main))
        // Stopping the main screen while the order list covers it means the Me tab's counts can
        // change only when it is resumed.
        mainScreen!!.pause().stop()
        for ((status, button, done) in listOf(Triple(OrderStatus.WAIT_PAY, "取消订单", "取消成功"), Triple(OrderStatus.WAIT_RECEIVE, "确认收货", "确认收货成功"))) {
            // Setting the pager to the status's ordinal assumes the order tabs follow the
            // OrderStatus declaration order.
            list.findViewById<androidx.viewpager.widget.ViewPager>(R.id.order_list_viewpager).currentItem = status.ordinal
            var v: View? = null
            Loopers.idleUntil({ v = Screens.shownView(list.window.decorView, button); v != null }, 8000)
            v!!.performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(com.lornevo.mall.common.R.id.tv_confirm).performClick()
            Screens.toastSays(done)
        }
        list.finish()
        mainScreen!!.start().resume()
        // One order cancelled and one receipt confirmed: to-pay and to-receive drop from 2 to 1,
        // and after-sale and the purchase record stay the same.
        Loopers.idleUntil({ counts() == listOf(listOf("1"), listOf("2"), listOf("1"), listOf("1"), listOf("7", "70")) }, 8000)
    }

    @Test
    fun j37_profileEditsAreSavedWhenLeavingTheSettings() {
        val set = settings(meTab())
        set.findViewById<View>(com.jalleto.houji.me.R.id.ll_my_nickname).performClick()
        val forResult = shadowOf(set).nextStartedActivityForResult
        // The nickname page is launched from the for-result intent, and its result is later handed
        // back by hand with receiveResult.
        val nick = LaunchApp.start(forResult.intent)
        nick.findViewById<EditText>(com.jalleto.houji.me.R.id.et_nick_name).setText("小 明")
        nick.findViewById<View>(com.jalleto.houji.me.R.id.tv_save).performClick()
        assertEquals(str(com.jalleto.houji.me.R.string.nick_name_update_success), Screens.toast())
        assertTrue(nick.isFinishing)
        shadowOf(set).receiveResult(forResult.intent, shadowOf(nick).resultCode, shadowOf(nick).resultIntent)
        Loopers.settle(200)
        // The space typed in the nickname is gone by the time the settings page shows it.
        assertTrue("小明" in Screens.shownTexts(set.window.decorView))

        set.findViewById<View>(com.jalleto.houji.me.R.id.ll_sex).performClick()
        Loopers.settle(300)
        val choices = find(ShadowDialog.getLatestDialog().window!!.decorView, RecyclerView::class.java)!!
        // The dialog's list is measured and laid out by hand so that its rows exist as children
        // that can be clicked.
        choices.measure(0, 0); choices.layout(0, 0, 1000, 1000)
        choices.getChildAt(1).performClick()                 // 女
        Loopers.settle(200)
        assertTrue("女" in Screens.shownTexts(set.window.decorView))

        set.findViewById<View>(com.jalleto.houji.me.R.id.ll_birthday).performClick()
        Loopers.settle(300)
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        val year = find(picker, com.contrarywind.view.WheelView::class.java)!!
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            // Raw down and up events are sent straight to the first wheel in the picker, which is
            // the year column.
            year.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 10f, 1f, 0))  // tap the top: earlier years
        }
        picker.findViewById<View>(com.lornevo.mall.common.R.id.btnConfirm).performClick()
        Loopers.settle(200)

        Photos.onDevice("me.png")
        val avatar = find(set.findViewById(com.jalleto.houji.me.R.id.ll_my_avatar), android.widget.ImageView::class.java)!!
        val before = avatar.drawable
        set.findViewById<View>(com.jalleto.houji.me.R.id.ll_my_avatar).performClick()
        Loopers.settle(300)
        ShadowDialog.getLatestDialog().window!!.decorView.findViewById<View>(com.lornevo.mall.common.R.id.tv_select_from_album).performClick()
        Photos.pick(set)
        // First wait for the uploaded photo URL in the ViewModel, then for the avatar to receive a
        // new TransitionDrawable, which shows the image was reloaded.
        Loopers.idleUntil({ set.mViewModel.mUserInfo.value?.photo?.endsWith("/img/me.png") == true }, 8000)
        Loopers.idleUntil({ avatar.drawable is android.graphics.drawable.TransitionDrawable && avatar.drawable !== before }, 8000)

        back(set)
        Loopers.idleUntil({ set.isFinishing }, 8000)
        // The edits reach the server only once the page is left, so the record is read after the
        // settings page finishes.
        val saved = serverUser()
        assertEquals("小明", saved.getString("nickname"))
        assertEquals(2, saved.getInt("sex"))
        assertEquals(set.mViewModel.mUserInfo.value!!.photo, saved.getString("photo"))
        val birthday = saved.getString("birthday")
        assertTrue(birthday in Screens.shownTexts(set.window.decorView))
        // A string comparison: a birthday such as "2019-05-01" sorts below a current year of
        // "2024", but a date in the current year sorts above it, so only an earlier year passes.
        assertTrue(birthday < java.text.SimpleDateFormat("yyyy").format(java.util.Date()))
    }

    @Test
    fun j38_notificationSwitchIsSentAndKeptWhenLeaving() {
        val set = settings(meTab())
        set.findViewById<View>(com.jalleto.houji.me.R.id.ll_message_notify).performClick()
        val notify = LaunchApp.start(Screens.next(set)) as MessageNotifySetActivity
        // One tap on the trade-progress switch. The test then checks that leaving sends it while
        // the other notice setting stays at 1.
        notify.findViewById<View>(com.jalleto.houji.me.R.id.iv_trade_progress_notify).performClick()
        back(notify)
        Loopers.idleUntil({ notify.isFinishing }, 8000)
        // The cached user and the server record must agree after the page is left.
        assertEquals(2, CacheUtil.getUser().trans_notice)
        assertEquals(2, serverUser().getInt("trans_notice"))
        assertEquals(1, serverUser().getInt("is_notice"))
    }

    @Test
    fun j39_logOutAfterConfirmClearsTheUserAndShowsHomeAndClearCacheResetsTheSize() {
        val main = meTab()
        // Writes 2048 bytes into the image disk cache folder so the size row has something to
        // report in KB.
        val glide = java.io.File(main.cacheDir, "image_manager_disk_cache").apply { mkdirs() }
        java.io.File(glide, "img.0").writeBytes(ByteArray(2048))
        val set = settings(main)
        val cacheRow = set.findViewById<View>(com.jalleto.houji.me.R.id.ll_clear_cache)
        Loopers.settle(100)
        assertTrue(Screens.shownTexts(cacheRow).toString(), Screens.shownTexts(cacheRow).any { it.endsWith(" KB") })
        cacheRow.performClick()
        assertEquals(str(com.jalleto.houji.me.R.string.clear_cache_success), Screens.toast())
        assertTrue("0M" in Screens.shownTexts(cacheRow))

        set.findViewById<View>(com.jalleto.houji.me.R.id.tv_exit_login).performClick()
        // Clicking logout only opens the confirm dialog.
        assertTrue(CacheUtil.isLogin())                      // nothing happens before the confirm
        ShadowDialog.getLatestDialog().findViewById<View>(com.lornevo.mall.common.R.id.tv_confirm).performClick()
        assertTrue(set.isFinishing)
        // The settings page stopped the main screen, so it is resumed by hand.
        mainScreen!!.start().resume()                        // back on the main screen
        Loopers.settle(1000)
        assertFalse(CacheUtil.isLogin())
        // After logout the main pager is back on its first page.
        assertEquals(0, main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.main_viewpager).currentItem)
    }

    @Test
    fun j40_creditAuthorizationAsksForAnAlipayOrderWhichThePayStandInDeclines() {
        val set = settings(meTab())
        set.findViewById<View>(com.jalleto.houji.me.R.id.ll_auth_and_un_auth).performClick()
        val next = Screens.next()
        assertEquals(IntegralAuthActivity::class.java.name, next.component!!.className)
        val auth = LaunchApp.start(next)
        auth.findViewById<View>(com.jalleto.houji.home.R.id.tv_start_auth).performClick()
        // The outcome is read from the log because the declined payment leaves nothing else on
        // screen.
        Loopers.idleUntil({ ShadowLog.getLogs().any { it.msg.contains("onPayError") } }, 8000)
        assertFalse(auth.isFinishing)
        // A failed authorization must leave the cached user's credit flag false.
        assertEquals(false, CacheUtil.getUser().credit_success)
    }

    @Test
    fun rules_passwordMustMixLettersAndDigitsSixToTwenty() {
        // Twenty characters is the longest allowed; the same pattern with 21 is refused below, as
        // are spaces and underscores.
        for (ok in listOf("abc123", "A1b2C3d4", "a".repeat(19) + "1")) assertTrue(ok, RulesUtil.isPasswordVolid(ok))
        for (bad in listOf("123456", "abcdef", "ab12", "a".repeat(20) + "1", "abc 123", "abc_123")) {
            assertFalse(bad, RulesUtil.isPasswordVolid(bad))
        }
    }

    @Test
    fun rules_nicknameDropsDigitsSymbolsEmojiAndSpacesAndKeepsTen() {
        val page = LaunchApp.start(Intent(RuntimeEnvironment.getApplication(), UpdateNickNameActivity::class.java)
            .putExtra("bundle", "老名字"))
        val et = page.findViewById<EditText>(com.jalleto.houji.me.R.id.et_nick_name)
        assertEquals("老名字", et.text.toString())
        et.setText("ab1")
        // A digit empties the whole field rather than being dropped by itself, and the symbol
        // below does the same.
        assertEquals("", et.text.toString())
        et.setText("好\u2600")
        assertEquals("", et.text.toString())
        et.setText("王 小 二")
        assertEquals("王小二", et.text.toString())
        et.setText("abcdefghijklmn")
        // Fourteen letters are cut to the first ten.
        assertEquals("abcdefghij", et.text.toString())
        val spaced = LaunchApp.start(Intent(RuntimeEnvironment.getApplication(), UpdateNickNameActivity::class.java)
            .putExtra("bundle", "王 小 二")).findViewById<EditText>(com.jalleto.houji.me.R.id.et_nick_name)
        // Text passed in under "bundle" is shown as given, spaces and all, until the next edit
        // filters the whole field.
        spaced.append("子")                                  // typed after a name that still holds its spaces
        assertEquals("王小二子", spaced.text.toString())
    }

    @Test
    fun rules_loginStateIsKeptWithItsTokenAndCleared() {
        // useOldToken = false stores "first" as the token, which is what makes the user count as
        // logged in.
        CacheUtil.setUser(UserInfo().apply { id = "7"; accessToken = "first" }, useOldToken = false)
        assertTrue(CacheUtil.isLogin())
        CacheUtil.setUser(UserInfo().apply { id = "7"; nickname = "刷新"; accessToken = "" })
        assertEquals("first", CacheUtil.getUser().accessToken)   // a refresh keeps the token
        assertEquals("刷新", CacheUtil.getUser().nickname)
        CacheUtil.clearUserInfo()
        assertFalse(CacheUtil.isLogin())
        // After clearing, getUser still returns a user whose token is empty.
        assertEquals("", CacheUtil.getUser().accessToken)
    }
}
