/*
 * Builds and shows Material snackbars; the four public methods only choose a background colour and
 * pass options to one private show, which styles the bar, optionally moves it to the top and
 * displays it before returning it.
 */
package com.selsario.tdsfantasy.data.providers

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.selsario.tdsfantasy.R
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows messages as snackbars on a view, coloured by kind (error, alert, success, info).
 */
@Singleton
class SnackbarProvider @Inject constructor() {

    fun showError(
        message: String,
        view: View,
        duration: Int = Snackbar.LENGTH_LONG,
        shouldAddTop: Boolean = false
    ): Snackbar = show(message, view, R.color.snackbar_error, null, duration, shouldAddTop)

    fun showAlert(
        message: String,
        view: View,
        @DrawableRes icon: Int? = null,
        duration: Int = Snackbar.LENGTH_LONG,
        shouldAddTop: Boolean = false
    ): Snackbar = show(message, view, R.color.snackbar_alert, icon, duration, shouldAddTop)

    /**
     * Success and info bars never take an icon and always stay at the default bottom position.
     */
    fun showSuccess(message: String, view: View, duration: Int = Snackbar.LENGTH_LONG): Snackbar =
        show(message, view, R.color.snackbar_success, null, duration, false)

    fun showInfo(message: String, view: View, duration: Int = Snackbar.LENGTH_LONG): Snackbar =
        show(message, view, R.color.snackbar_info, null, duration, false)

    private fun show(
        message: String,
        view: View,
        colorRes: Int,
        @DrawableRes icon: Int?,
        duration: Int,
        shouldAddTop: Boolean
    ): Snackbar = Snackbar.make(view, message, duration).apply {
        this.view.setBackgroundColor(ContextCompat.getColor(view.context, colorRes))
        // The icon is drawn left of the message text; if the Material text view is not found, the
        // icon is skipped silently.
        icon?.let {
            this.view.findViewById<android.widget.TextView>(com.google.android.material.R.id.snackbar_text)
                ?.setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0)
        }
        if (shouldAddTop) {
            // Top placement works only for CoordinatorLayout or FrameLayout parents; any other
            // layout params leave the bar where it was.
            when (val params = this.view.layoutParams) {
                is CoordinatorLayout.LayoutParams -> params.gravity = Gravity.TOP
                is FrameLayout.LayoutParams -> params.gravity = Gravity.TOP
            }
        }
        // Shown here, so callers get an already visible Snackbar they can dismiss or update.
        show()
    }
}
