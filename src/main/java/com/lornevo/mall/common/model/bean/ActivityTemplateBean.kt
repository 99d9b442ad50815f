package com.lornevo.mall.common.model.bean

import java.io.Serializable

/**
 * 活动模板<br></br>
 *
 */
class ActivityTemplateBean(
    var id: String,
    var title: String,
    var type: String,
    var link: String,
    var content_count: Int,
    var data: List<CommonRedirectBean>
) : Serializable
