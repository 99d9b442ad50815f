/*
 * Tests how the app starts: the privacy consent dialog on the launcher screen, the first-open
 * gender page, and the main screen's bottom tabs and double back to exit. It also covers the
 * unread badge and the order tab's status animation and tip. launch starts the activity named by
 * the package's launch intent. agreed presets the consent and first-open flags in CacheUtil so a
 * test can skip the dialog. BackendServer and the router are reset before each test.
 */
package com.jalleto.houji

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SPUtils
import com.jalleto.houji.activity.MainActivity
import com.jalleto.houji.activity.PersonalizationActivity
import com.jalleto.houji.me.activity.account.LoginActivity
import com.lornevo.mall.common.activity.WebContainerActivity
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.stub.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartJobsTest {

    @Before
    fun backend() {
        BackendServer.get().reset()
        ARouterReset.toCurrentApplication()
    }

    /**
     * This builds the activity that the package's launch intent names, as a tap on the launcher
     * icon would.
     */
    private fun launch(): Activity {
        val context = RuntimeEnvironment.getApplication()
        return LaunchApp.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    private fun agreed(firstOpen: Boolean) {
        CacheUtil.setPrivacyProtocolStatus(true)
        CacheUtil.setFirst(firstOpen)
    }

    /**
     * The ViewPager2's current page shows which tab's content is on screen, whatever the bar shows
     * as selected.
     */
    private fun page(main: MainActivity) = main.findViewById<ViewPager2>(R.id.main_viewpager).currentItem

    @Test
    fun j1_consentShowsBothAgreementsAndAgreeStoresItAndLoadsTheConfig() {
        val welcome = launch()
        Loopers.settle(200)
        // The consent dialog is the latest dialog once the launcher screen has settled.
        val dialog = ShadowDialog.getLatestDialog()
        val content = dialog.findViewById<TextView>(com.lornevo.mall.common.R.id.tv_content)
        // ClickableSpans are counted over the whole text, and there must be exactly two. The first
        // must start WebContainerActivity.
        val links = (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)
        assertEquals(2, links.size)
        links[0].onClick(content)
        assertEquals(WebContainerActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)

        // Agreeing must store consent and lead on to the next screen.
        dialog.findViewById<View>(com.lornevo.mall.common.R.id.tv_confirm).performClick()
        assertTrue(CacheUtil.isAgreePrivacyProtocol())
        assertEquals(PersonalizationActivity::class.java.name, Screens.next(welcome).component!!.className)
        // The config comes from the backend, so this checks it was fetched and cached after
        // consent.
        assertEquals("4008001234", CacheUtil.getAppConfig().customer_service_phone)
    }

    @Test
    fun j1_exitStoresTheRefusalAndEndsTheApp() {
        val welcome = launch()
        Loopers.settle(200)
        // The trap counts exit attempts and may end the click in its Exit exception, caught below.
        // uninstall in finally removes it even if an assertion fails.
        val exits = ExitTrap.install()
        try {
            ShadowDialog.getLatestDialog().findViewById<View>(com.lornevo.mall.common.R.id.tv_cancel).performClick()
        } catch (e: ExitTrap.Exit) {
            // the app ends the process here
        } finally {
            exits.uninstall()
        }
        // Exactly one exit attempt is expected.
        assertEquals(1, exits.count)
        assertFalse(CacheUtil.isAgreePrivacyProtocol())
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun j2_laterLaunchLoadsTheConfigAndOpensTheMainScreen() {
        agreed(firstOpen = false)
        val welcome = launch()
        assertEquals(MainActivity::class.java.name, Screens.next(welcome).component!!.className)
        assertTrue(welcome.isFinishing)
        // showBrand comes from the config loaded during this launch.
        assertTrue(CacheUtil.getAppConfig().showBrand)
    }

    @Test
    fun j3_firstOpenAsksTheGenderAndStoresTheChoice() {
        agreed(firstOpen = true)
        val welcome = launch()
        val next = Screens.next(welcome)
        assertEquals(PersonalizationActivity::class.java.name, next.component!!.className)
        // The flag is already cleared before the gender page opens.
        assertFalse(CacheUtil.isFirstOpen())
        val page = LaunchApp.start(next)
        page.findViewById<View>(R.id.rb_men).performClick()
        // Choosing men stores 1 under choose_sex.
        assertEquals(1, SPUtils.getInstance().getInt("choose_sex"))
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun j4_freeTabsOpenAtOnceOthersWaitForLoginAndBackTwiceExits() {
        val main = Screens.main()
        Loopers.settle(500)
        Screens.tab(main, 1).performClick()                  // brand: shown without login (showBrand is on)
        assertEquals(1, page(main))
        Screens.tab(main, 4).performClick()                  // me: needs login, which opens instead
        assertEquals(1, page(main))
        assertEquals(LoginActivity::class.java.name, Screens.next(main).component!!.className)
        TestUsers.logIn()
        Screens.tab(main, 4).performClick()
        assertEquals(4, page(main))

        // The first back press must leave the main screen open, and the second must finish it.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertFalse(main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(main.isFinishing)
    }

    @Test
    fun j5_unreadBadgeShowsTheCountAndClearsOnTheMessageTab() {
        TestUsers.logIn()
        val main = Screens.main()
        // Waits up to 20000 ms for the unread count to appear on the message tab.
        Loopers.idleUntil({ "8" in Screens.shownTexts(Screens.tab(main, 3)) }, 20000)
        Screens.tab(main, 3).performClick()
        Loopers.idleUntil({ "8" !in Screens.shownTexts(Screens.tab(main, 3)) }, 20000)
        assertEquals(3, page(main))
    }

    @Test
    fun j6_continueBuyStatusAnimatesTheOrderTabAndTipsOnce() {
        TestUsers.logIn()
        val main = Screens.main()
        Loopers.idleUntil({ "连单中" in Screens.shownTexts(Screens.tab(main, 2)) && ShadowDialog.getShownDialogs().any { it.isShowing } }, 20000)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.dismiss() }     // the tip
        // Pause then resume, as when the user comes back to the app.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main)
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main)   // asks the status again
        Loopers.settle(1500)
        // No tip may be showing after the resume, so it appears once only.
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })
        assertFalse(main.getString(R.string.main_tab_order) in Screens.shownTexts(Screens.tab(main, 2)))     // still animating
    }
}
