/*
 * Combines the after-sale, order goods and contract parts of a refund detail and inherits the
 * refund totals. Those inherited fields keep their defaults here and are left out of the data
 * class equals and copy.
 */
package com.jalleto.houji.me.model.bean

import com.lornevo.mall.common.model.enums.RefundStatus

/**
 *
 * @Description: 退款详情
 *
 */
data class RefundDetailBean(
    var after_sale: AfterSaleInfoBean,
    var order: OrderGodsInfoBean,
    var contract: ContractBean
) : RefundInfoBean() {

    /**
     * Maps the after-sale status to the text shown after a countdown, and any other status gives
     * an empty string.
     */
    fun getCountDownSuffix(): String {
        // run makes after_sale the receiver, so after_sale_status is read from it.
        return after_sale.run {
            when (after_sale_status) {
                RefundStatus.WAIT_AUDIT.status -> "后自动审核通过"
                RefundStatus.WAIT_RETURN_GOODS.status -> "后自动关闭退款申请"
                RefundStatus.WAIT_RECEIVE.status -> "后自动确认收货"
                else -> ""
            }
        }
    }
}
