// Stand-in for alibcextend Taobao auth (com.randy.alibcextend), written from this project's calls.
package com.randy.alibcextend.auth

/** Outcome of TopAuth.showAuthDialog. */
interface AuthCallback {
    fun onSuccess(token: String, expiresIn: String)
    fun onError(errorCode: String?, errorMsg: String?)
}
