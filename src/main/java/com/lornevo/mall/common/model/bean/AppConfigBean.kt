package com.lornevo.mall.common.model.bean

import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseApplication

/**
 * App全局配置数据
 */

data class  AppConfigBean(
    var browse_length: Int = 3,  //历史浏览条目数量
    var showBrand: Boolean = false,  // 是否先显示品牌  true:首页先品牌，再商品   false:首页只显示商品
    var is_audit_mode:Boolean ? = false, // 是否启用审核模式 ture:启用   false：关闭
    var banalceRemarks:ArrayList<String> = ArrayList(), //余额说明
    var pointDes:ArrayList<String> = ArrayList(), //积分说明
    var login_hint:String =BaseApplication.mInstance.getString(R.string.login_hint), //登錄提示
    var points_hint:String = "",  //积分使用提示
    var customer_service_phone: String = "13000000000", //联系客服
    var advertisement_url: String = ""  //横幅广告
)
