/*
 * Serializable resource record with six string fields matching IntegralActivityBean's, in the same
 * constructor order.
 */
package com.jalleto.houji.home.model.bean

import java.io.Serializable

class IntegralBottomDataBean(var id: String,
                             var resource_id: String,
                             var resource_name: String,
                             var resource_img: String,
                             var jump_page_id: String,
                             var advertise_type: String):Serializable {
}
