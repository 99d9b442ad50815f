/*
 * Two entries, each holding only a display label in its type field.
 */
package com.jalleto.houji.me.model.enums

enum class IntegralReturnPlanType(val type: String) {
    HISTORY_PLAN("归还计划"),
    BILL_RECORD("账单记录")
}
