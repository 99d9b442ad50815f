/*
 * Serializable record of ver, os, title, message and url, with is_force defaulting to 0.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

data class AppUpdateBean(
    var is_force: Int = 0,
    var ver: String,
    var os: String,
    var title: String,
    var message: String,
    var url: String
) : Serializable
