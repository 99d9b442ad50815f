/*
 * Serializable banner record built from eleven non-null string values covering ids, advertise
 * type, location, validity, status, type, jump page and sort.
 */
package com.jalleto.houji.home.model.bean

import java.io.Serializable

class IntegralBannerBean(var id: String,
                         var resource_id: String,
                         var activity_id: String,
                         var advertise_type: String,
                         var location: String,
                         var long_valid: String,
                         var resource_name: String,
                         var resource_status: String,
                         var resource_type: String,
                         var jump_page_id: String,
                         var sort: String
) : Serializable {
    /**
     * Not a constructor parameter, so it starts as an empty string and is set after construction.
     */
    var resource_img: String = ""
}
