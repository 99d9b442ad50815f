/*
 * Data class holding one payment's details; the total amount, bank and card number may be null,
 * and the expiry is a Long.
 */
package com.lornevo.mall.common.model.bean

data class PayInfoBean(
        var total_pay_amount: String? = null,
        var pay_type : String,
        var pay_num : String,
        var pay_time : String,
        var pay_type_name : String,
        var pay_bank: String? = null,
        var pay_bank_card_no: String? = null,
        var pay_expire_time : Long,
        var invoice_status : String //发票状态
)
