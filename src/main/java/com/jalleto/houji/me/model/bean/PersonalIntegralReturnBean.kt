/*
 * Holds a person's points rebate figures as strings and derives a display price from the points
 * still to be returned.
 */
package com.jalleto.houji.me.model.bean

import java.io.Serializable

/**
 *
 * @Description:个人积分返利
 *
 */
class PersonalIntegralReturnBean(
    var return_status:String,
    var early_return_points:String,//提前返的积分
    var need_return_points:String,//尚需返现积分
    var has_return_points:String,//已返积分
    var total_points:String,//总积分
    var overdue_points:String,//过期积分
) :Serializable{

    /**
     * Recomputed on every read from need_return_points with no rounding, so "12.50" gives "¥
     * 12.50".
     */
    val payString:String
        get(){
            return "¥ $need_return_points"
        }

}
