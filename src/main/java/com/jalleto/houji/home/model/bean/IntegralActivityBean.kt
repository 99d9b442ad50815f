/*
 * Serializable holder of one activity resource's ids, name, image, jump page and advertise type.
 */
package com.jalleto.houji.home.model.bean

import java.io.Serializable

class IntegralActivityBean(var id:String, var resource_id:String, var resource_name:String, var resource_img:String,
                           var jump_page_id:String, var advertise_type:String): Serializable {
}
