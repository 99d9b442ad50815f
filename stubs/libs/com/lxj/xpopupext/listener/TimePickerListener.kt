// Stand-in for XPopupExt (com.lxj.xpopupext), written from this project's calls.
package com.lxj.xpopupext.listener

import android.view.View
import java.util.Date

interface TimePickerListener {
    /** A wheel moved; date is the date now shown. */
    fun onTimeChanged(date: Date?)

    /** The confirm button was pressed; view is that button. */
    fun onTimeConfirm(date: Date, view: View?)

    /** The cancel button was pressed. */
    fun onCancel()
}
