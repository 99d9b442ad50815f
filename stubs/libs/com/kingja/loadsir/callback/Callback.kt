// Stand-in for LoadSir (com.kingja.loadsir), written from this project's calls.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.LayoutInflater
import android.view.View

/** One page state (empty, error, ...) whose view is inflated from [onCreateView]'s layout id. */
abstract class Callback {

    /** Layout resource id of this state's view. */
    abstract fun onCreateView(): Int

    /** Whether the wrapped target stays visible under this state's view. */
    open fun getSuccessVisible(): Boolean = false

    internal open fun createView(context: Context): View =
        LayoutInflater.from(context).inflate(onCreateView(), null, false)

    fun interface OnReloadListener {
        fun onReload(v: View)
    }
}
