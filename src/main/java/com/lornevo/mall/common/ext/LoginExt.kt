package com.lornevo.mall.common.ext

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.arouter.RoutePath
import com.lornevo.mall.common.util.CacheUtil

/**
 * Runs [action] when the user is logged in; otherwise opens the login route instead, and the
 * action does not run.
 */
fun Context.checkLogin(action: () -> Unit) {
    if (CacheUtil.isLogin()) {
        action()
    } else {
        ARouter.getInstance().build(RoutePath.Me.LOGIN).navigation(this)
    }
}

/**
 * The same check from a fragment; the login route is opened from the fragment's activity.
 */
fun checkLogin(fragment: Fragment, action: () -> Unit) {
    if (CacheUtil.isLogin()) {
        action()
    } else {
        ARouter.getInstance().build(RoutePath.Me.LOGIN).navigation(fragment.activity)
    }
}
