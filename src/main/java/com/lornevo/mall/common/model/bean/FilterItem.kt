/*
 * Serializable filter group holding a title, a query parameter name and an option list.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class FilterItem : Serializable {
    var type: String = ""
    var query_param_name: String = ""
    var title: String = ""
    var options: List<FilterOptionItem> = ArrayList()
}
