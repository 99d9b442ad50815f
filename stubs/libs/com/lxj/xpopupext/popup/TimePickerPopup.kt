// Stand-in for XPopupExt (com.lxj.xpopupext), written from this project's calls.
package com.lxj.xpopupext.popup

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.contrarywind.view.WheelView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopupext.adapter.ArrayWheelAdapter
import com.lxj.xpopupext.listener.TimePickerListener
import java.util.Calendar

/**
 * Bottom year / month / day picker. The subclass layout (getImplLayoutId) supplies the views: the
 * first three WheelViews in it are year, month and day (any further wheels are hidden), and the
 * views with ids named "btnConfirm" / "btnCancel" confirm or cancel.
 */
open class TimePickerPopup(context: Context) : BottomPopupView(context) {

    private var startYear = 1900
    private var endYear = 2100
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null
    private val selected: Calendar = Calendar.getInstance()
    private var listener: TimePickerListener? = null
    private val wheels = ArrayList<WheelView>()
    private var years: List<Int> = emptyList()
    private var months: List<Int> = emptyList()
    private var days: List<Int> = emptyList()

    fun setDateRange(start: Calendar?, end: Calendar?): TimePickerPopup {
        startDate = start
        endDate = end
        return this
    }

    fun setYearRange(start: Int, end: Int): TimePickerPopup {
        startYear = start
        endYear = end
        return this
    }

    fun setDefaultDate(date: Calendar?): TimePickerPopup {
        if (date != null) selected.timeInMillis = date.timeInMillis
        return this
    }

    fun setTimePickerListener_2(listener: TimePickerListener?): TimePickerPopup {
        this.listener = listener
        return this
    }

    /** Light colours: white panel behind the wheels. */
    protected open fun applyLightTheme() {
        bottomPopupContainer.setBackgroundColor(Color.WHITE)
    }

    override fun onCreate() {
        super.onCreate()
        collectWheels(bottomPopupContainer)
        // Only the first three wheels (year, month, day) are used and any further wheels are
        // hidden, whereas XPopupExt's picker can also show hour, minute and second wheels through
        // its mode setting.
        for (i in 3 until wheels.size) wheels[i].visibility = View.GONE
        clampSelected()
        refreshWheels()
        wheels.take(3).forEachIndexed { index, wheel ->
            wheel.setCyclic(false)
            wheel.setOnItemSelectedListener { position -> onWheelMoved(index, position) }
        }
        findButton("btnConfirm")?.setOnClickListener { v ->
            dismiss()
            listener?.onTimeConfirm(selected.time, v)
        }
        findButton("btnCancel")?.setOnClickListener {
            dismiss()
            listener?.onCancel()
        }
        applyLightTheme()
    }

    private fun onWheelMoved(wheel: Int, position: Int) {
        val day = selected.get(Calendar.DAY_OF_MONTH)
        // Day 1 first, so a change of year or month cannot roll the date into the next month.
        selected.set(Calendar.DAY_OF_MONTH, 1)
        when (wheel) {
            0 -> selected.set(Calendar.YEAR, years[position])
            1 -> selected.set(Calendar.MONTH, months[position] - 1)
        }
        selected.set(Calendar.DAY_OF_MONTH, if (wheel == 2) days[position] else minOf(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)))
        clampSelected()
        refreshWheels()
        listener?.onTimeChanged(selected.time)
    }

    /** Keeps the selected date inside the year range and the date range. */
    private fun clampSelected() {
        val y = selected.get(Calendar.YEAR)
        if (y < startYear) selected.set(startYear, Calendar.JANUARY, 1)
        if (y > endYear) selected.set(endYear, Calendar.DECEMBER, 31)
        startDate?.let { if (selected.before(it)) selected.timeInMillis = it.timeInMillis }
        endDate?.let { if (selected.after(it)) selected.timeInMillis = it.timeInMillis }
    }

    /** Rebuilds the year / month / day lists allowed around the selected date and moves the wheels to it. */
    private fun refreshWheels() {
        val y = selected.get(Calendar.YEAR)
        val m = selected.get(Calendar.MONTH) + 1
        val firstYear = maxOf(startYear, startDate?.get(Calendar.YEAR) ?: startYear)
        val lastYear = minOf(endYear, endDate?.get(Calendar.YEAR) ?: endYear)
        years = (firstYear..lastYear).toList()
        val start = startDate
        val end = endDate
        val firstMonth = if (start != null && start.get(Calendar.YEAR) == y) start.get(Calendar.MONTH) + 1 else 1
        val lastMonth = if (end != null && end.get(Calendar.YEAR) == y) end.get(Calendar.MONTH) + 1 else 12
        months = (firstMonth..lastMonth).toList()
        val firstDay = if (start != null && start.get(Calendar.YEAR) == y && start.get(Calendar.MONTH) + 1 == m) start.get(Calendar.DAY_OF_MONTH) else 1
        val lastDay = if (end != null && end.get(Calendar.YEAR) == y && end.get(Calendar.MONTH) + 1 == m) end.get(Calendar.DAY_OF_MONTH) else selected.getActualMaximum(Calendar.DAY_OF_MONTH)
        days = (firstDay..lastDay).toList()
        val lists = listOf(years, months, days)
        val values = listOf(y, m, selected.get(Calendar.DAY_OF_MONTH))
        wheels.take(3).forEachIndexed { i, wheel ->
            wheel.adapter = ArrayWheelAdapter(lists[i])
            wheel.currentItem = maxOf(0, lists[i].indexOf(values[i]))
        }
    }

    private fun collectWheels(view: View) {
        if (view is WheelView) wheels.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collectWheels(view.getChildAt(i))
    }

    private fun findButton(name: String): View? {
        val id = resources.getIdentifier(name, "id", context.packageName)
        return if (id == 0) null else bottomPopupContainer.findViewById(id)
    }
}
