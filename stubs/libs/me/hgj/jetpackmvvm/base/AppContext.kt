// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.base

import android.app.Application

/**
 * The Application context used by the framework and the app. The Application sets it first thing
 * in onCreate: `appContext = this` (Kotlin) or `AppContextKt.setAppContext(this)` (Java).
 */
lateinit var appContext: Application
