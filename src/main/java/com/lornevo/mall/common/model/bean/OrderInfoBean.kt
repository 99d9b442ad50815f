/*
 * Holds a list-level order summary and turns it into buyer-facing text for the count, the status
 * and the points. The status text falls back from the order's status name to the after-sale status
 * name. getPointsDesc reads localized strings through BaseApplication.mInstance, so that instance
 * must exist before it is called.
 */
package com.lornevo.mall.common.model.bean

import androidx.annotation.Keep
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.model.enums.OrderStatus

import java.io.Serializable

/**
 * 订单信息
 */
@Keep class OrderInfoBean(var order_no: String = "",
                          var after_sale_no: String = "",
                          var goods_id: String? = "",
                          var goods_name: String? = "",
                          var goods_spec_info: String? = "",
                          var goods_cover: String? = "",
                          var price: String? = "",
                          var num: String? = "",
                          var order_status: Int = 0,
                          var order_status_name: String? = "",
                          var pay_amount: String? = "",
                          var pay_expire_time: Long,
                          var points: String = "", //积分
                          var return_score: String = "",
                          var after_sale_status: Int = 0,//售后状态
                          var after_sale_status_name: String = ""
                          ) : Serializable {

    fun numFormat(): String {
        return "x$num"
    }

    fun getOrderStatusDesc(): String {
        // A null or empty order name returns after_sale_status_name, which may itself be empty.
        if (order_status_name.isNullOrEmpty()) {
            return after_sale_status_name
        }
        // The check above has already ruled out null, so the !! cannot throw here.
        return order_status_name!!
    }

    fun getPointsDesc(): String {
        // After the next step, powerFlag is true for awaiting delivery, awaiting receipt or
        // finished orders.
        var powerFlag = order_status == OrderStatus.WAIT_DELIVERY.status || order_status == OrderStatus.WAIT_RECEIVE.status//待发货/待收货:获得积分
        powerFlag = if (!powerFlag) {
            order_status == OrderStatus.FINISH.status //完成:获得积分
        } else true
        var desc = ""
        if (powerFlag) {
            // For example, points "12" on a finished order gives the earned-points text, while
            // "0.00" gives "".
            if (points != null && points != "0.00" && points != "0") {
                desc = BaseApplication.mInstance.getString(R.string.get_score)  //获得积分
            }
        } else {
            // Only closed orders with non-zero points get the returned-points text.
            if (order_status == OrderStatus.CLOSE.status && (points != null && points != "0.00" && points != "0")) {
                desc = BaseApplication.mInstance.getString(R.string.return_score)  //退回积分
            }
        }
        // This is empty for every status and points value not matched above.
        return desc
    }
}
