/*
 * Small shared helpers: null-aware limit checks, division with a fallback, version lookup,
 * reflection on Gson serialized names, English ordinals and Base64 for URL segments; each
 * extension form just forwards to its plain function.
 */
package com.selsario.tdsfantasy.data.utils

import android.content.Context
import android.os.Build
import com.google.gson.annotations.SerializedName

/**
 * True when value is below limit; a missing limit counts as no room.
 */
fun lessThan(value: Int, limit: Int?): Boolean = limit != null && value < limit

@JvmName("intLessThan")
fun Int.lessThan(limit: Int?): Boolean = lessThan(this, limit)

/**
 * Returns default when divisor is zero, so safeDiv(5, 0, -1) gives -1.0 and safeDiv(5, 2, 0) gives
 * 2.5.
 */
fun safeDiv(dividend: Number, divisor: Number, default: Number): Double =
    if (divisor.toDouble() == 0.0) default.toDouble() else dividend.toDouble() / divisor.toDouble()

fun Boolean.toInt(): Int = if (this) 1 else 0

fun getVersionCode(context: Context?): Long {
    // A null context reads as version code 0.
    context ?: return 0
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    @Suppress("DEPRECATION")
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
}

/**
 * The value of the constant's @SerializedName, or its name when it has none.
 */
fun Enum<*>.getSerializedName(): String =
    javaClass.getField(name).getAnnotation(SerializedName::class.java)?.value ?: name

object StringUtils {
    /**
     * 1 -> "1st", 2 -> "2nd", 11 -> "11th", 23 -> "23rd".
     */
    fun getOrdinal(number: Int): String {
        // Teens keep th: 112 % 100 is 12, so 112 gives 112th, while 101 % 10 is 1, so 101 gives
        // 101st; negative numbers fall to th because % keeps the sign.
        val suffix = if (number % 100 in 11..13) "th" else when (number % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
        return "$number$suffix"
    }
}

/**
 * Base64 of the UTF-8 bytes, without line breaks (URL path segments).
 */
fun getEncodeBase64(value: String): String =
    android.util.Base64.encodeToString(value.toByteArray(Charsets.UTF_8), android.util.Base64.NO_WRAP)

@JvmName("stringGetEncodeBase64")
fun String.getEncodeBase64(): String = getEncodeBase64(this)
