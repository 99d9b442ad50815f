/*
 * Opens a JD promotion link through the Kepler web view service, attaching user and source
 * parameters, and reports failures as toasts. startJDGoodsDetail stores the application context
 * and the returned task in this object's shared fields. The result callback later reads that
 * context and clears the task whenever the result code is not 1.
 */
package com.weltetia.alliance

import android.content.Context
import android.os.Handler
import android.util.Log
import android.widget.Toast
import com.jd.kepler.res.ApkResources
import com.kepler.jd.Listener.OpenAppAction
import com.kepler.jd.login.KeplerApiManager
import com.kepler.jd.sdk.bean.KelperTask
import com.kepler.jd.sdk.bean.KeplerAttachParameter
import com.kepler.jd.sdk.exception.KeplerAttachException
import com.kepler.jd.sdk.exception.KeplerBufferOverflowException
import org.json.JSONException

object JDAllianceUtil {

    /**
     * Holds the task for the pending open request. It is kept while code 1 comes back and dropped
     * on any other code.
     */
    private var mKelperTask: KelperTask? = null

    private var mContext: Context? = null

    private val mOpenAppAction = OpenAppAction { code, url ->
        Handler().post {
            if (code != 1) {
                mKelperTask = null
            }
            // Returns without a toast if startJDGoodsDetail has never stored a context.
            val context = mContext ?: return@post
            // Codes not listed here, including 1, show nothing.
            when (code) {
                -1100 -> Toast.makeText(
                    context, ApkResources.getSingleton()
                        .getString("kepler_check_net") + " ,code=" + code + " ,url=" + url,
                    Toast.LENGTH_SHORT
                ).show()
                2 -> Toast.makeText(context, "呼起协议异常 ,code=$code", Toast.LENGTH_SHORT).show()
                3 -> Toast.makeText(context, "请先下载京东APP", Toast.LENGTH_SHORT).show()
                4 -> Toast.makeText(
                    context, "url不在白名单，你可以手动打开以下链接地址：$url ,code=$code", Toast.LENGTH_SHORT
                ).show()
                5 -> Toast.makeText(
                    context, "缺少依赖文件，请检查libs文件夹中文件完整性，重新进行集成", Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * 打开京东商品详情
     * @param context 上下文
     * @param clickURL 推广链接
     * */
    @Throws(KeplerAttachException::class, KeplerBufferOverflowException::class)
    fun startJDGoodsDetail(context: Context, clickURL: String, userId: String? = null) {
        // The application context is stored so that this long-lived object does not hold on to an
        // activity.
        mContext = context.applicationContext
        try {
            val parameter = KeplerAttachParameter()
            parameter.putKeplerAttachParameter("userId", userId)
            parameter.putKeplerAttachParameter("source", "厚积")
            parameter.putKeplerAttachParameter("positionId", "YOUR_POSITION_ID")
            parameter.putKeplerAttachParameter("kepler_customer_Info", userId)
            // The trailing lambda only logs the scheme callback value, while result codes go to
            // mOpenAppAction.
            mKelperTask = KeplerApiManager.getWebViewService().openAppWebViewPage(
                context, clickURL, parameter, mOpenAppAction
            ) { i -> Log.e("StartActivityForUnion", "openAppWebViewPage 返回结果Scheme callback：$i") }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
