package com.lornevo.mall.common.model.enums

//页面类型
enum class MainNavigateType {
    /**
     * These entries have no explicit codes, so only the name and ordinal identify each page.
     */
    HOME,//首页
    BRAND,//品牌
    ORDER,//订单
    MESSAGE,//消息
    ME//我的
}
