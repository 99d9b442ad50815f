/*
 * Holds one bill's points return record; every field is required.
 */
package com.jalleto.houji.me.model.bean

import java.io.Serializable

open class BillRecordBean(
    var id: String,
    var created_at: String,
    var bill_no: String,
    var return_points: String,
    var current_period: String
): Serializable
