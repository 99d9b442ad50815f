/*
 * Robolectric tests that drive the app's web container, its JavaScript bridge handlers, the
 * payment helpers, deep links and the WeChat entry activities, with each test starting from a
 * reset BackendServer and router. Page behaviour is read back from the shadow WebView: the last
 * URL it loaded and the last JavaScript it evaluated. Bridge calls go in through the same
 * "_nativeBridge" interface a page script uses. Payment tests collect listener callbacks in Heard
 * and compare the full list of error codes. The WeChat tests install a fake WeChat package so the
 * SDK sends its requests out, then deliver answers through the entry activities as intents.
 */
package com.jalleto.houji

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.webkit.WebView
import com.common.pay.PayParamsBean
import com.common.pay.PayType
import com.common.pay.PayUtils
import com.common.pay.WeiXinPay
import com.common.pay.WxPayInfoBean
import com.jalleto.houji.activity.MainActivity
import com.jalleto.houji.activity.PersonalizationActivity
import com.jalleto.houji.activity.WelcomeActivity
import com.jalleto.houji.home.activity.GoodsDetailActivity
import com.jalleto.houji.me.activity.account.LoginActivity
import com.lornevo.mall.common.activity.WebContainerActivity
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.stub.BackendServer
import com.talsarex.houji.wxapi.WXEntryActivity
import com.talsarex.houji.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WebJobsTest {

    /**
     * Runs before every test. It clears BackendServer and binds ARouter to the application
     * Robolectric built for this test, so routing and served data do not carry over from an
     * earlier test.
     */
    @Before
    fun backend() {
        BackendServer.get().reset()
        ARouterReset.toCurrentApplication()
    }

    /**
     * A getter, so every use reads the running test's application rather than one captured when
     * the class was constructed.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The WebView id comes from the common module's R, not from the app's R.
     */
    private fun web(page: Activity) = page.findViewById<WebView>(com.lornevo.mall.common.R.id.web_view_container_layout)

    /** What the page's script does: window.WebViewJavascriptBridge.callHandler(name, data, callback). */
    private fun callHandler(page: Activity, name: String, data: String?) {
        // Looks up the object the WebView registered as "_nativeBridge" and invokes its call(name,
        // data, callbackId) by reflection; isAccessible lets this work even when the class is not
        // public. Answers for the fixed callback id "cb_1" come back as evaluated JavaScript.
        val native = shadowOf(web(page)).getJavascriptInterface("_nativeBridge")
        native.javaClass.getMethod("call", String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(native, name, data, "cb_1")
        // Lets the work the handler posted run before the caller asserts on it.
        Loopers.settle(100)
    }

    /**
     * Starts the container directly, with the URL under "bundle" (null passes through as null) and
     * a fixed title "t".
     */
    private fun webContainer(url: String?) = LaunchApp.start(
        Intent(app, WebContainerActivity::class.java).putExtra("bundle", url).putExtra("title", "t"))

    @Test
    fun j62_aboutUsOpensThePageWithAppParamsItsHandlersActAndOnlyOwnPagesGetTheToken() {
        // A logged-in user reaches the About page from the fifth bottom tab, index 4.
        val user = TestUsers.logIn()
        val main = Screens.main()
        // Clicking the tab view goes through the bar's own click listener, which calls
        // selectTab(position) the same way a real tap does.
        main.findViewById<View>(R.id.bottom_navigation_bar).let {
            (it as com.ashokvarma.bottomnavigation.BottomNavigationBar).getTabContainer().getChildAt(4).performClick()
        }
        Loopers.settle(300)
        main.findViewById<View>(R.id.tv_about).performClick()
        val page = LaunchApp.start(Screens.next())
        assertTrue(page is WebContainerActivity)
        // A page on a foreign host gets only isApp=1&platform=android, appended after '?', and no
        // accessToken parameter.
        assertEquals("https://www.store.example/about.html?isApp=1&platform=android", shadowOf(web(page)).lastLoadedUrl)

        // Without goodsSource the detail screen loads channel goods; the wait lasts up to 8000 ms
        // for the goods name served by the backend to show.
        callHandler(page, "startGoodsDetail", "{\"goodsId\":\"1010\"}")   // no goodsSource: channel goods
        val detail = Screens.open(null, GoodsDetailActivity::class.java)
        Loopers.idleUntil({ detail.findViewById<TextView>(R.id.tv_goods_name).text.toString() == "挂耳咖啡 30包" }, 8000)

        // startLogin on a foreign page, even while logged in, must never put the token into the
        // JavaScript sent back to that page.
        callHandler(page, "startLogin", null)    // another site's page: no token
        assertFalse(shadowOf(web(page)).lastEvaluatedJavascript.contains(user.accessToken))
        // A page on the app's own API host also gets accessToken appended after the two app
        // parameters.
        val own = webContainer("https://common-api.mall.example/invite.html")
        assertEquals("https://common-api.mall.example/invite.html?isApp=1&platform=android&accessToken=${user.accessToken}",
            shadowOf(web(own)).lastLoadedUrl)
        callHandler(own, "startLogin", null)     // the app's own page, logged in: the token comes back
        // The token comes back as a quoted JSON string inside the callback script.
        assertTrue(shadowOf(web(own)).lastEvaluatedJavascript.contains("\"${user.accessToken}\""))

        // authSuccess marks tb_auth_success on the cached user, shows the auth_success toast and
        // finishes the page, in that order of effects as asserted.
        callHandler(page, "authSuccess", null)
        assertEquals(true, CacheUtil.getUser().tb_auth_success)
        assertEquals(app.getString(R.string.auth_success), Screens.toast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun webContainerRules_emptyUrlClosesQueryGetsAmpersandAndLoggedOutLoginOpensLogin() {
        // An empty or a null URL makes the container finish at once instead of loading anything.
        assertTrue(webContainer("").isFinishing)
        assertTrue(webContainer(null).isFinishing)

        // The URL already has a query, so the app parameters are joined with '&'. Logged out,
        // accessToken is still added on the own host, but with an empty value.
        val page = webContainer("https://common-api.mall.example/a.html?x=1")
        assertEquals("https://common-api.mall.example/a.html?x=1&isApp=1&platform=android&accessToken=",
            shadowOf(web(page)).lastLoadedUrl)
        // When logged out, startLogin opens LoginActivity instead of answering with a token.
        callHandler(page, "startLogin", null)
        assertEquals(LoginActivity::class.java.name, Screens.next().component!!.className)
    }

    /**
     * Records each error code in arrival order and counts successes. Tests compare the whole list,
     * so both a missing and an extra callback fail.
     */
    private class Heard : PayUtils.PayListener {
        val errors = mutableListOf<Int>()
        var paid = 0
        override fun onPaySuccess() { paid++ }
        override fun onPayError(errCode: Int, errMsg: String) { errors += errCode }
    }

    /**
     * Builds complete WeChat parameters, with the one field named by skip set to null through
     * takeUnless. For example, wx("prepayId") leaves the other five fields set.
     */
    private fun wx(skip: String? = null) = WxPayInfoBean().apply {
        appId = "wxapp".takeUnless { skip == "appId" }
        partnerId = "p1".takeUnless { skip == "partnerId" }
        prepayId = "pre1".takeUnless { skip == "prepayId" }
        nonceStr = "n1".takeUnless { skip == "nonceStr" }
        timeStamp = "1700000000".takeUnless { skip == "timeStamp" }
        paySign = "s1".takeUnless { skip == "paySign" }
    }

    @Test
    fun j63_validParametersReachAlipayAndWeChatAndStayUnpaid() {
        // Alipay parameters reach PayTask.payV2, which answers resultStatus 6001, mapped here to
        // PAY_CANCEL. With no WeChat app installed, the WeChat call answers WEIXIN_VERSION_LOW.
        // Neither path ever calls onPaySuccess.
        val main = Screens.main()
        val heard = Heard()
        PayUtils.getInstance(main).pay(PayType.ALIPAY, PayParamsBean().apply { alipay_params = "app_id=1&sign=x" }, heard)
        PayUtils.getInstance(main).pay(PayType.WX_PAY, PayParamsBean().apply { wx_app_params = wx() }, heard)
        Loopers.idleUntil({ heard.errors.size == 2 }, 8000)                 // Alipay answers from its own thread
        // Alipay is called first but answers later from another thread, so the WeChat code comes
        // first in the list.
        assertEquals(listOf(PayUtils.WEIXIN_VERSION_LOW, PayUtils.PAY_CANCEL), heard.errors)
        assertEquals(0, heard.paid)
    }

    @Test
    fun payRules_missingParametersAnswerParameterError() {
        val main = Screens.main()
        // Nine calls are expected to give parameter errors: a null Alipay string, a missing WeChat
        // bean, six beans each lacking one field, and one empty nonceStr, so 1 + 1 + 6 + 1 = 9.
        val pay = PayUtils.getInstance(main)
        val heard = Heard()
        pay.toAliPay(null, heard)
        pay.pay(PayType.WX_PAY, PayParamsBean(), heard)             // no WeChat parameters
        for (field in listOf("appId", "partnerId", "prepayId", "nonceStr", "timeStamp", "paySign")) {
            pay.pay(PayType.WX_PAY, PayParamsBean().apply { wx_app_params = wx(skip = field) }, heard)
        }
        // An empty string is rejected the same way as a missing field.
        pay.toWxPay("wxapp", "p1", "pre1", "", "1700000000", "s1", heard)
        assertEquals(List(9) { PayUtils.PAY_PARAMETERS_ERROE }, heard.errors)
        // signType is not required; a null type takes the WeChat path
        pay.pay(null, PayParamsBean().apply { wx_app_params = wx() }, heard)
        // With all fields present and no WeChat installed, a null type still ends in
        // WEIXIN_VERSION_LOW, which shows it took the WeChat path.
        assertEquals(PayUtils.WEIXIN_VERSION_LOW, heard.errors.last())
        assertEquals(0, heard.paid)
    }

    /** The launcher as the system starts it for [link] (the activity the manifest gives it to), or null. */
    private fun openLink(link: String): Activity? {
        // The BROWSABLE category makes the lookup match only activities that accept links from a
        // browser. The resolved activity is then started explicitly, as the system would start it.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = app.packageManager.resolveActivity(view, 0) ?: return null
        return LaunchApp.start(view.setClassName(app, target.activityInfo.name))
    }

    @Test
    fun j64_deepLinksWaitForTheConsentThenOpenTheWebContainerOrTheMainScreen() {
        // On a fresh install consent has not been given, so the welcome screen shows its dialog
        // and starts nothing until the user confirms.
        val welcome = openLink("houji://wap?url=https%3A%2F%2Fwww.store.example%2Fsale.html&title=%E9%99%90%E6%97%B6%E7%89%B9%E5%8D%96")!!
        assertEquals(WelcomeActivity::class.java, welcome.javaClass)
        Loopers.settle(300)
        assertNull(shadowOf(app).nextStartedActivity)                      // the consent dialog first
        ShadowDialog.getLatestDialog().findViewById<View>(com.lornevo.mall.common.R.id.tv_confirm).performClick()
        // ARouter starts the web container after its interceptors, from its own thread: wait until it is on top
        Loopers.idleUntil({ shadowOf(app).peekNextStartedActivity()?.component?.className == WebContainerActivity::class.java.name }, 20000)
        val page = Screens.open(welcome, WebContainerActivity::class.java)   // started last, on top of the next screen
        // The first-open flow also starts PersonalizationActivity, before the web container.
        assertEquals(PersonalizationActivity::class.java.name, Screens.next(welcome).component!!.className)
        // The url query parameter arrives decoded, with the app parameters appended. The decoded
        // title parameter must appear among the texts the page shows.
        assertEquals("https://www.store.example/sale.html?isApp=1&platform=android", shadowOf(web(page)).lastLoadedUrl)
        assertTrue(Screens.shownTexts(page.window.decorView).contains("限时特卖"))

        val again = openLink("houji://home")!!
        assertEquals(MainActivity::class.java.name, Screens.next(again).component!!.className)
        assertEquals(MainActivity::class.java.name, Screens.next().component!!.className)
    }

    @Test
    fun schemeRules_linksOfOtherSchemesOpenNothingMore() {
        // A scheme the manifest does not register resolves to no activity, so openLink returns
        // null.
        assertNull(openLink("other://wap?url=https%3A%2F%2Fwww.store.example%2Fa.html"))
        // Marks consent given and the install as not first, so WelcomeActivity goes straight on
        // without the dialog.
        CacheUtil.setPrivacyProtocolStatus(true)
        CacheUtil.setFirst(false)
        // An https link handed to WelcomeActivity opens only MainActivity. Nothing else starts
        // during the following 300 ms.
        val welcome = LaunchApp.start(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.store.example/a.html"), app, WelcomeActivity::class.java))
        assertEquals(MainActivity::class.java.name, Screens.next(welcome).component!!.className)
        Loopers.settle(300)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    // ---- WeChat entry activities ----

    private val weChatCert =
        "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499"

    /** A WeChat app on the device, so the SDK sends requests to it. */
    private fun installWeChat() {
        // Installs a package named com.tencent.mm with the pay-entry metadata and the certificate
        // held in weChatCert, so the SDK finds an installed WeChat and starts it instead of
        // failing.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            applicationInfo = ApplicationInfo().apply {
                packageName = "com.tencent.mm"
                metaData = Bundle().apply {
                    putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI")
                }
            }
            // The deprecated signatures field is the one set here, hence the suppression.
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(weChatCert))
        })
    }

    /** The intent WeChat starts the app's entry screen with to deliver [resp] for command [cmd]. */
    private fun fromWeChat(entry: Class<out Activity>, cmd: Int, resp: BaseResp): Intent {
        // resp.toBundle writes the response fields into the extras. The other extras carry the
        // command type, a message content naming appid wxapp, an SDK version and the sender
        // package.
        val extras = Bundle().also { resp.toBundle(it) }
        val content = "weixin://sendresp?appid=wxapp"
        val sdk = 0x28000000
        // The value under "_mmessage_checksum" is computed from exactly the content, sdk and
        // package put in the other extras, so changing one of them means changing that call as
        // well.
        return Intent(app, entry).putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_wxapi_command_type", cmd)
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", sdk)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"))
    }

    @Test
    fun weChatEntriesAreExportedAndHandTheAnswersToTheWaitingListeners() {
        // Both entry activities must be exported, since they are started from outside the app.
        for (entry in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            val info: ActivityInfo = app.packageManager.getActivityInfo(android.content.ComponentName(app, entry), 0)
            assertTrue(entry.name, info.exported)
        }
        val main = Screens.main()
        // Installing WeChat before startWXAuth makes the request go out to that package instead of
        // failing straight away.
        installWeChat()
        var code: String? = null
        WeiXinPay.getInstance(app).startWXAuth("wxapp", object : PayUtils.AuthListener {
            override fun onAuthSuccess(accessToken: String) { code = accessToken }
            override fun onAuthError(errCode: Int, errMsg: String) { code = "error $errCode" }
        })
        assertNull(code)                      // waiting for WeChat
        assertEquals("com.tencent.mm", shadowOf(app).nextStartedActivity.component!!.packageName)
        val auth = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; this.code = "wx-code-1"; state = "s" }
        // Command 1 carries the auth answer. The listener receives the code "wx-code-1", and the
        // entry screen finishes after handing it on.
        val authEntry = Robolectric.buildActivity(WXEntryActivity::class.java, fromWeChat(WXEntryActivity::class.java, 1, auth)).setup().get()
        assertEquals("wx-code-1", code)
        assertTrue(authEntry.isFinishing)

        val heard = Heard()
        PayUtils.getInstance(main).pay(PayType.WX_PAY, PayParamsBean().apply { wx_app_params = wx() }, heard)
        // With WeChat installed, the pay request goes out and no callback fires until WeChat
        // answers.
        assertEquals(emptyList<Int>(), heard.errors)   // waiting for WeChat
        assertEquals("com.tencent.mm", shadowOf(app).nextStartedActivity.component!!.packageName)
        val cancelled = PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL; prepayId = "pre1" }
        // Command 5 carries the pay answer. A user cancel becomes PAY_CANCEL, and paid stays 0.
        val payEntry = Robolectric.buildActivity(WXPayEntryActivity::class.java, fromWeChat(WXPayEntryActivity::class.java, 5, cancelled)).setup().get()
        assertEquals(listOf(PayUtils.PAY_CANCEL), heard.errors)
        assertEquals(0, heard.paid)
        assertTrue(payEntry.isFinishing)
    }
}
