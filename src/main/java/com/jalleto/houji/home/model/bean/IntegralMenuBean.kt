/*
 * Serializable menu record whose twelve properties are all non-null strings, including activity,
 * advertise, location, validity, status, type, sort and category fields.
 */
package com.jalleto.houji.home.model.bean

import java.io.Serializable

/**
 * category_id is a String here but an Int? in HomeGoldenBean.
 */
class IntegralMenuBean(var id: String,
                       var activity_id: String,
                       var advertise_type: String,
                       var location: String,
                       var long_valid: String,
                       var resource_name: String,
                       var resource_status: String,
                       var resource_type: String,
                       var sort: String,
                       var category_id: String,
                       var category_name: String,
                       var category_image: String
):Serializable {
}
