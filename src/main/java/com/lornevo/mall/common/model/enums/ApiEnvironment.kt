package com.lornevo.mall.common.model.enums

/**
    @Description 此枚举类控制着请求服务端的环境
 */
enum class ApiEnvironment(var type: Int, var desc: String) {
    //正式环境
    RELEASE(0, "正式环境"),
    //测试环境
    TEST(1, "测试环境"),
    //开发环境
    DEV(2, "开发环境")
}
