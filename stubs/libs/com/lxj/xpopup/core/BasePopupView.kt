// Stand-in for XPopup (com.lxj.xpopup), written from this project's calls.
package com.lxj.xpopup.core

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import com.lxj.xpopup.enums.PopupAnimation

/**
 * A full-window layer that holds one content container (placed by the subclass) over an optional
 * shadow. show() puts the layer in a transparent full-screen Dialog, or straight into the
 * activity's decor view in view mode; on the first show the layout from getImplLayoutId() is
 * inflated into the container and onCreate() runs once.
 */
abstract class BasePopupView(context: Context) : FrameLayout(context) {

    internal var popupInfo = PopupInfo()

    /** The container the implementation layout is inflated into. */
    internal abstract val popupContainer: FrameLayout

    private var hostDialog: Dialog? = null
    private var showing = false
    private var created = false
    private var touchStartedOutside = false

    protected open fun getImplLayoutId(): Int = 0

    /** Maximum content width in px, 0 for no limit. */
    protected open fun getMaxWidth(): Int = 0

    /** Maximum content height in px, 0 for no limit. */
    protected open fun getMaxHeight(): Int = 0

    /** Fixed content height in px, 0 to wrap the content. */
    protected open fun getPopupHeight(): Int = 0

    /** Runs once, after the implementation layout has been inflated. */
    protected open fun onCreate() {}

    open fun show(): BasePopupView {
        if (showing) return this
        showing = true
        val info = popupInfo
        setBackgroundColor(if (info.hasShadowBg) SHADOW_COLOR else Color.TRANSPARENT)
        val activity = findActivity(context)
        if (info.isViewMode && activity != null) {
            (activity.window.decorView as ViewGroup).addView(this, MATCH, MATCH)
            isFocusableInTouchMode = true
            requestFocus()
        } else {
            val dialog = Dialog(context, android.R.style.Theme_Translucent_NoTitleBar)
            dialog.setContentView(this, ViewGroup.LayoutParams(MATCH, MATCH))
            dialog.setCancelable(info.isDismissOnBackPressed)
            dialog.setCanceledOnTouchOutside(false)
            dialog.window?.setWindowAnimations(0)
            if (!info.isRequestFocus) dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            dialog.setOnDismissListener { onHostClosed() }
            hostDialog = dialog
            dialog.show()
        }
        if (!created) {
            created = true
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(context).inflate(getImplLayoutId(), popupContainer, true)
            }
            onCreate()
        }
        if (!showing) return this // onCreate() dismissed it
        if (info.popupAnimation != PopupAnimation.NoAnimation) {
            popupContainer.alpha = 0f
            popupContainer.animate().alpha(1f).setDuration(200).start()
        }
        if (info.isRequestFocus && info.autoFocusEditText) {
            findEditText(popupContainer)?.let { edit ->
                edit.requestFocus()
                edit.post {
                    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }
        return this
    }

    open fun dismiss() {
        if (!showing) return
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
        val dialog = hostDialog
        onHostClosed()
        dialog?.dismiss()
    }

    private fun onHostClosed() {
        if (!showing) return
        showing = false
        hostDialog = null
        (parent as? ViewGroup)?.removeView(this)
        if (popupInfo.isDestroyOnDismiss) {
            popupContainer.removeAllViews()
            created = false
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            val c = popupContainer
            touchStartedOutside = event.x < c.left || event.x > c.right || event.y < c.top || event.y > c.bottom
        }
        if (!touchStartedOutside) return true
        var handled = true
        if (popupInfo.isTouchThrough) {
            val activity = findActivity(context)
            if (hostDialog != null && activity != null) {
                // Hand the touch to the page under the dialog window, in that window's coordinates.
                val mine = IntArray(2).also { getLocationOnScreen(it) }
                val page = IntArray(2).also { activity.window.decorView.getLocationOnScreen(it) }
                val copy = MotionEvent.obtain(event)
                copy.offsetLocation((mine[0] - page[0]).toFloat(), (mine[1] - page[1]).toFloat())
                activity.dispatchTouchEvent(copy)
                copy.recycle()
            } else {
                handled = false // view mode: let the views below take the gesture
            }
        }
        if (event.actionMasked == MotionEvent.ACTION_DOWN && popupInfo.isDismissOnTouchOutside) dismiss()
        return handled
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // In a Dialog the back key is handled by the Dialog (cancelable); in view mode it is handled here.
        if (hostDialog == null && showing && event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) dismiss()
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    /** A container that applies getMaxWidth / getMaxHeight / getPopupHeight to its content. */
    internal fun newContainer(): FrameLayout = object : FrameLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(limit(widthMeasureSpec, getMaxWidth(), 0), limit(heightMeasureSpec, getMaxHeight(), getPopupHeight()))
        }
    }

    private fun limit(spec: Int, max: Int, exact: Int): Int {
        val size = MeasureSpec.getSize(spec)
        val mode = MeasureSpec.getMode(spec)
        if (exact > 0) return MeasureSpec.makeMeasureSpec(if (mode == MeasureSpec.UNSPECIFIED) exact else minOf(exact, size), MeasureSpec.EXACTLY)
        if (max <= 0) return spec
        return when (mode) {
            MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST)
            else -> MeasureSpec.makeMeasureSpec(minOf(size, max), mode)
        }
    }

    private fun findEditText(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findEditText(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun findActivity(ctx: Context): Activity? {
        var c: Context? = ctx
        while (c != null) {
            if (c is Activity) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }

    internal companion object {
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
        const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
        const val SHADOW_COLOR = 0x80000000.toInt()
    }
}
