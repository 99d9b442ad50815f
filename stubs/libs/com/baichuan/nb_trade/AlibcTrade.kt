// Stand-in for Alibaba Baichuan trade SDK, written from this project's calls.
package com.baichuan.nb_trade

import android.content.Context
import com.alibaba.alibcprotocol.callback.AlibcTradeCallback
import com.alibaba.alibcprotocol.param.AlibcShowParams
import com.alibaba.alibcprotocol.param.AlibcTaokeParams

/**
 * Opening Taobao pages needs the Baichuan SDK, which is not part of this build; it is never
 * initialised, so every request fails with code 1500 (SDK not initialised) and nothing opens.
 */
object AlibcTrade {

    const val CODE_NOT_INITIALISED = 1500

    @JvmStatic
    fun openByUrl(
        context: Context,
        url: String,
        showParams: AlibcShowParams,
        taokeParams: AlibcTaokeParams?,
        trackParams: Map<String, String>?,
        callback: AlibcTradeCallback
    ) {
        callback.onFailure(CODE_NOT_INITIALISED, "Baichuan trade SDK is not available, cannot open $url")
    }
}
