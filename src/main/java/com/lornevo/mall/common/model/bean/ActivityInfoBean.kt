/*
 * Holds an advertising entry; its cover, name and channel default to empty strings.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class ActivityInfoBean(
    var id: String,
    var cover: String? = "",
    var adv_name: String? = "",
    var channel: String? = ""
) : Serializable
