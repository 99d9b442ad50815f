package com.jalleto.houji

import android.app.Activity
import android.content.Intent
import org.robolectric.Shadows.shadowOf

object Screens {
    /** The next screen the app starts from [from], once the looper has run the work that opens it. */
    fun next(from: Activity): Intent {
        var next: Intent? = null
        Loopers.idleUntil({ shadowOf(from).nextStartedActivity?.also { next = it } != null }, 20000)
        return next!!
    }
}
