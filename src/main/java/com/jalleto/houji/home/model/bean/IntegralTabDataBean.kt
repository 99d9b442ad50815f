/*
 * Serializable tab record; sub_title is optional and defaults to an empty string.
 */
package com.jalleto.houji.home.model.bean

import java.io.Serializable

class IntegralTabDataBean(var tab_id: String, var tab_name: String, var sub_title: String = ""):Serializable {
}
