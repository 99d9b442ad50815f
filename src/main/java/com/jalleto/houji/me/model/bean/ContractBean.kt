/*
 * Serializable contract period and points pair; both default to empty strings.
 */
package com.jalleto.houji.me.model.bean

import java.io.Serializable

open class ContractBean(
        var contract_period: String = "",
        var points: String = ""
) : Serializable {
}
