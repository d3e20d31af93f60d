/*
 * Lets injected classes read app resources, convert dp and sp values to pixels, look up drawable
 * ids by name and get content MIME types. Every call goes through the application context.
 */
package com.selsario.tdsfantasy.data.providers

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import android.util.TypedValue.COMPLEX_UNIT_DIP
import android.util.TypedValue.COMPLEX_UNIT_SP
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStream
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResourceProvider @Inject constructor(
    @ApplicationContext private val context: Context
) {

    /**
     * Retrieve an Integer
     */
    fun getInteger(res: Int): Int {
        return context.resources.getInteger(res)
    }

    /**
     * Retrieve a string
     */
    fun getString(res: Int, vararg args: Any?): String {
        // The varargs are spread into the string's format arguments.
        return context.getString(res, *args)
    }

    /**
     * Retrieve an array of strings
     */
    fun getStringArray(res: Int): Array<String> {
        return context.resources.getStringArray(res)
    }

    /**
     * Retrieve a color int
     */
    @ColorInt
    fun getColor(@ColorRes color: Int): Int {
        return ContextCompat.getColor(context, color)
    }

    /**
     * Retrieve a drawable for the icon resource
     */
    fun getDrawable(@DrawableRes icon: Int): Drawable? {
        // AppCompatResources can inflate vector drawables on every API level the library supports;
        // it returns null when the drawable cannot be loaded.
        return AppCompatResources.getDrawable(context, icon)
    }

    fun getRaw(@RawRes raw: Int): InputStream {
        // The caller owns the returned stream and must close it.
        return context.resources.openRawResource(raw)
    }

    fun getSP(value: Float): Float {
        return getTypedValue(value, COMPLEX_UNIT_SP)
    }

    fun getDP(value: Float): Float {
        return getTypedValue(value, COMPLEX_UNIT_DIP)
    }

    fun getTypedValue(value: Float, unit: Int): Float {
        // Converts with the current display metrics. At density 2.0, 16dp gives 32px. Sp also
        // applies the user's font scale.
        return TypedValue.applyDimension(unit, value, context.resources.displayMetrics)
    }

    fun getDrawableId(resName: String, packageName: String): Int {
        // Returns 0 when no drawable with that name exists in the package.
        return context.resources.getIdentifier(resName, "drawable", packageName)
    }

    fun getDimensionPixelSize(resId: Int): Int{
        // Rounds to the nearest pixel and gives at least 1 for a non-zero size.
        return context.resources.getDimensionPixelSize(resId)
    }

    fun getDimensionPixelOffset(resId: Int): Int {
        // Truncates toward zero, unlike getDimensionPixelSize.
        return context.resources.getDimensionPixelOffset(resId)
    }

    fun getMimeType(uri: Uri): String? {
        // Null when the resolver does not know the type of the uri.
        return context.contentResolver.getType(uri)
    }
}
