/*
 * Serializable holder for a home entry's resource and jump fields.
 */
package com.jalleto.houji.home.model.bean

import java.io.Serializable

/**
 * Only category_id is nullable.
 */
class HomeGoldenBean(
        var resource_name: String,
        var resource_img: String,
        var resource_id: String,
        var sort: String,
        var category_id: Int?,
        var jump_type: Int,
        var jump_url: String) : Serializable {
}
