/*
 * Navigation arguments for the matchup screen: five numeric ids, each defaulting to zero, copied
 * to and from a Bundle or a SavedStateHandle under keys named after the properties. The readers
 * fall back to the defaults when a key is missing, so only the write side guarantees that all five
 * keys are present. Values written by either writer read back equal.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * These defaults match the fallbacks in both readers, so MatchupFragmentArgs() and
 * fromBundle(Bundle()) give the same all-zero arguments.
 */
data class MatchupFragmentArgs(
  val roundId: Long = 0L,
  val leftTeamId: Long = 0L,
  val rightTeamId: Long = 0L,
  val position: Int = 0,
  val leagueId: Int = 0
) : NavArgs {
  /**
   * Always writes all five keys, zeros included, so fromBundle never needs to use a default for a
   * bundle built here.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("roundId", this.roundId)
    result.putLong("leftTeamId", this.leftTeamId)
    result.putLong("rightTeamId", this.rightTeamId)
    result.putInt("position", this.position)
    result.putInt("leagueId", this.leagueId)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle(toSavedStateHandle()) returns an equal
   * instance.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("roundId", this.roundId)
    result.set("leftTeamId", this.leftTeamId)
    result.set("rightTeamId", this.rightTeamId)
    result.set("position", this.position)
    result.set("leagueId", this.leagueId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MatchupFragmentArgs {
      // The class loader is set before any read, since Bundle unparcelling uses it.
      bundle.setClassLoader(MatchupFragmentArgs::class.java.classLoader)
      val __roundId : Long
      // Example: a bundle that holds only roundId 7 and position 2 yields MatchupFragmentArgs(7,
      // 0, 0, 2, 0).
      if (bundle.containsKey("roundId")) {
        __roundId = bundle.getLong("roundId")
      } else {
        __roundId = 0L
      }
      val __leftTeamId : Long
      if (bundle.containsKey("leftTeamId")) {
        __leftTeamId = bundle.getLong("leftTeamId")
      } else {
        __leftTeamId = 0L
      }
      val __rightTeamId : Long
      if (bundle.containsKey("rightTeamId")) {
        __rightTeamId = bundle.getLong("rightTeamId")
      } else {
        __rightTeamId = 0L
      }
      val __position : Int
      if (bundle.containsKey("position")) {
        __position = bundle.getInt("position")
      } else {
        __position = 0
      }
      val __leagueId : Int
      if (bundle.containsKey("leagueId")) {
        __leagueId = bundle.getInt("leagueId")
      } else {
        __leagueId = 0
      }
      // Arguments are passed in property order; leftTeamId and rightTeamId are both Long, so
      // swapping them would still compile.
      return MatchupFragmentArgs(__roundId, __leftTeamId, __rightTeamId, __position, __leagueId)
    }

    /**
     * Unlike fromBundle, a key that is present but mapped to null throws IllegalArgumentException
     * instead of defaulting; a key that is absent still yields zero.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MatchupFragmentArgs {
      val __roundId : Long?
      if (savedStateHandle.contains("roundId")) {
        __roundId = savedStateHandle["roundId"]
        if (__roundId == null) {
          throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
        }
      } else {
        __roundId = 0L
      }
      val __leftTeamId : Long?
      if (savedStateHandle.contains("leftTeamId")) {
        __leftTeamId = savedStateHandle["leftTeamId"]
        if (__leftTeamId == null) {
          throw IllegalArgumentException("Argument \"leftTeamId\" of type long does not support null values")
        }
      } else {
        __leftTeamId = 0L
      }
      val __rightTeamId : Long?
      if (savedStateHandle.contains("rightTeamId")) {
        __rightTeamId = savedStateHandle["rightTeamId"]
        if (__rightTeamId == null) {
          throw IllegalArgumentException("Argument \"rightTeamId\" of type long does not support null values")
        }
      } else {
        __rightTeamId = 0L
      }
      val __position : Int?
      if (savedStateHandle.contains("position")) {
        __position = savedStateHandle["position"]
        if (__position == null) {
          throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
        }
      } else {
        __position = 0
      }
      val __leagueId : Int?
      if (savedStateHandle.contains("leagueId")) {
        __leagueId = savedStateHandle["leagueId"]
        if (__leagueId == null) {
          throw IllegalArgumentException("Argument \"leagueId\" of type integer does not support null values")
        }
      } else {
        __leagueId = 0
      }
      return MatchupFragmentArgs(__roundId, __leftTeamId, __rightTeamId, __position, __leagueId)
    }
  }
}
