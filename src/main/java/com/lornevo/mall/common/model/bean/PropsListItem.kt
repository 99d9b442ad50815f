/*
 * Serializable named property whose optional string array can be joined into one comma-separated
 * string.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class PropsListItem : Serializable{
    var name = ""
    var value: Array<String>? = null

    fun values():String{
        var v = ""
        value?.let {
            repeat(it.size){index ->
                v = "$v${it[index]},"
            }
        }
       // Each element was appended with a trailing comma, so the last one is stripped: ["a","b"]
       // gives "a,b", and a null array gives "".
       return v.removeSuffix(",")
    }
}
