/*
 * Android view helpers: hiding the soft keyboard, dip to pixel conversion, finding the activity
 * behind a context, debounced clicks, the app version and the NavController inside a
 * NavHostFragment container.
 */
package com.selsario.tdsfantasy.data.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

fun hideKeyboard(activity: Activity) {
    // When nothing has focus, a new unattached View is used; its window token is null.
    val view = activity.currentFocus ?: View(activity)
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideActivityKeyboard")
fun Activity.hideKeyboard() = hideKeyboard(this)

fun Fragment.hideKeyboard() {
    activity?.hideKeyboard()
}

/**
 * Uses the system display density and truncates: at density 2.625, 10 dip gives 26.25 and so 26
 * px.
 */
fun dipToPx(dip: Int): Int = (dip * Resources.getSystem().displayMetrics.density).toInt()

@JvmName("intDipToPx")
fun Int.dipToPx(): Int = dipToPx(this)

/**
 * The activity this context belongs to, unwrapping context wrappers; null when there is none.
 */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    // Activity is itself a ContextWrapper, so it is checked before unwrapping; a base context that
    // is not a wrapper ends the loop.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * Ignores clicks that come within [interval] ms of the last accepted one.
 */
fun View.setOnSingleClickListener(listener: View.OnClickListener, interval: Long = 1000L) {
    // Each call gets its own lastClick, kept in the closure: with interval 1000, clicks at 5000,
    // 5400 and 6100 ms let the first and third through.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            listener.onClick(it)
        }
    }
}

@Suppress("DEPRECATION")
fun getVersionCode(context: Context): Long {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
}

/**
 * The NavController of the NavHostFragment held by the fragment container [id].
 */
fun Activity.findFragmentContainerNavController(@IdRes id: Int): NavController =
    ((this as FragmentActivity).supportFragmentManager.findFragmentById(id) as NavHostFragment).navController

/**
 * A null activity throws at !!; the extension also throws if the activity is not a
 * FragmentActivity or the container holds no NavHostFragment.
 */
@JvmName("findFragmentContainerNavControllerOf")
fun findFragmentContainerNavController(activity: Activity?, @IdRes id: Int): NavController =
    activity!!.findFragmentContainerNavController(id)
