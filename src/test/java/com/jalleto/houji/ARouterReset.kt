package com.jalleto.houji

import android.os.Handler
import android.os.Looper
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
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mHandler")
            .apply { isAccessible = true }.set(null, Handler(Looper.getMainLooper()))
    }
}
