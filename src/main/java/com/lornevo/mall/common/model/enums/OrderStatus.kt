/*
 * Pairs each order state with a nullable integer code and a display label.
 */
package com.lornevo.mall.common.model.enums

import java.io.Serializable

/**
 * 订单状态
 */
enum class OrderStatus(var status: Int?, var desc: String):Serializable {
    //0——表示全部；10——待付款；20——待发货；30——待收货；40——已完成；50——取消；60——关闭；70-售后中；100-售后
    ALL(0,"全部"),
    WAIT_PAY(10,"待付款"),
    WAIT_DELIVERY(20,"待发货"),
    WAIT_RECEIVE(30,"待收货"),
    FINISH(40,"已完成"),
    CANCEL(50,"已取消"),
    CLOSE(60,"已关闭"),
    REFUNDING(70,"售后中"),
    /**
     * Breaks the steps of ten with code 100.
     */
    AFTER_SALE(100,"售后")
}
