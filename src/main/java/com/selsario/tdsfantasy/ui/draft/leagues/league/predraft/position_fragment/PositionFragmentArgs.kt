/*
 * Carries the position dialog's three arguments to and from a Bundle. toBundle writes position and
 * size as ints and the callback as a Parcelable under fixed keys, and fromBundle reads the same
 * keys back, so the two must stay in step. Every key is required on read.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PositionFragmentArgs(
    val position: Int,
    val size: Int,
    val callback: PositionFragment.PlayerPositionCallbacks?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("position", this.position)
        result.putInt("size", this.size)
        // PlayerPositionCallbacks extends Parcelable, so this branch is always taken and the other
        // two are never reached.
        if (Parcelable::class.java.isAssignableFrom(PositionFragment.PlayerPositionCallbacks::class.java)) {
            result.putParcelable("callback", this.callback as Parcelable?)
        } else
        if (Serializable::class.java.isAssignableFrom(PositionFragment.PlayerPositionCallbacks::class.java)) {
            result.putSerializable("callback", this.callback as Serializable?)
        } else {
            throw UnsupportedOperationException(PositionFragment.PlayerPositionCallbacks::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PositionFragmentArgs {
            // Set before reading so the Parcelable callback's class can be resolved while the
            // bundle is unparcelled.
            bundle.setClassLoader(PositionFragmentArgs::class.java.classLoader)
            val __position : Int
            // A missing key throws instead of defaulting; for example, a bundle holding only
            // position = 3 fails at size.
            if (bundle.containsKey("position")) {
                __position = bundle.getInt("position")
            } else {
                throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
            }
            val __size : Int
            if (bundle.containsKey("size")) {
                __size = bundle.getInt("size")
            } else {
                throw IllegalArgumentException("Required argument \"size\" is missing and does not have an android:defaultValue")
            }
            val __callback : PositionFragment.PlayerPositionCallbacks?
            if (bundle.containsKey("callback")) {
                if (Parcelable::class.java.isAssignableFrom(PositionFragment.PlayerPositionCallbacks::class.java) ||
                        Serializable::class.java.isAssignableFrom(PositionFragment.PlayerPositionCallbacks::class.java)) {
                    // bundle.get returns the stored object untyped, so it is cast back to the
                    // callback interface.
                    __callback = bundle.get("callback") as PositionFragment.PlayerPositionCallbacks?
                } else {
                    throw UnsupportedOperationException(PositionFragment.PlayerPositionCallbacks::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            return PositionFragmentArgs(__position, __size, __callback)
        }
    }
}
