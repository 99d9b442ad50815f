package com.lornevo.mall.common.ext

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * Short toasts. Called as `showToast(msg)` inside an Activity/Context or Fragment, as
 * `context.showToast(msg)`, or with the context first: `showToast(context, msg)`. The two-argument
 * forms carry another JVM name, because on the JVM they would clash with the extensions.
 */
fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Context.showToast(@StringRes resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(@StringRes resId: Int) {
    requireContext().showToast(resId)
}

@JvmName("showToastIn")
fun showToast(context: Context, msg: String) {
    context.showToast(msg)
}

@JvmName("showToastIn")
fun showToast(context: Context, @StringRes resId: Int) {
    context.showToast(resId)
}

@JvmName("showToastIn")
fun showToast(fragment: Fragment, msg: String) {
    fragment.requireContext().showToast(msg)
}

@JvmName("showToastIn")
fun showToast(fragment: Fragment, @StringRes resId: Int) {
    fragment.showToast(resId)
}
