// Stand-in for LoadSir (com.kingja.loadsir), written from this project's calls.
package com.kingja.loadsir.core

import android.view.View
import com.kingja.loadsir.callback.Callback

/** Holds the app's state callbacks and wraps target views into [LoadService]s. */
class LoadSir private constructor(private val builder: Builder) {

    fun register(target: View, onReload: Callback.OnReloadListener? = null): LoadService =
        LoadService(target, builder.callbacks.toList(), builder.defaultCallback, onReload)

    class Builder {
        internal val callbacks = ArrayList<Callback>()
        internal var defaultCallback: Class<out Callback>? = null

        fun addCallback(callback: Callback): Builder {
            callbacks.add(callback)
            return this
        }

        fun setDefaultCallback(callbackClass: Class<out Callback>): Builder {
            defaultCallback = callbackClass
            return this
        }

        /** Makes this configuration the one [getDefault] returns. */
        fun commit() {
            default = LoadSir(this)
        }
    }

    companion object {
        private var default: LoadSir? = null

        @JvmStatic
        fun beginBuilder(): Builder = Builder()

        @JvmStatic
        fun getDefault(): LoadSir = default ?: LoadSir(Builder()).also { default = it }
    }
}
