/*
 * Holder for one required navigation argument, the league name, stored in and read from a Bundle
 * or a SavedStateHandle under the key leagueName. Neither reader falls back to a default: a
 * missing or null value always throws.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class InvitesEmailFragmentArgs(
  val leagueName: String
) : NavArgs {
  /**
   * Round-trips with fromBundle, so fromBundle(toBundle()) equals this instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("leagueName", this.leagueName)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("leagueName", this.leagueName)
    return result
  }

  companion object {
    /**
     * Example: an empty Bundle throws the missing-argument error, while a Bundle with leagueName
     * mapped to null throws the non-null error.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): InvitesEmailFragmentArgs {
      bundle.setClassLoader(InvitesEmailFragmentArgs::class.java.classLoader)
      val __leagueName : String?
      if (bundle.containsKey("leagueName")) {
        __leagueName = bundle.getString("leagueName")
        if (__leagueName == null) {
          throw IllegalArgumentException("Argument \"leagueName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leagueName\" is missing and does not have an android:defaultValue")
      }
      return InvitesEmailFragmentArgs(__leagueName)
    }

    /**
     * Same rules as fromBundle, but a null value gets a differently worded message.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InvitesEmailFragmentArgs {
      val __leagueName : String?
      if (savedStateHandle.contains("leagueName")) {
        __leagueName = savedStateHandle["leagueName"]
        if (__leagueName == null) {
          throw IllegalArgumentException("Argument \"leagueName\" of type string does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leagueName\" is missing and does not have an android:defaultValue")
      }
      return InvitesEmailFragmentArgs(__leagueName)
    }
  }
}
