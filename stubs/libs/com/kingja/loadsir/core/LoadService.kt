// Stand-in for LoadSir (com.kingja.loadsir), written from this project's calls.
package com.kingja.loadsir.core

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

/**
 * Puts [target] inside [loadLayout] (taking the target's place in its parent) and swaps a
 * state callback's view over it.
 */
class LoadService internal constructor(
    private val target: View,
    private val callbacks: List<Callback>,
    defaultCallback: Class<out Callback>?,
    private val onReload: Callback.OnReloadListener?
) {
    val loadLayout: FrameLayout = FrameLayout(target.context)
    private val stateViews = HashMap<Class<out Callback>, View>()
    private var shownView: View? = null

    init {
        val parent = target.parent as? ViewGroup
        val params = target.layoutParams
        if (parent != null) {
            val index = parent.indexOfChild(target)
            parent.removeViewAt(index)
            if (params != null) parent.addView(loadLayout, index, params) else parent.addView(loadLayout, index)
        }
        loadLayout.addView(target, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (defaultCallback != null) showCallback(defaultCallback)
    }

    fun showSuccess() {
        showCallback(SuccessCallback::class.java)
    }

    /**
     * This stub changes views on whichever thread calls it, unlike LoadSir, which posts the switch
     * to the main thread when it is called from another thread.
     */
    fun showCallback(callbackClass: Class<out Callback>) {
        shownView?.let { loadLayout.removeView(it) }
        shownView = null
        if (callbackClass == SuccessCallback::class.java) {
            target.visibility = View.VISIBLE
            return
        }
        val callback = callbacks.firstOrNull { it.javaClass == callbackClass }
            ?: throw IllegalArgumentException("${callbackClass.name} was not added to LoadSir")
        val view = stateViews.getOrPut(callbackClass) {
            callback.createView(loadLayout.context).also { v ->
                v.setOnClickListener { onReload?.onReload(it) }
            }
        }
        target.visibility = if (callback.getSuccessVisible()) View.VISIBLE else View.INVISIBLE
        loadLayout.addView(view, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        shownView = view
    }
}
