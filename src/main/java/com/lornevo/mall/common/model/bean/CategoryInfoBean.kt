/*
 * Serializable navigation entry with id, navi_name and a nullable sub list of ClassifyInfo.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class CategoryInfoBean(var id: String, var navi_name: String, var sub: ArrayList<ClassifyInfo>?) :
    Serializable
