/*
 * Persists app state in one MMKV store: the user, the login flag, app config, search history,
 * region data, and the first-open and privacy-consent flags. Objects are stored as Gson JSON
 * strings, and each getter falls back to a fresh empty object or list when nothing is stored.
 * setUser keeps the login flag in step with the stored user and can register a JPush alias, and
 * clearUserInfo removes that alias before clearing. It also measures the Glide disk cache folder
 * and formats the byte total for display.
 */
package com.lornevo.mall.common.util

import android.content.Context
import android.text.TextUtils
import cn.jpush.android.api.JPushInterface
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.model.bean.AppConfigBean
import com.lornevo.mall.common.model.bean.RegionBean
import com.lornevo.mall.common.model.bean.UserInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import com.tencent.mmkv.MMKV
import java.io.File
import java.text.DecimalFormat

object CacheUtil {

    /**
     * Every key below lives in the single MMKV instance opened with this ID, so changing the ID
     * makes all previously stored values unreachable.
     */
    private const val MAP_ID = "roots"
    private const val APP_CONFIG_INFO = "appConfigBean"//应用配置信息
    private const val KEY_IS_LOGIN = "is_login"//是否登陆
    private const val KEY_USER = "user"//缓存用户信息
    private const val KEY_SEARCH_HISTORY = "search_history"//搜索历史
    private const val KEY_AGREE_PRIVACY_STATUS = "privacy_protocol_status" //隐私协议 同意状态
    private const val KEY_FIRST_LONGIN="first_login"//应用首次开启
    private const val KEY_REGION_LIST = "region_list" // 省市区数据
    private const val KEY_CITY_LIST = "city_list"

    //region 省市区listCache
    fun getRegionListCache(): MutableList<RegionBean> {
        // Missing or empty JSON yields a new empty list. Otherwise Gson rebuilds the list through
        // a TypeToken, so the RegionBean element type is kept despite erasure.
        val json =
            MMKV.mmkvWithID(MAP_ID).decodeString(KEY_REGION_LIST)
        return if (TextUtils.isEmpty(json)) {
            mutableListOf()
        } else {
            Gson().fromJson(
                json,
                object : TypeToken<MutableList<RegionBean>>() {}.type
            )
        }
    }

    fun saveRegionList(data: MutableList<RegionBean>) {
        val mmkv = MMKV.mmkvWithID(MAP_ID)
        // An empty list is ignored rather than written, so the previously cached region data stays
        // in place.
        if (data.isNullOrEmpty()) {
            return
        }
            mmkv.encode(KEY_REGION_LIST, Gson().toJson(data))
    }
    //endregion


    fun setAppConfig(appConfigBean: AppConfigBean) {
        val mmkv = MMKV.mmkvWithID(MAP_ID)
        // The whole bean is replaced as one JSON string, with no merge into the stored value.
        val json = Gson().toJson(appConfigBean)
        mmkv.encode(APP_CONFIG_INFO, json)
    }

    fun getAppConfig(): AppConfigBean {
        val mmkv = MMKV.mmkvWithID(MAP_ID)
        val json = mmkv.decodeString(APP_CONFIG_INFO)
        // With nothing stored, a default-constructed AppConfigBean is returned.
        return if (TextUtils.isEmpty(json)) {
            AppConfigBean()
        } else {
            Gson().fromJson(json, AppConfigBean::class.java)
        }
    }

    fun getSearchHistory(): MutableList<String> {
        val json =
            MMKV.mmkvWithID(MAP_ID).decodeString(KEY_SEARCH_HISTORY)
        return if (TextUtils.isEmpty(json)) {
            ArrayList()
        } else {
            return Gson().fromJson(
                json,
                object : TypeToken<MutableList<String>>() {}.type
            )
        }
    }

    fun setSearchHistory(history: MutableList<String>) {
        val mmkv = MMKV.mmkvWithID(MAP_ID)
        // An empty history is written as an empty string, which getSearchHistory then reads back
        // as a new empty list.
        if (history.isNullOrEmpty()) {
            mmkv.encode(KEY_SEARCH_HISTORY, "")
        } else {
            mmkv.encode(KEY_SEARCH_HISTORY, Gson().toJson(history))
        }
    }

    fun getUser(): UserInfo {
        val json = MMKV.mmkvWithID(MAP_ID).decodeString(KEY_USER)
        // Nothing stored, which is also the state setUser(null) leaves, gives a
        // default-constructed UserInfo.
        return if (TextUtils.isEmpty(json)) {
            UserInfo()
        } else {
            Gson().fromJson(json, UserInfo::class.java)
        }
    }

