/*
 * Opens a promotion link in the Pinduoduo app through JinbaoUtil.openPdd, passing the link and the
 * optional scheme; a JSONException from that call is only printed.
 */
package com.dratalix.alliance

import android.content.Context
import com.xunmeng.duoduojinbao.JinbaoUtil
import org.json.JSONException

object PddAllianceUtil {

    /**
     * 打开拼多多商品详情
     * @param context 上下文
     * @param clickURL 推广链接
     * */
    fun startPDDGoodsDetail(context: Context, clickURL: String, scheme: String? = null) {
        try {
            JinbaoUtil.openPdd(clickURL,scheme)

        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
