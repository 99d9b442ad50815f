/*
 * Splits a list into consecutive pages of a fixed size.
 */
package com.lornevo.mall.common.util

object AppUtil {

    /**
     * Null or empty input gives an empty result. Each page is a subList view backed by the input
     * list. For example, 32 items at size 15 give pages 0–15, 15–30 and 30–32.
     */
    fun <T>transformClassData(list: ArrayList<T>?, pageSize: Int):List<List<T>>{
        val data = mutableListOf<List<T>>()
        if (list == null||list.isEmpty()) {
            return data
        }
        //计算完整的页数
        val count = list.size / pageSize
        for (index in 0 until count) {
            data.add(list.subList(index * pageSize, pageSize * (index + 1)))
        }
        if (list.size % pageSize != 0) {
            data.add(list.subList(count*pageSize, list.size))
        }
        return data
    }

}
