// Stand-in for the carrier one-key login SDK (com.rich.oauth), written from this project's calls.
package com.rich.oauth.core

import android.app.Activity
import android.util.Log
import com.rich.oauth.callback.PreLoginCallback
import com.rich.oauth.callback.TokenCallback

/**
 * One-key login needs the carriers' SDKs and a SIM with mobile data, neither of which exists in
 * this build: pre-login and login always fail, and no login page is ever shown.
 */
class RichAuth private constructor() {

    private var debugMode = false
    private var overTimeMs = 0
    private var secondPrivacyAgreed = false

    fun setDebugMode(debug: Boolean) {
        debugMode = debug
    }

    fun setOverTime(timeoutMs: Int) {
        overTimeMs = timeoutMs
    }

    fun preLogin(activity: Activity, callback: PreLoginCallback) {
        callback.onPreLoginFailure(UNAVAILABLE)
    }

    fun login(activity: Activity, callback: TokenCallback, config: UIConfigBuild) {
        callback.onTokenFailureResult(UNAVAILABLE)
    }

    /** No login page is ever open, so there is nothing to close. */
    fun closeOauthPage() {
        if (debugMode) Log.d("RichAuth", "closeOauthPage: no login page open")
    }

    fun setSecondPrivacyCallback(agreed: Boolean) {
        secondPrivacyAgreed = agreed
    }

    companion object {
        private const val UNAVAILABLE = "one-key login not available: no SIM / carrier SDK"
        private val instance = RichAuth()

        @JvmStatic
        fun getInstance(): RichAuth = instance
    }
}
