/*
 * Serializable category node whose children list nests further ClassifyInfo nodes into a tree.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class ClassifyInfo(
        var id: String,
        var name: String,
        var image: String,
        var level: String,
        var parent_id: String,
        var sort: String,
        var children: List<ClassifyInfo>): Serializable{
    /**
     * Not constructor parameters, so every instance starts unshown and unselected, with goods_type
     * "0".
     */
    var isShown = false
    var isSelected = false
    var goods_type = "0"
}
