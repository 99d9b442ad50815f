/*
 * Holds a user's profile, balances, points, notice settings and order counts as mutable
 * Serializable fields, each with a default so a fresh instance is usable before data arrives.
 * Amounts and points are kept as Strings, not numbers. The helper methods read these fields
 * directly to derive display values: a sex description, whether expired points are shown, and the
 * all-points text. No call order is required.
 */
package com.lornevo.mall.common.model.bean

import com.lornevo.mall.common.model.enums.Sex
import java.io.Serializable

class UserInfo : Serializable {
    var id: String = ""
    var surname: String = ""
    var score: String = "0.00"
    var all_points: String = "0.00"
    /**
     * New users default to the MAN tag, so getSexDesc returns the MAN description until sex is
     * set.
     */
    var sex: Int = Sex.MAN.tag
    var city: String = ""
    var county: String = ""
    var address: String = ""

    // deserialized data may still carry null here
    var email: String = ""
        get() = field ?: ""
    var mobile: String? = ""
    var nickname: String = ""
    var photo: String? = null
    var accessToken: String = ""

    var bar_code: String = "0"
    var customer_no: String = ""       //   vip  会员卡号
    var member_amount: String = ""           // 会员  储值余额
    var total_amount: String = ""            // 剩余总额
    var vip_amount: String = ""              // vip  可用余额
    var offline_amount: String = ""          // 线下余额
    var billing_date: String = ""            // 入会时间
    var expire_points: String? = "0"         //过期的积分
    var points: String? = "0"                //已经使用的积分
    var update_time: String = ""


    //提醒设置数据保存
    var is_notice: Int = 1//是否开启通知
    var trans_notice: Int = 1//交易提醒
    var refund_notice: Int = 1//退款提醒
    var expire_notice: Int = 1//积分过期提醒
    var rebate_notice: Int = 1//返利提醒

    var status: Int = 0

    //用户经验值等级
    var level: Int = 0

    var remark: String = ""

    var remark_m: String = ""
    var balance_remark_status: Int = 0
    var birthday: String? = null
    var tb_auth_success: Boolean? =
        false//	boolean	淘宝授权成功：true表示授权成功，false表示未授权成功
    var credit_success: Boolean? = false//	boolean	信用卡授信开卡申请授权状态：true表示授权成功，false表示未授权

    var tb_authorize_url: String? = ""//	string	淘宝授权的url，可以用来拉起授权页面
    var pdd_auth_success: Boolean? = false
    var show_continue_tips: Boolean? = false
    var pdd_authorize_url: String? = ""
    //用户table需要的数量
    var watingpay: Int = 0//待支付
    var watingreceipt: Int = 0//待收货
    var watingdeliver: Int = 0//待发货
    var return_order: Int = 0//退货

    //个人待补单的可用积分

    var available_points: String = ""
    var pending_points: String? = "0"
    var frozen_points: String? = "0"
    var order_num: String? = "0"


    fun getSexDesc(): String {
        // Any sex value other than the MAN tag, such as an unexpected 2, yields the WOMEN
        // description.
        return if (sex == Sex.MAN.tag) Sex.MAN.sexDesc else Sex.WOMEN.sexDesc
    }

    fun showExpirePoints(): Boolean {
        // The check compares strings, so only null, "0" and "0.00" hide the value; "0.0" or "1.5"
        // both return true.
        return expire_points != null && expire_points != "0.00" && expire_points != "0"
    }

    /**
     * 获取所有积分显示
     */
    fun getAllIntegralStr(): String {
        // all_points is declared non-null with default "0.00", so its current value is returned as
        // is.
        return all_points ?: ""
    }


}
