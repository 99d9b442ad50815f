/*
 * Search parameters defaulting to search type 1, 15 per page, sort 1, order 1.
 */
package com.jalleto.houji.home.model.request

import java.io.Serializable

class SearchBeanReq constructor(
    var search_item: String = "",
    var search_type: Int? = 1,
    var page_size: Int = 15,
    var sort: Int = 1,
    var sort_order: Int = 1
) : Serializable
