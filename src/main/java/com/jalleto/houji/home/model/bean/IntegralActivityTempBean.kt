/*
 * Wraps an IntegralActivityBean list that defaults to an empty, mutable ArrayList.
 */
package com.jalleto.houji.home.model.bean

import java.io.Serializable

class IntegralActivityTempBean(var data: MutableList<IntegralActivityBean> = arrayListOf()) : Serializable {
}
