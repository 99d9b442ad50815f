package com.jalleto.houji

import org.robolectric.RuntimeEnvironment

/**
 * ARouter keeps the Application of its first init in a static field and inits once per process;
 * each Robolectric test has an Application of its own, so tests point ARouter at the current one.
 */
object ARouterReset {
    fun toCurrentApplication() {
        for (cls in listOf("com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter")) {
            Class.forName(cls).getDeclaredField("mContext").apply { isAccessible = true }
                .set(null, RuntimeEnvironment.getApplication())
        }
    }
}
