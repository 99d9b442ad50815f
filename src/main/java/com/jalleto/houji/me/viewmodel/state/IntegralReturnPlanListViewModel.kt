/*
 * Supplies the two plan-list option values in a fixed order, HISTORY first and then BILL.
 */
package com.jalleto.houji.me.viewmodel.state

import com.lornevo.mall.common.model.enums.IntegralPlanOptions
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class IntegralReturnPlanListViewModel : BaseViewModel(){

    val options = arrayOf(IntegralPlanOptions.HISTORY.value, IntegralPlanOptions.BILL.value)
}
