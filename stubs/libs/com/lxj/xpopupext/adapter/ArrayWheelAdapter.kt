// Stand-in for XPopupExt (com.lxj.xpopupext), written from this project's calls.
package com.lxj.xpopupext.adapter

import com.contrarywind.adapter.WheelAdapter

/** Wheel items backed by a list; each item shows its toString(). */
class ArrayWheelAdapter<T>(private val items: List<T>) : WheelAdapter<T> {
    override fun getItemsCount(): Int = items.size
    override fun getItem(index: Int): T = items[index]
}
