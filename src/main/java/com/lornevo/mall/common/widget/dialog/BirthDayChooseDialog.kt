/*
 * Reuses the time picker popup with its own layout for choosing a birthday, and recolors its
 * confirm button.
 */
package com.lornevo.mall.common.widget.dialog

import android.content.Context
import android.widget.TextView
import com.lornevo.mall.common.R
import com.lxj.xpopupext.popup.TimePickerPopup

class BirthDayChooseDialog(context: Context) : TimePickerPopup(context){

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_brith_day_choose
    }

    override fun applyLightTheme() {
        // The color is set after the light theme so it is not overwritten; the layout must contain
        // btnConfirm.
        super.applyLightTheme()
        bottomPopupContainer.findViewById<TextView>(R.id.btnConfirm).setTextColor(context.getColor(R.color.color_FC0503))
    }

}
