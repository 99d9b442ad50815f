// Stand-in for Alibaba Baichuan trade SDK, written from this project's calls.
package com.alibaba.alibcprotocol.callback

/** Outcome of AlibcTrade.openByUrl. */
interface AlibcTradeCallback {
    fun onSuccess(code: Int, result: Any?)
    fun onFailure(code: Int, msg: String)
}
