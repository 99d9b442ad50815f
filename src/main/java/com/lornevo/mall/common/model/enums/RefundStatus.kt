/*
 * Refund and after-sale states, each with a label and integer code.
 */
package com.lornevo.mall.common.model.enums

/**
 * The constructor takes the label before the code.
 */
enum class RefundStatus(val desc:String, val status:Int) {
    APPLY_REFUND("申请退款",0),
    REFUNDING("退款中",1),
    WAIT_AUDIT("待审核",10),
    WAIT_RETURN_GOODS("待退货",20),
    WAIT_RECEIVE("待收货",30),
    FINISH("已退款",40),
    REFUSE("售后拒绝",50),
    REFUND_CANCEL("售后取消",60)
}
