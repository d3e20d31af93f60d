/*
 * Holds the two integer navigation arguments, teamId and roundId, and converts them to and from a
 * Bundle and a SavedStateHandle under the keys "teamId" and "roundId". Both arguments are
 * required: each from-method throws IllegalArgumentException when either key is absent.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LeagueTeamFragmentArgs(
  val teamId: Int,
  val roundId: Int
) : NavArgs {
  /**
   * The keys must match those read in fromBundle for a round trip to work.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("teamId", this.teamId)
    result.putInt("roundId", this.roundId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("teamId", this.teamId)
    result.set("roundId", this.roundId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LeagueTeamFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(LeagueTeamFragmentArgs::class.java.classLoader)
      val __teamId : Int
      // getInt returns 0 for a missing key, so presence is checked first, and a missing key
      // becomes an error instead of a silent 0.
      if (bundle.containsKey("teamId")) {
        __teamId = bundle.getInt("teamId")
      } else {
        throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
      }
      val __roundId : Int
      if (bundle.containsKey("roundId")) {
        __roundId = bundle.getInt("roundId")
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      return LeagueTeamFragmentArgs(__teamId, __roundId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeagueTeamFragmentArgs {
      val __teamId : Int?
      if (savedStateHandle.contains("teamId")) {
        __teamId = savedStateHandle["teamId"]
        // A SavedStateHandle key can be present with a null value, which an Int argument cannot
        // hold, so it is rejected with its own message.
        if (__teamId == null) {
          throw IllegalArgumentException("Argument \"teamId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
      }
      val __roundId : Int?
      if (savedStateHandle.contains("roundId")) {
        __roundId = savedStateHandle["roundId"]
        if (__roundId == null) {
          throw IllegalArgumentException("Argument \"roundId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      return LeagueTeamFragmentArgs(__teamId, __roundId)
    }
  }
}
