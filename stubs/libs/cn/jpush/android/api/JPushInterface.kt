// Stand-in for JPush (cn.jpush.android), written from this project's calls.
package cn.jpush.android.api

import android.content.Context
import android.util.Log

/**
 * Push is not available in this build: the alias is only remembered on this device and
 * nothing is sent anywhere.
 */
object JPushInterface {

    private var alias: String? = null

    @JvmStatic
    fun init(context: Context) {
        Log.i("JPushInterface", "push not available; nothing registered")
    }

    @JvmStatic
    fun setAlias(context: Context, sequence: Int, alias: String) {
        this.alias = alias
        Log.i("JPushInterface", "push not available; alias $alias kept locally (seq $sequence)")
    }

    @JvmStatic
    fun deleteAlias(context: Context, sequence: Int) {
        alias = null
        Log.i("JPushInterface", "push not available; local alias cleared (seq $sequence)")
    }
}
