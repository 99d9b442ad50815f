/*
 * Checks that the test application is a BaseApplication whose start has loaded ARouter's route
 * tables, so a web container path resolves to its activity. Also checks that checkLogin runs its
 * action only once CacheUtil holds a user with a token.
 */
package com.lornevo.mall.common.base

import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.activity.WebContainerActivity
import com.lornevo.mall.common.arouter.RoutePath
import com.lornevo.mall.common.ext.checkLogin
import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun applicationLoadsTheCommittedRouteTables() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is BaseApplication)
        val postcard = ARouter.getInstance().build(RoutePath.Common.WEB_CONTAINER)
        // completion fills in the postcard's destination from the loaded tables. The assertion
        // then proves WEB_CONTAINER maps to WebContainerActivity.
        LogisticsCenter.completion(postcard)
        assertEquals(WebContainerActivity::class.java, postcard.destination)
    }

    @Test
    fun checkLoginRunsTheActionOnlyForALoggedInUser() {
        val context = BaseApplication.mInstance
        var ran = 0
        // No user is cached yet, so the action is skipped.
        context.checkLogin { ran++ }
        assertEquals(0, ran)
        // useOldToken = false makes the given token "t" the stored one, which counts as logged in.
        CacheUtil.setUser(UserInfo().apply { id = "1"; accessToken = "t" }, useOldToken = false)
        context.checkLogin { ran++ }
        assertEquals(1, ran)
        assertFalse(CacheUtil.isNotLogin())
    }
}
