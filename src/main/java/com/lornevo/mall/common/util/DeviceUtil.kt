/*
 * Reports facts about the app and device: the version code and version name of the running package
 * from the package manager, a fixed platform label, the OS release string and a device id.
 */
package com.lornevo.mall.common.util

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

object DeviceUtil {

    fun getVersionCode(context: Context): Int {
        val pman = context.packageManager
        var pInfo: PackageInfo? = null
        try {
            pInfo = pman.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {

        }

        // If the package lookup throws NameNotFoundException, pInfo stays null and the version
        // code falls back to 0.
        return pInfo?.versionCode ?: 0
    }

    fun getVersionName(context: Context): String {
        val pman = context.packageManager
        var pInfo: PackageInfo? = null
        try {
            pInfo = pman.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {

        }

        // The same lookup failure gives "1.0.0" as the version name.
        return pInfo?.versionName ?: "1.0.0"
    }

    fun getPlatform(): String {
        return "android"
    }

    fun getPlatformVersion(): String {
        return Build.VERSION.RELEASE
    }

    fun getDeviceId(): String {
        return "test_device_id"
    }

}
