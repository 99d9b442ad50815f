// Stand-in for the carrier one-key login SDK (com.rich.oauth), written from this project's calls.
package com.rich.oauth.callback

/** Outcome of RichAuth.preLogin (fetching the masked phone number from the carrier). */
interface PreLoginCallback {
    fun onPreLoginSuccess()
    fun onPreLoginFailure(errorMsg: String)
}
