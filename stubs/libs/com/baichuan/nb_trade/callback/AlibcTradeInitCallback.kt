// Stand-in for Alibaba Baichuan (com.baichuan.nb_trade), written from this project's calls.
package com.baichuan.nb_trade.callback

interface AlibcTradeInitCallback {
    fun onSuccess()
    fun onFailure(code: Int, msg: String)
}
