package com.lornevo.mall.common.model.enums

/**
 * Values of AppUpdateBean.is_force.
 */
enum class AppUpdateType(val type: Int) {
    NO_UPDATE(0), //无更新
    FORCE_UPDATE(1) //强制更新
}
