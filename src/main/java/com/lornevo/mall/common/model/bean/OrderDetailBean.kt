/*
 * Holds one order's detail record (buyer, address, amounts, status and after-sale fields) and
 * derives display text and visibility flags from it. The refund helpers read after_sale_enable
 * together with order_status. A value of 1, or a finished order with 0, leads to the apply-refund
 * text and button. Other cases fall back to after_sale_status. Amount strings are compared as text
 * against "0" and "0.00" and are never parsed as numbers.
 */
package com.lornevo.mall.common.model.bean

import androidx.annotation.Keep
import com.lornevo.mall.common.model.enums.OrderStatus
import com.lornevo.mall.common.model.enums.RefundStatus

import java.io.Serializable

/**
 * 订单详情
 */
@Keep
class OrderDetailBean(
        var order_no: String? = "",
        var after_sale_no: String? = "",
        var pay_expire_time: Long = 0L,
        var finish_expire_time: Long = 0L,
        var customer_name: String? = "",
        var customer_phone: String? = "",
        var customer_province: String? = "",
        var customer_city: String? = "",
        var customer_county: String? = "",
        var customer_address: String? = "",
        var total_amount: String = "",
        var pay_amount: String = "", //自付金额
        var freight: String = "",    //运费
        var points: String? = "",    //可得积分
        var points_deduction_amount: String?,    //积分抵扣
        var order_status: Int = 0,
        var created_at: String = "",
        var price: String = "",
        var num: String = "",
        var goods_id: String = "",
        var goods_name: String = "",
        var goods_cover: String = "",
        var goods_spec_info: String = "",
        var order_status_name: String? = "",
        var contract_period: String = "",
        var return_points: String = "",
        var pay_time: String? = "",
        var transaction_id: String? = "",//交易号
        var after_sale_enable: Int? = null,     //售后申请 0:不可申请，1:可申请
        var after_sale_status: Int? = null,//售后状态
        var delivery_time: String? = "",
        var finish_time: String? = "",
        var channel_name: String? = "",     //推广渠道名称
        var channel_icon: String? = "",      //推广渠道图标
        var rebate_amount: String? = "",   //本单返利金额
        var order_status_desc_detail: String? = ""     //订单状态描述
) : Serializable {

    fun getRefundDesc(): String {  //售后单展示文案
        // This is the same test as showRefundBt(). A finished order with enable 0 (see
        // isExceedRefundTimeLimit) still gets the apply-refund text.
        if (after_sale_enable == 1 || (order_status == OrderStatus.FINISH.status && after_sale_enable == 0)) {
            return   RefundStatus.APPLY_REFUND.desc
        }
        // This is reached when enable is null, or 0 on an unfinished order. Any after_sale_status
        // other than the finished one, including null, gives the refunding text.
        return if (after_sale_status== RefundStatus.FINISH.status) {
            RefundStatus.FINISH.desc
        } else
            RefundStatus.REFUNDING.desc
    }

    // The result is never null despite the nullable type. It is true in exactly the cases where
    // getRefundDesc() returns the apply-refund text.
    fun showRefundBt(): Boolean? {
        return after_sale_enable == 1 || (order_status == OrderStatus.FINISH.status && after_sale_enable == 0)
    }

    fun buyNumFormat(): String {
        // For example, num "2" gives "x2".
        return "x$num"
    }


    // This covers only the first branch of showRefundBt(). isExceedRefundTimeLimit() covers the
    // second.
    fun enableRefund(): Boolean {
        return after_sale_enable == 1
    }

    fun isExceedRefundTimeLimit(): Boolean {  //判断用户是否超出售后期限
        return order_status == OrderStatus.FINISH.status && after_sale_enable == 0
    }


    fun getNameAndPhone(): String {
        // A null name or phone appears as the text "null".
        return "$customer_name $customer_phone"
    }

    //订单详情地址
    fun getDetailAddress(): String {
        // The parts are joined with no separator. A null part is concatenated as "null".
        return (customer_province + customer_city + customer_county + customer_address)
    }


    /**
     * 积分抵扣
     */
    fun showPointsDeduction(): Boolean {
        // Only amounts that are non-empty and not exactly "0" or "0.00" pass. For example, "5.00"
        // gives true and "0.00" gives false.
        return !(points_deduction_amount.isNullOrEmpty()) &&
                (points_deduction_amount != "0.00" && points_deduction_amount != "0" && points_deduction_amount != "")
    }

    /**
     * 待付款或有积分时显示
     */
    fun showBalanceInfo(): Boolean {
        // Awaiting payment shows the block whatever the points are. Otherwise points must be
        // non-null and not "0" or "0.00".
        return order_status==OrderStatus.WAIT_PAY.status || (points != null && points != "0.00" && points != "0")
    }

}
