package com.selsario.tdsfantasy.data.utils

import java.util.Calendar
import java.util.Date

fun now(): Date = Date()

fun addDays(date: Date, days: Int): Date = Calendar.getInstance().apply {
    time = date
    add(Calendar.DAY_OF_YEAR, days)
}.time

@JvmName("dateAddDays")
fun Date.addDays(days: Int): Date = addDays(this, days)

/**
 * Milliseconds from now until date; negative once date has passed.
 */
fun untilNow(date: Date): Long = date.time - System.currentTimeMillis()

@JvmName("dateUntilNow")
fun Date.untilNow(): Long = untilNow(this)

/**
 * Full years between this date and today.
 */
fun Date.age(): Int {
    val birth = Calendar.getInstance().apply { time = this@age }
    val today = Calendar.getInstance()
    var years = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
    if (today.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR)) years--
    return years
}
