/*
 * Holds one page of a list response with its paging counters, plus optional brand, category and
 * activity data, and is Serializable. The paging helpers compare current_page with 1 and with
 * last_page to tell a refresh from a load-more and to tell whether more pages remain.
 * getFilterItem turns the brand and category lists into filter groups of id/name options.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

data class ApiPagerResponse<T>(
    var data: T,
    var current_page: Int,
    var last_page: Int,
    var total:Int,
    var new_goods_count:Int? = 0,
    var brand_data:List<BrandInfoBean>? = null,
    var category_data: List<ClassifyInfo>? = null,
    var activity_data: ActivityDataBean? = null,
    var activity:ActivityDataBean? = null
): Serializable{
    companion object {
        val FILTER_TYPE_BRAND = 1
        val FILTER_TYPE_CATEGORY = 2
        val FILTER_TYPE_ALL = 3
    }

    /**
     * Works only when data is a List; any other T makes the cast throw ClassCastException.
     */
    val isEmpty get() = (data as List<*>).isEmpty()
    val isRefresh get() = current_page == 1
    val isLoadMore get() = !isRefresh
    /**
     * For example, with current_page 3 and last_page 3 this is false, so no further page is
     * requested.
     */
    fun hasMore() = current_page < last_page

    /**
     * Brand only for BRAND, category only for CATEGORY, both for ALL with brand first; other
     * values, or null or empty lists, add nothing.
     */
    fun getFilterItem(filterType: Int): List<FilterItem> {
        val list = ArrayList<FilterItem>()
        brand_data?.let { brands->
            if(brands.isNotEmpty() && (filterType == FILTER_TYPE_BRAND || filterType == FILTER_TYPE_ALL)){
                list.add(FilterItem().apply {
                    type = "brand"
                    query_param_name = "brand_ids"
                    title = "品牌筛选"
                    options = ArrayList<FilterOptionItem>().apply {
                        brands.forEach {
                            add(FilterOptionItem().apply {
                                value = it.id
                                name = it.brand_name
                            })
                        }
                    }
                })
            }
        }

        category_data?.let { categories->
            if(categories.isNotEmpty() && (filterType == FILTER_TYPE_CATEGORY || filterType == FILTER_TYPE_ALL)){
                list.add(FilterItem().apply {
                    type = "category"
                    query_param_name = "level_3"
                    title = "分类筛选"
                    options = ArrayList<FilterOptionItem>().apply {
                        categories.forEach {
                            add(FilterOptionItem().apply {
                                value = it.id
                                name = it.name
                            })
                        }
                    }
                })
            }
        }
        return list
    }

}
