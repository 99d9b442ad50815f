// Stand-in for Alibaba Baichuan trade SDK, written from this project's calls.
package com.alibaba.baichuan.trade.common.utils

import android.util.Log

object AlibcLogger {
    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
