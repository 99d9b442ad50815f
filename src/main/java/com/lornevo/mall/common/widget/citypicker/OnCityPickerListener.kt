/*
 * Callback that receives the city and area names chosen in the picker.
 */
package com.lornevo.mall.common.widget.citypicker

interface OnCityPickerListener {
    fun onPick(city: String, area: String)
}
