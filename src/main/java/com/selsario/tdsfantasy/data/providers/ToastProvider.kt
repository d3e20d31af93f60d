/*
 * Shows toasts from the application context, so callers need no Activity; a null message shows an
 * empty toast.
 */
package com.selsario.tdsfantasy.data.providers

import android.content.Context
import android.widget.Toast
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ToastProvider @Inject constructor(@ApplicationContext private val context: Context) {

    fun showToast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(context, message.orEmpty(), duration).show()
    }
}
