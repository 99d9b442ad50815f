/*
 * Region name with nested child regions; toString returns only the name.
 */
package com.lornevo.mall.common.model.bean

class RegionInfo(
        var region_name: String,
        var child: List<RegionInfo>
){
    override fun toString(): String {
        return region_name
    }
}
