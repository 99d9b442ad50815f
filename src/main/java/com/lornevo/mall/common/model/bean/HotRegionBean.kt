/*
 * Serializable province and city record; isSelect sits outside the constructor, so equals ignores
 * it.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

data class HotRegionBean(var province: String,var province_id: String = "",var city: String = "",var city_id: String = ""): Serializable{

    var isSelect = false
}
