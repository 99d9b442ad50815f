package com.lornevo.mall.common.model.enums

/**
 * Tabs of the integral return plan list; value is the tab title.
 */
enum class IntegralPlanOptions(val value: String) {
    HISTORY("归还计划"),
    BILL("账单记录")
}
