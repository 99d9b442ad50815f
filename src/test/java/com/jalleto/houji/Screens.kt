package com.jalleto.houji

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.jalleto.houji.activity.MainActivity
import com.lornevo.mall.common.util.CacheUtil
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** What the job tests share: the screens the app opens, the main screen and its tabs, texts and toasts. */
object Screens {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The next screen the app starts from [from], or (ARouter without a context, or no screen given) from the
     * application, once the looper has run the work that opens it.
     */
    fun next(from: Activity? = null): Intent {
        var next: Intent? = null
        Loopers.idleUntil({
            next = from?.let { shadowOf(it).nextStartedActivity } ?: shadowOf(app).nextStartedActivity
            next != null
        }, 20000)
        return next!!
    }

    /** The next screen started from [from] (see [next]), which must be a [cls], opened. */
    fun <T : Activity> open(from: Activity?, cls: Class<T>): T {
        val next = next(from)
        assertEquals(cls.name, next.component!!.className)
        @Suppress("UNCHECKED_CAST")
        return LaunchApp.start(next) as T
    }

    /** The main screen as a returning user reaches it: consent given, launcher, then MainActivity, set up. */
    fun mainController(): ActivityController<MainActivity> {
        CacheUtil.setPrivacyProtocolStatus(true)
        CacheUtil.setFirst(false)
        val welcome = LaunchApp.start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val next = next(welcome)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /** The main screen as a returning user reaches it (see [mainController]). */
    fun main(): MainActivity = mainController().get()

    /** The main screen, on this bottom tab. */
    fun mainOn(tab: Int): MainActivity {
        val main = main()
        Loopers.settle(300)
        tab(main, tab).performClick()
        Loopers.settle(300)
        return main
    }

    /** The bottom bar's tab at [index]. */
    fun tab(main: MainActivity, index: Int): View =
        main.findViewById<BottomNavigationBar>(R.id.bottom_navigation_bar).getTabContainer().getChildAt(index)

    /** The text of every TextView in [v], shown or not. */
    fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The text of every TextView in [v] that is shown. */
    fun shownTexts(v: View?): List<String> = when (v) {
        is TextView -> if (v.isShown) listOf(v.text.toString()) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether [v] is drawn whole in the window: not 0 px, clipped by a parent or pushed off screen. */
    fun onScreen(v: View) = Rect().let { v.getGlobalVisibleRect(it) && it.width() == v.width && it.height() == v.height }

    /** The first shown TextView in [v] that reads [text], or null. */
    fun shownView(v: View?, text: String): View? = when (v) {
        is TextView -> v.takeIf { it.isShown && it.text.toString() == text }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { shownView(v.getChildAt(it), text) }
        else -> null
    }

    /** The text of the latest toast (ToastUtils shows it from the main queue, in a view of its own). */
    fun toast(): String? {
        Loopers.settle(100)
        val toast = ShadowToast.getLatestToast() ?: return null
        return toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()?.toString()
            ?: toast.view?.let { texts(it).joinToString() }
    }

    /** Waits until the latest toast's text contains [text]. */
    fun toastSays(text: String) = Loopers.idleUntil({ toast()?.contains(text) == true }, 8000)

    /** The rows a list's adapter holds. */
    @Suppress("UNCHECKED_CAST")
    fun <T> rows(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<T, *>).data

    /** The view of row [position] (after the adapter's headers), laid out on a 720 × 4000 screen. */
    fun row(rv: RecyclerView, position: Int): View {
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 4000)
        val headers = (rv.adapter as BaseQuickAdapter<*, *>).headerLayoutCount
        return rv.findViewHolderForAdapterPosition(position + headers)!!.itemView
    }
}
