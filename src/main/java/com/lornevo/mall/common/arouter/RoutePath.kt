/*
 * Holds every route path string used with ARouter, grouped into nested objects per module, with
 * each constant built by appending a segment to that module's root string. Because all values are
 * const val, they are compile-time constants and can be used in @Route annotations as well as in
 * navigation calls. The first path segment (the module root) is the group ARouter uses by default,
 * so every route in one nested object falls into the same group.
 */
package com.lornevo.mall.common.arouter

/**
 *   Desc : 定义所有的路由路径
 */
object RoutePath {

    /**
     * AppModule
     */
    object Main {
        /**
         * App module root; MAIN resolves to "/app/main", and TEST_LIST to "/app/testList".
         */
        const val root = "/app"
        const val MAIN = root + "/main" //首页
        const val TEST = root + "/test" //示例界面
        const val TEST_LIST = root + "/testList" //list示例界面
    }

    /**
     * common
     */
    object Common {
        /**
         * Shared routes; WEB_CONTAINER resolves to "/common/webContainer", and SWIPE to
         * "/common/swipe", which BaseActivity opens from title bar action code 0.
         */
        const val COMMON = "/common"
        const val WEB_CONTAINER = COMMON + "/webContainer" //Web容器
        const val SWIPE = COMMON + "/swipe" //截屏
    }

    /**
     * home
     */
    object Home {
        /**
         * MESSAGE_CENTER, which becomes "/home/messageCenter", is also the target of right title
         * bar action code 5 in BaseActivity.
         */
        const val home = "/home"
        const val SEARCH_RESULT = home + "/searchResult" //搜索结果页
        const val MESSAGE_CENTER = home + "/messageCenter" //消息中心
        const val ALL_CATEGORY = home + "/allCategory" //全部分类
        const val ACTIVITY_DETAIL = home + "/activityDetail" //活动详情
        const val COUPON_ZONE = home + "/couponZone" //领券中心
        const val INTEGRAL_EXCHANGE_ZONE = home + "/integralExchangeZone" //积分兑换
        /**
         * A separate route from INTEGRAL_EXCHANGE_ZONE, so the two can point at different pages
         * even though they share the same comment.
         */
        const val INTEGRAL_EXCHANGE_ZONE_V2 = home + "/integralExchangeZoneV2" //积分兑换
        const val INTEGRAL_EXCHANGE_GOOD_LIST = home + "/integralExchangeGoodsList" //积分兑换-商品
        const val BRAND_GOODS_LIST = home + "/brandGoodsList" //品牌商品列表
        const val CATEGORY_GOODS_LIST = home + "/categoryGoodsList" //分类商品列表
        const val ZONE_GOODS_LIST = home + "/zoneGoodsList" //专区商品列表
        const val LIMIT_ACTIVITY_LIST = home + "/limitActList" //限时特价活动列表
        const val GOODS_DETAIL = home + "/goodsDetail" //商品详情
        const val CREATE_ORDER = home + "/createOrder" //生成订单
        const val INTEGRAL_AUTH = home + "/integralAuth" //积分权益
        const val WITHDRAW = home + "/withdraw" //提现
        /**
         * UN_AUTH and UN_AUTH_SUCCESS carry the same comment but resolve to different paths,
         * "/home/unAuth" and "/home/unAuthSuccess".
         */
        const val UN_AUTH = home + "/unAuth" //个人认证
        const val UN_AUTH_SUCCESS = home + "/unAuthSuccess" //个人认证
    }

    /**
     * Cart
     */
    object Cart {
        /**
         * ADDRESS_LIST and MODIFY_ADDRESS here become "/cart/addressList" and
         * "/cart/modifyAddress".
         */
        const val cart = "/cart"
        const val ADDRESS_LIST = cart + "/addressList" //地址列表
        const val CHOOSE_COUPON = cart + "/chooseCoupon" //选择优惠券
        const val MODIFY_ADDRESS = cart + "/modifyAddress" //修改地址
        const val ORDER_RESULT = cart + "/orderResult" //订单结果
        const val STORE_DETAIL = cart + "/storeDetail" //门店详情
        const val STORE_LIST = cart + "/storeList" //门店列表
    }

    /**
     * 个人信息
     */
    object Me {
        /**
         * ADDRESS_LIST and MODIFY_ADDRESS repeat names from Cart but resolve under "/me", for
         * example "/me/addressList", so they are separate routes; refer to them qualified, as
         * Me.ADDRESS_LIST.
         */
        const val me = "/me"
        const val LOGIN = me + "/login" //登录
        const val LOGIN_STEP2 = me + "/loginSecondStep" //登录第二步
        const val INVITE_CODE = me + "/login_invite_code" //登录邀请码
        const val COUPON = me + "/coupon" //优惠券
        const val FORGET_PASSWORD = me + "/forgetPassword" //忘记密码
        const val MODIFY_PASSWORD = me + "/modifyPassword" //修改密码
        const val MEMBER_INFO = me + "/memberInfo" //个人资料
        const val INVOICE_LIST = me + "/invoiceList" //开票列表
        const val ADDRESS_LIST = me + "/addressList" //地址列表
        const val MODIFY_ADDRESS = me + "/modifyAddress" //修改地址
        const val ORDER_LIST = me + "/orderList" //订单列表
        const val ORDER_DETAIL = me + "/orderDetail" //订单详情
        const val REFUND_DETAIL = me + "/refundDetail" //退款详情
        const val ORDER_SEARCH = me + "/orderSearch" //订单搜索
        const val INTEGRAL_MALL = me + "/integralMall" //积分商城
        const val APPLY_REFUND = me + "/refund" //申请退款（安全）
        const val CHAT = me + "/chat" //安全聊天室
        const val INPUT_LOGISTICS_NUM = me + "/inputLogisticsNum" //输入物流单号页面
        const val INTEGRAL_RETURN_PLAN = me + "/integralReturnPlan" //返积分计划
        const val INTEGRAL_RETURN_PLAN_PAY = me + "/integralReturnPlanPay" //返积分计划支付成功
        const val INTEGRAL_RETURN_PLAN_LIST = me + "/integralReturnPlanList" //返积分计划（列表）
        const val INTEGRAL_RETURN_PLAN_RELATED_ORDER = me + "/integralReturnPlanRelatedOrder" //确认关联订单
        const val INTEGRAL_RETURN_PLAN_DETAIL = me + "/integralReturnPlanDetail" //返积分计划（详情）
        const val INTEGRAL_DETAIL = me + "/integralDetail" //积分明细
    }
}
