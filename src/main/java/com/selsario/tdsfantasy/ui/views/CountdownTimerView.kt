/*
 * Shows a days, hours, minutes and seconds countdown from a data-bound layout, driven by a
 * one-second CountDownTimer that rewrites each digit field only when its value changes.
 * startCountdown cancels any running timer, stores the finish callback and starts a new timer,
 * then shows the separators that init hid. Text color and size pass through observable fields
 * bound once in init, so the setters update the layout live.
 */
package com.selsario.tdsfantasy.ui.views

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.CountdownLayoutBinding

class CountdownTimerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr, defStyleRes) {
    var binding: CountdownLayoutBinding? = null
    private val textColor = ObservableInt()
    private val textSize = ObservableFloat()
    private var countDownTimer: CountDownTimer? = null
    private var adapterCallback: (() -> Unit)? = null
    private var timeLeft = 0L

    init {
        if (!isInEditMode) {
            // In the layout editor preview this block is skipped and binding stays null, which is
            // why every later binding access is null-safe.
            binding = CountdownLayoutBinding.inflate(LayoutInflater.from(context), this, true)
            binding?.setTextColor(textColor)
            binding?.setTextSize(textSize)
            binding?.executePendingBindings()
            // The color is set after binding, but the layout still picks it up because the field
            // is observable.
            textColor.set(ContextCompat.getColor(context, R.color.timer_text_color))
            showVisibleSectors(View.INVISIBLE)
        }
    }

    fun setTextSize(size: Float) {
        textSize.set(size)
    }

    fun setTextColor(color: Int) {
        textColor.set(color)
    }

    fun cancel() {
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }

    /**
     * Launch the Countdown timer
     * @param time the time after which onFinish callback will be called
     */
    fun startCountdown(time: Long, callback: (() -> Unit)? = null) {
        timeLeft = time
        // Cancelling comes before the time check, so a time of zero or less just stops any running
        // countdown without calling its old callback, and the separators still become visible.
        cancel()
        if (time > 0) {
            adapterCallback = callback
            startTimer(time)
        }
        showVisibleSectors(View.VISIBLE)
    }

    private fun showVisibleSectors(visibility: Int) {
        if (!isInEditMode) {
            binding?.run {
                countdownDaysSeparator?.visibility = visibility
                countdownMinSeparator?.visibility = visibility
                countdownHrsSeparator?.visibility = visibility
            }
        }
    }

    private fun startTimer(time: Long) {
        if (!isInEditMode) {
            cancel()
            // A new timer is built on each start because the old one is cancelled first, so the
            // two never tick into the same views.
            countDownTimer = object : CountDownTimer(time, 1000) {
                var currSec = -1L
                var currMin = -1L
                var currHrs = -1L
                var currDays = -1L

                override fun onTick(leftTimeInMilliseconds: Long) {
                    // For example, 90061000 ms gives 90061 seconds, which is 1 day, 1 hour, 1
                    // minute and 1 second; days are not wrapped, so they can exceed 99.
                    val seconds = leftTimeInMilliseconds / 1000
                    val sec = seconds % 60
                    val min = seconds / 60 % 60
                    val hrs = seconds / (60 * 60) % 24
                    val days = seconds / (60 * 60) / 24
                    // Each cached unit starts at -1, so the first tick writes all four fields and
                    // later ticks write only the units that changed.
                    if (currDays != days) {
                        binding?.countdownDaysSwitcher?.setText(String.format("%02d", days))
                        currDays = days
                    }
                    if (currHrs != hrs) {
                        binding?.countdownHrsSwitcher?.setText(String.format("%02d", hrs))
                        currHrs = hrs
                    }
                    if (currMin != min) {
                        binding?.countdownMinSwitcher?.setText(String.format("%02d", min))
                        currMin = min
                    }
                    if (currSec != sec) {
                        binding?.countdownSecSwitcher?.setText(String.format("%02d", sec))
                        currSec = sec
                    }
                }

                override fun onFinish() {
                    // The callback is cleared after it runs, so it fires at most once for each
                    // start.
                    adapterCallback?.invoke()
                    adapterCallback = null
                }
            }.start()
        }
    }
}