    fun setUser(userResponse: UserInfo?, useOldToken: Boolean = true, setAlias: Boolean = false) {
        val mmkv = MMKV.mmkvWithID(MAP_ID)
        // A null user clears the stored JSON and the login flag together, so isLogin and getUser
        // agree.
        if (userResponse == null) {
            mmkv.encode(KEY_USER, "")
            setIsLogin(false)
        } else {
            // With useOldToken, a non-empty token already on file overrides the incoming one. For
            // example, stored "abc" and incoming "xyz" keeps "abc". Pass false to store the new
            // token.
            val accessToken = getUser().accessToken
            if (accessToken.isNotEmpty() && useOldToken) {
                userResponse.accessToken = accessToken
            }
            mmkv.encode(KEY_USER, Gson().toJson(userResponse))
            setIsLogin(true)
        }
        // The push alias is set only when setAlias is true and the user id is non-empty, with 1
        // passed as the sequence argument.
        if (userResponse != null && !userResponse.id.isNullOrEmpty() && setAlias) {
            val alias = userResponse.id

            Logger.e("JPushInterface Alias==>$alias")
            /**
             * 更新别名
             */
            JPushInterface.setAlias(BaseApplication.mInstance, 1, alias)
        }
    }

    /**
     * 清空 用户信息 同时删除 推送别名
     */
    fun clearUserInfo() {
        // The alias is deleted first, then setUser(null) clears the user and resets the login
        // flag.
        JPushInterface.deleteAlias(BaseApplication.mInstance, 1)
        setUser(null)
    }

    fun isLogin(): Boolean {
        return MMKV.mmkvWithID(MAP_ID).decodeBool(KEY_IS_LOGIN, false)
    }

    fun isNotLogin(): Boolean {
        return !isLogin()
    }

    private fun setIsLogin(isLogin: Boolean) {
        MMKV.mmkvWithID(MAP_ID).encode(KEY_IS_LOGIN, isLogin)
    }

    /**
     * Defaults to true when the key was never written, so a fresh install counts as a first open
     * until setFirst(false) is stored.
     */
    fun isFirstOpen() :Boolean{
        return MMKV.mmkvWithID(MAP_ID).decodeBool(KEY_FIRST_LONGIN, true)
    }

    fun setFirst(first: Boolean): Boolean {
        // Returns MMKV's result for the write.
        return MMKV.mmkvWithID(MAP_ID).encode(KEY_FIRST_LONGIN,first )
    }

    /**
     * 隐私协议的同意状态
     *
     * @param agree 同意状态 true 同意
     */
    fun setPrivacyProtocolStatus(agree: Boolean) {
        MMKV.mmkvWithID(MAP_ID).encode(KEY_AGREE_PRIVACY_STATUS, agree)

    }

    /**
     * 是否已经同意隐私协议
     *
     * @return 是否同意
     */
    fun isAgreePrivacyProtocol(): Boolean {
        // Consent reads as false until setPrivacyProtocolStatus stores a value.
        return MMKV.mmkvWithID(MAP_ID).decodeBool(KEY_AGREE_PRIVACY_STATUS, false)
    }


    /**
     * @Synopsis  获取缓存大小，并格式化单位
     * @param context 上下文
     * @return 格式化后的缓存大小
     */
    fun getGlideCacheSize(context: Context): String {
        // Any exception while measuring is caught and reported as "0M". For example, a missing
        // folder makes listFiles return null, and iterating over it then throws.
        return try {
            var cacheSize = 0L
            // Only Glide's default disk-cache folder under the app cache directory is measured.
            var glideFile = File(context.cacheDir.toString() + "/image_manager_disk_cache")
            cacheSize += getDirSize(glideFile)
            readableFileSize(cacheSize)
        }catch (e: Exception){
            e.printStackTrace()
            "0M"
        }
    }
    private fun getDirSize(dir: File): Long {
        var size = 0L
        // Recurses into subfolders and sums file lengths. Entries that are neither a file nor a
        // directory add nothing.
        for (file in dir.listFiles()) {
            if (file != null && file.isDirectory) {
                size += getDirSize(file)
            } else if (file != null && file.isFile) {
                size += file.length()
            }
        }
        return size
    }
    /**
     * @Synopsis  格式化单位
     * @param size 缓存大小
     * @return String
     */
    private fun readableFileSize(size: Long): String {
        // Zero or negative sizes return "0 B" early, which also keeps log10 from being taken of
        // zero.
        if (size <= 0) return "0 B"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // digitGroups is the floor of log base 1024 of size. For 1536 bytes,
        // log10(1536)/log10(1024) ≈ 1.06 gives 1, and 1536/1024 = 1.5 prints as "1.5 KB". For 500
        // bytes it gives 0 and "500 B".
        val digitGroups = (Math.log10(size.toDouble()) / Math.log10(1024.0)).toInt()
        // The pattern keeps at most one decimal and adds grouping separators, e.g. "1,000.5 KB".
        return DecimalFormat("#,##0.#").format(
            size / Math.pow(
                1024.0,
                digitGroups.toDouble()
            )
        ) + " " + units[digitGroups]
    }
}
