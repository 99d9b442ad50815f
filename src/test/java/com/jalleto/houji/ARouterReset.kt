package com.jalleto.houji

import org.robolectric.RuntimeEnvironment

/**
 * ARouter keeps the Application of its first init in a static field and inits once per process;
 * each Robolectric test has an Application of its own, so tests point ARouter at the current one.
 */
object ARouterReset {
    fun toCurrentApplication() {
        val context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        context.isAccessible = true
        context.set(null, RuntimeEnvironment.getApplication())
    }
}
