/*
 * Holds the two required navigation arguments, a round id and a match id, and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "roundId" and "matchId". Neither argument has
 * a default, so both readers throw IllegalArgumentException when a key is absent. The
 * SavedStateHandle reader also throws when a key is present but holds null, because the fields are
 * non-null Long.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MatchDetailsFragmentArgs(
  val roundId: Long,
  val matchId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("roundId", this.roundId)
    result.putLong("matchId", this.matchId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("roundId", this.roundId)
    result.set("matchId", this.matchId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MatchDetailsFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = MatchDetailsFragmentArgs::class.java.classLoader
      val __roundId : Long
      // roundId is checked before matchId, so when both keys are missing the error names roundId.
      if (bundle.containsKey("roundId")) {
        __roundId = bundle.getLong("roundId")
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      val __matchId : Long
      if (bundle.containsKey("matchId")) {
        __matchId = bundle.getLong("matchId")
      } else {
        throw IllegalArgumentException("Required argument \"matchId\" is missing and does not have an android:defaultValue")
      }
      return MatchDetailsFragmentArgs(__roundId, __matchId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MatchDetailsFragmentArgs {
      val __roundId : Long?
      if (savedStateHandle.contains("roundId")) {
        // The stored value is read as a nullable Long. After the null check below, it can be
        // passed to the non-null constructor parameter.
        __roundId = savedStateHandle["roundId"]
        if (__roundId == null) {
          throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      val __matchId : Long?
      if (savedStateHandle.contains("matchId")) {
        __matchId = savedStateHandle["matchId"]
        if (__matchId == null) {
          throw IllegalArgumentException("Argument \"matchId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"matchId\" is missing and does not have an android:defaultValue")
      }
      return MatchDetailsFragmentArgs(__roundId, __matchId)
    }
  }
}
