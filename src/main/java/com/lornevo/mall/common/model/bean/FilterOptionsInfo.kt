/*
 * Groups three option lists, gender, size and price, each required at construction.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class FilterOptionsInfo(var gender: List<FilterOptionItem>,
                        var size: List<FilterOptionItem>,
                        var price: List<FilterOptionItem>) : Serializable
