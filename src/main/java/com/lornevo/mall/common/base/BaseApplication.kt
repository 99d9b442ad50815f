package com.lornevo.mall.common.base

import android.app.Application
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.baichuan.nb_trade.callback.AlibcTradeInitCallback
import com.baichuan.nb_trade.core.AlibcTradeSDK
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.module.LoadMoreModuleConfig
import com.kepler.jd.Listener.AsyncInitListener
import com.kepler.jd.login.KeplerApiManager
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.lornevo.mall.common.sonic.SonicRuntimeImpl
import com.lornevo.mall.common.viewmodel.EventViewModel
import com.lornevo.mall.common.widget.loadCallBack.EmptyCallback
import com.lornevo.mall.common.widget.loadCallBack.ErrorCallback
import com.lornevo.mall.common.widget.loading.CustomLoadMoreView
import com.lornevo.mall.common.widget.loading.HouJiRefreshHeader
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.tencent.sonic.sdk.SonicConfig
import com.tencent.sonic.sdk.SonicEngine
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import me.hgj.jetpackmvvm.base.appContext

/**
 * The app's Application. onCreate sets up what every screen relies on (storage, routing, page
 * states, refresh views, the web cache engine, logging). The third-party SDKs that collect device
 * data start only after the user accepts the privacy protocol: [agreePrivacyProtocolInit].
 */
class BaseApplication : Application() {

    companion object {
        lateinit var mInstance: BaseApplication

        /** The app-wide event ViewModel (also mEventViewModel). */
        lateinit var mEventViewModelInstance: EventViewModel

        /**
         * ARouter's generated tables: its own index and service providers, each module's root index
         * (group name to group table) and the interceptor table.
         */
        private val ROUTE_TABLES = listOf(
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$libcommon",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$home",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$me",
            "com.alibaba.android.arouter.routes.ARouter\$\$Interceptors\$\$libcommon"
        )
    }

    override fun onCreate() {
        super.onCreate()
        mInstance = this
        appContext = this
        Utils.init(this)
        MMKV.initialize(this)
        Logger.addLogAdapter(AndroidLogAdapter())
        mEventViewModelInstance = EventViewModel()
        initARouter()
        LoadSir.beginBuilder()
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .commit()
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> HouJiRefreshHeader(context) }
        LoadMoreModuleConfig.defLoadMoreView = CustomLoadMoreView()
        SonicEngine.createInstance(SonicRuntimeImpl(this), SonicConfig.Builder().build())
    }

    /**
     * ARouter finds its tables by scanning the APK's dex files, or through the register calls the
     * arouter-register plugin writes into LogisticsCenter. Neither exists in this build, so the
     * tables are handed to LogisticsCenter.register (the method the plugin calls) before init:
     * init then finds the interceptor service, and every route resolves. init still compares the
     * package's versionName with its cache, so the manifest must declare one.
     */
    private fun initARouter() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        // as ARouter's own scan, only the tables of the modules in this build are registered
        ROUTE_TABLES.filter { runCatching { Class.forName(it) }.isSuccess }.forEach { register.invoke(null, it) }
        ARouter.init(this)
    }

    /**
     * Starts the third-party SDKs: push, UMeng (with WeChat for sharing), JD Kepler, Taobao
     * (Baichuan), Pinduoduo (Jinbao) and carrier one-key login. Called once the privacy protocol is
     * accepted.
     */
    fun agreePrivacyProtocolInit() {
        JPushInterface.init(this)
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "")
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET")
        KeplerApiManager.asyncInitSdk(this, "YOUR_JD_APP_KEY", "YOUR_JD_APP_SECRET", object : AsyncInitListener {
            override fun onSuccess() {
                Logger.i("Kepler init success")
            }

            override fun onFailure() {
                Logger.e("Kepler init failure")
            }
        })
        initAlibc()
    }

    /**
     * Starts the Taobao (Baichuan) SDK. Also called again when opening a Taobao page fails because
     * the SDK is not initialised.
     */
    fun initAlibc() {
        AlibcTradeSDK.asyncInit(this, HashMap<String, Any>(), object : AlibcTradeInitCallback {
            override fun onSuccess() {
                Logger.i("Alibc init success")
            }

            override fun onFailure(code: Int, msg: String) {
                Logger.e("Alibc init failure: $code $msg")
            }
        })
    }

    /** Closes every activity and ends the process. */
    fun exitApp() {
        ActivityUtils.finishAllActivities()
        android.os.Process.killProcess(android.os.Process.myPid())
    }
}
