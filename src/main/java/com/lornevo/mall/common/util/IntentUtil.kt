/*
 * Opens a product detail page in the Taobao, JD or Pinduoduo app through that platform's helper.
 * Each path first checks that the matching package is installed, and shows a toast if it is
 * missing. The Taobao and JD paths pass the cached user's id and only log exceptions. The
 * Pinduoduo path passes the app_scheme string and has no catch.
 */
package com.lornevo.mall.common.util

import android.app.Activity
import android.content.Context
import cn.melrelia.utils.AliBcUtil
import cn.melrelia.utils.ClientType
import com.lornevo.mall.common.R
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.weltetia.alliance.JDAllianceUtil
import com.orhanobut.logger.Logger
import com.dratalix.alliance.PddAllianceUtil

object IntentUtil {

    /**
     * 开启淘宝商品详情
     */
    fun startTaoBaoGoodsDetail(context: Activity,
                               clickURL: String,
                               clientType: ClientType,
                               failureCallback: () -> Unit) {
        try {

            // failureCallback is only handed to AliBcUtil; it is not called when Taobao is missing
            // or when an exception is caught here.
            if (AppUtils.isAppInstalled("com.taobao.taobao")) {
                AliBcUtil.startTaoBaoGoodsDetail(
                    context, clickURL, CacheUtil.getUser().id
                    , clientType, failureCallback = {
                        failureCallback()
                    }
                )
            } else {
                ToastUtils.showShort(R.string.not_install_tb_hint)
            }

        } catch (e: Exception) {
            // Exceptions are only logged, so the caller gets no sign that the page did not open.
            Logger.e(e.toString())
        }
    }

    /**
     * 开启京东商品详情
     */
    fun startJDGoodsDetail(context: Context, clickURL: String) {
        try {

            if (AppUtils.isAppInstalled("com.weltetia.app.mall")) {
                JDAllianceUtil.startJDGoodsDetail(context, clickURL, CacheUtil.getUser().id)
            } else {
                ToastUtils.showShort(R.string.not_install_jd_hint)
            }

        } catch (e: Exception) {
            Logger.e(e.toString())
        }
    }

    /**
     * 开启拼多多商品详情
     */
    fun startPDDGoodsDetail(context: Context, url: String) {
        // Without a try block, any exception from the install check or the helper reaches the
        // caller.
        if (AppUtils.isAppInstalled("com.xunmeng.pinduoduo")) {
            PddAllianceUtil.startPDDGoodsDetail(context, url, context.getString(R.string.app_scheme))
        } else {
            ToastUtils.showShort(R.string.not_install_pdd_hint)
        }
    }


}
