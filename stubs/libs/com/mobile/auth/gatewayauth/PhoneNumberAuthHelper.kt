// Stand-in for the number-auth gateway SDK (com.mobile.auth.gatewayauth), written from this project's calls.
package com.mobile.auth.gatewayauth

/** Holds the listener for number-auth results; this build never produces any. */
class PhoneNumberAuthHelper {
    private var listener: TokenResultListener? = null

    fun setAuthListener(listener: TokenResultListener?) {
        this.listener = listener
    }
}
