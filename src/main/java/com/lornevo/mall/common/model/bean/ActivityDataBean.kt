/*
 * Holds an activity's id, name and image, serializable so it can be passed whole.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class ActivityDataBean(
    var id: String,
    var activity_name: String,
    var activity_img: String
) : Serializable
