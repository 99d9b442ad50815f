// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.network

/** A server reply envelope; the app's subclass says which fields mean what. */
abstract class BaseResponse<T> {
    abstract fun isSuccess(): Boolean
    abstract fun getResponseCode(): Int
    abstract fun getResponseData(): T
    abstract fun getResponseMsg(): String
}
