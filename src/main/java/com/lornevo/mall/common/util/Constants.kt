/*
 * Groups the app's shared constants into nested objects by area: link schemes, payment types,
 * request codes, web page URLs, common keys and formats, and order, goods and profile keys. Each
 * is a compile-time const, so its value is inlined at every use site, and changing one needs those
 * users rebuilt.
 */
package com.lornevo.mall.common.util

object Constants {
    object SCHEME {
        const val HOME = "home"

        const val WAP = "wap"
    }

    //支付方式
    object Payment{
        //支付宝
        const val ALIPAY = "alipay"
        //微信支付
        const val WX_PAY = "wxPay"
    }

    /**
     * Request codes are Ints, and 0X0A is the hex literal for 10.
     */
    object RequestCode{
        //选择地址
        const val REQUEST_CODE_SELECT_ADDRESS = 0X0A
    }

    object Url {
        //用户服务协议
        const val USER_PROTOCOL = "https://www.shop.example/agreement.html"
        //购物权益协议
        const val GIFT_POINT_PROTOCOL = "https://www.shop.example/balance-agreement.html"
        //个人隐私政策
        const val PRIVACY_PROTOCOL= "https://www.shop.example/policy.html"
        //个人授权条款
        const val AUTH_PROTOCOL= "https://www.shop.example/credit-agreement.html"

        //关于我们
        const val ABOUT_US= "https://www.shop.example/about.html"

        //我的邀请
        const val MINE_INVITE_CODE= "https://www.shop.example/about.html"


        //在线客服
        const val ON_LINE_CUSTOMER_SERVICE_URL="https://webchat-sh.clink.cn/chat.html?accessId=YOUR_ACCESS_ID&language=zh_CN"

    }

    /**
     * Mostly string keys and display values; TOKEN_INVALID, EXIT_APP_TIME, PAGE_SIZE and
     * PRELOAD_COUNT are Ints.
     */
    object Common {

        const val BUNDLE_NAME = "bundle"
        const val API_TYPE = "api_type"
        const val TITLE = "title"
        /**
         * MONEY_TAG is the full-width yen sign and MONEY_TAG2 the ordinary one, so they render at
         * different widths.
         */
        const val MONEY_TAG = "￥"
        const val DATA_SOURCE = "data_source"
        const val IS_SELECT_ADDRESS = "is_select_address"
        /**
         * In Java date patterns, a non-letter character such as 天 is copied as literal text, so 3
         * days 4:05:06 prints as "03天 04:05:06".
         */
        const val DATE_FORMAT_CONFIRM_RECEIVE = "dd天 HH:mm:ss" //自动确认收货 时间格式
        const val DATE_FORMAT_HH_MM_SS = "HH:mm:ss" //自动确认收货 时间格式
        const val DATE_FORMAT_MM_SS = "mm:ss" //自动确认收货 时间格式
        /**
         * 401 matches the HTTP Unauthorized status code.
         */
        const val TOKEN_INVALID = 401 //token 失效错误
        const val YYYY_MM_DD_FORMAT = "yyyy-MM-dd"
        const val EXIT_APP_TIME = 2000 //退出应用时间间隔时间
        const val MONEY_TAG2 = "¥"//另一种金额符号
        const val JD_PACKAGE_NAME = "com.weltetia.app.mall"
        const val PDD_PACKAGE_NAME = "com.xunmeng.pinduoduo"
        const val TB_PACKAGE_NAME = "com.taobao.taobao"

        //优惠的内容的optionId 获取的
        const val COUPON_OPTION = "couponOption"

        //统一优惠券口类 type 上个页面优惠券的类型
        const val COUPON_TYPE = "couponType"

        //中台活动列表跳转的类型
        const val TYPE_ACTIVITY = "1" //活动

        /**
         * These type codes are the strings "1", "2" and "3", so they must be compared as strings,
         * not numbers.
         */
        const val TYPE_TOPIC = "2"//专题

        const val TYPE_CLASSIFY = "3" //分类


        //页容量
        const val PAGE_SIZE = 15
        /**
         * 预加载数量
         */
        const val PRELOAD_COUNT = 10

    }

    /**
     * 订单详情
     */
    object Order {
        /**
         * Order screen keys; most are lower-case or camelCase names.
         */
        const val ORDER_ID = "order_id"
        const val ONLY_RETURN_MONEY = "isOnlyReturnMoney"
        const val IS_SINGLE_LOGISTICS = "isSingleLogistics"
        const val IS_AFTER_SALE_ORDER = "isAfterSaleOrder"
        const val IS_SEARCH_ORDER = "isSearchOrder"
        const val IS_INTEGRAL_ORDER = "isIntegral"
        const val LOGISTICS_INFO = "logistics_info" //保存物流信息
        const val REFUND_ID = "refund_id"
        const val REFUND_TYPE = "refund_type"
        const val INTEGRAL_RETURN_BILL_ID = "integralReturnBillId"
        const val INTEGRAL_RETURN_RELATED_ORDER = "integralReturnRelatedOrder"
        const val ORDER_STATUS = "order_status"
    }

    object Goods {
        /**
         * Goods keys; GOODS_INFO alone reads as a class name.
         */
        const val GOODS_ID = "goodsId"
        const val GOODS_SKU = "goodsSku"
        const val GOODS_NUM = "goodsNum"
        const val GOODS_TYPE = "goodsType"
        const val IS_SELF = "isSelfGoods"
        const val USE_INTEGRAL = "useIntegralDeduction"
        const val GOODS_INFO = "GoodsInfoBean"
        const val GOODS_SOURCE = "goodsSource"

    }

    /**
     * 个人中心相关
     */
    object Me {
        const val COLLECTION_TYPE = "collection_type"//收藏 性别 优惠券类型
        const val ADDRESS_INFO = "address_info"//地址信息
        const val INVOICE_INFO="invoice_info"

    }


    /**
     * sharedPreferences key
     */
    object SPKey {
        /**
         * The only key in this group; it is read through shared preferences.
         */
        const val CHOOSE_SEX = "choose_sex"
    }
}
