/*
 * Update request defaulting to os "android" and the app's version name from AppUtils.
 */
package com.lornevo.mall.common.model.request

import com.blankj.utilcode.util.AppUtils
import java.io.Serializable

data class AppUpdateReqBean(var os: String = "android", var ver: String = AppUtils.getAppVersionName()) : Serializable
