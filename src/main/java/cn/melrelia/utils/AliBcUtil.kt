/*
 * Wraps the Alibaba Baichuan trade SDK for two separate tasks that share no state. The first shows
 * the Taobao authorization dialog and passes either the token or an error message to the caller's
 * lambdas. The second opens a Taobao click URL in native mode, falls back to H5, and attaches the
 * user id as an extra parameter. Callers only hear about a failure for one specific code;
 * everything else goes to the log.
 */
package cn.melrelia.utils

import android.app.Activity
import android.content.Context
import com.alibaba.alibcprotocol.callback.AlibcTradeCallback
import com.alibaba.alibcprotocol.param.AlibcDegradeType
import com.alibaba.alibcprotocol.param.AlibcShowParams
import com.alibaba.alibcprotocol.param.AlibcTaokeParams
import com.alibaba.alibcprotocol.param.OpenType
import com.alibaba.baichuan.trade.common.utils.AlibcLogger
import com.baichuan.nb_trade.AlibcTrade
import com.randy.alibcextend.auth.AuthCallback
import com.randy.alibcextend.auth.TopAuth
import java.util.HashMap

object AliBcUtil {

    //打开商品详情后的回跳地址
    private const val DEFAULT_BACK_URL = "alisdk://"

    /**
     *  弹出淘宝授权对话框进行授权
     *
     * @param contexts      上下文
     * @param appIconResId 三方应用icon资源id
     * @param appName        三方应用名称
     * @param appKey        三方应用key
     * @param authSuccessCallBack 授权成功后回调
     * @param authFailureCallBack 授权失败调用
     */
    fun startTopAuth(
        contexts: Activity,
        appIconResId: Int,
        appName: String,
        appKey: String,
        authSuccessCallBack: (String) -> Unit,
        authFailureCallBack: (String) -> Unit
    ) {
        // Any exception thrown while showing the dialog goes to the same failure lambda as SDK
        // errors, but with a fixed message.
        try {
            TopAuth.showAuthDialog(
                contexts,
                appIconResId,
                appName,
                appKey,
                object : AuthCallback {
                    override fun onSuccess(token: String, expiresIn: String) {
                        AlibcLogger.e("AliBcUtil", "onSuccess==》" + "access_token")
                        // Only the token is forwarded; expiresIn is only received and is dropped.
                        authSuccessCallBack.invoke(token)
                    }

                    override fun onError(errorCode: String?, errorMsg: String?) {
                        AlibcLogger.e("AliBcUtil", "onError==》" + "errorCode：" + errorCode + " errorMsg：" + errorMsg)
                        // A null errorMsg reaches the caller as the literal text "null", because
                        // toString is called on the nullable value.
                        authFailureCallBack.invoke(errorMsg.toString())
                    }
                })
        } catch (e: Exception) {
            AlibcLogger.e("AliBcUtil", "open onSuccess:  e = $e")
            authFailureCallBack.invoke("授权失败，请稍后重试")
        }
    }

    fun startTaoBaoGoodsDetail(
        contexts: Context,
        clickURL: String,
        userId: String,
        clientType: ClientType,
        failureCallback: () -> Unit
    ) {
        // Opens natively, returns to DEFAULT_BACK_URL afterwards, and degrades to an H5 page when
        // the native open cannot be used.
        val showParams = AlibcShowParams()
        showParams.backUrl = DEFAULT_BACK_URL
        showParams.openType = OpenType.Native
        showParams.clientType = clientType.type
        showParams.degradeType = AlibcDegradeType.H5
        val taokeParams = AlibcTaokeParams("", "", "")
        taokeParams.subPid = ""
        taokeParams.pid = ""
        taokeParams.unionId = ""
        taokeParams.relationId = ""
        taokeParams.materialSourceUrl = ""
        // The same map is set as the taoke extParams and is also passed as the separate exParams
        // argument to openByUrl.
        val exParams: MutableMap<String, String> = HashMap()
        exParams["user_id"] = userId
        exParams["source"] = "厚积"
        taokeParams.extParams = exParams
        AlibcTrade.openByUrl(
            contexts,
            clickURL,
            showParams,
            taokeParams,
            exParams,
            object : AlibcTradeCallback {
                // Success is only logged; the caller gets no callback.
                override fun onSuccess(i: Int, o: Any?) {
                    AlibcLogger.e("AliBcUtil", "open onSuccess: code = $i, o = $o")
                }

                override fun onFailure(code: Int, msg: String) {
                    // Only code 1500 reaches failureCallback. Every other failure code is only
                    // logged.
                    if (code == 1500) {
                        failureCallback.invoke()
                    }
                    AlibcLogger.e("AliBcUtil", "open fail: code = $code, msg = $msg")
                }
            })
    }
}
