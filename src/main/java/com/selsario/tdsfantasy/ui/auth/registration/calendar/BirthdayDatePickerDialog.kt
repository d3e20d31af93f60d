/*
 * Shows a date picker for choosing a birthday. It opens on today's date and is capped at the
 * current moment, so a future date cannot be picked. When the user confirms, the chosen date is
 * stored in fields and in the age Calendar, then passed to callbacks. The result is dropped if
 * callbacks has not been assigned by then.
 */
package com.selsario.tdsfantasy.ui.auth.registration.calendar

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Date
import javax.inject.Singleton

@Singleton
class BirthdayDatePickerDialog : DialogFragment(), DatePickerDialog.OnDateSetListener {

    private var month = 0
    private var year = 0
    private var day = 0
    private val age: Calendar = Calendar.getInstance()
    var callbacks: CalendarCallbacks? = null


    interface CalendarCallbacks {
        fun birthday(year: Int, month: Int, day: Int, birthdayCalendar: Calendar)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): DatePickerDialog {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        val picker = DatePickerDialog(context!!, this, year, month, day)
        val maxDate = Date()
        picker.datePicker.maxDate = maxDate.time
        return picker
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        this.year = year
        this.day = day
        this.month = month
        // Month is zero-based, so January arrives as 0. Calendar.set leaves the time-of-day fields
        // as they were when age was created, and the same instance is passed on every call.
        age.set(year, month, day)
        callbacks?.birthday(year,month,day, age)
    }
}
