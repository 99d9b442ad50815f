// Stand-in for AndroidAutoSize (me.jessyan.autosize), written from this project's calls.
package me.jessyan.autosize

import android.app.Application

/**
 * Holds the running Application. Without the library's start-up provider it is looked up from
 * the process on first use.
 */
class AutoSizeConfig private constructor() {

    val application: Application by lazy {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
    }

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance(): AutoSizeConfig = instance
    }
}
