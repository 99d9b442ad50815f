package com.lornevo.mall.common.model.enums

/**
 * States of the user's consumption pact (UserInfo.status).
 */
enum class PactStatus(val status: Int) {
    OVERDUE(1), //已逾期
    FINISH(2) //已完成
}
