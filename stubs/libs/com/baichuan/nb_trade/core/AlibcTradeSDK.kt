// Stand-in for Alibaba Baichuan (com.baichuan.nb_trade), written from this project's calls.
package com.baichuan.nb_trade.core

import android.app.Application
import com.baichuan.nb_trade.callback.AlibcTradeInitCallback

/** The Baichuan SDK cannot start here: the callback is told so. */
object AlibcTradeSDK {
    @JvmStatic
    fun asyncInit(application: Application, params: Map<String, Any>, callback: AlibcTradeInitCallback) {
        callback.onFailure(-1, "Baichuan SDK not available")
    }
}
