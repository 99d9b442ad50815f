/*
 * Tab labels matched to the type codes "0", "1" and "2", which are stored as strings rather than
 * ints.
 */
package com.jalleto.houji.me.model.enums

enum class IntegralTabType(var tabName:String,var type:String){
    ALL("全部","0"),
    INCOME("收入","1"),
    EXPEND("支出","2");
}
