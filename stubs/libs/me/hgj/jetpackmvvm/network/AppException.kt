// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.network

/**
 * A failed request: either the server answered with a failure code ([errCode] and its message),
 * or the call threw ([errCode] -1, the exception's message, the exception as cause).
 */
class AppException(val errCode: Int, val errorMsg: String, cause: Throwable? = null) :
    Exception(errorMsg, cause) {

    constructor(throwable: Throwable) :
        this(-1, throwable.message ?: throwable.javaClass.simpleName, throwable)
}
