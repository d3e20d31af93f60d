/*
 * Holds the four Long ids a matchup screen is opened with (round, league, home team and away team)
 * and moves them to and from a Bundle or a SavedStateHandle. Every direction uses the same string
 * keys, so a renamed key has to change in all four functions. A missing key reads as 0 on both
 * read paths, while fromSavedStateHandle rejects a key that is present with a null value.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MatchupFragmentArgs(
  val roundId: Long = 0,
  val leagueId: Long = 0,
  val homeTeamId: Long = 0,
  val awayTeamId: Long = 0
) : NavArgs {
  /**
   * All four values are always written, so a Bundle built here and read back by fromBundle gives
   * an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("roundId", this.roundId)
    result.putLong("leagueId", this.leagueId)
    result.putLong("homeTeamId", this.homeTeamId)
    result.putLong("awayTeamId", this.awayTeamId)
    return result
  }

  /**
   * Stores the values as Longs under the same keys that fromSavedStateHandle reads.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("roundId", this.roundId)
    result.set("leagueId", this.leagueId)
    result.set("homeTeamId", this.homeTeamId)
    result.set("awayTeamId", this.awayTeamId)
    return result
  }

  companion object {
    /**
     * Sets the class loader before any read. Each absent key falls back to 0, so an empty Bundle
     * yields MatchupFragmentArgs(0, 0, 0, 0).
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): MatchupFragmentArgs {
      bundle.setClassLoader(MatchupFragmentArgs::class.java.classLoader)
      val __roundId : Long
      if (bundle.containsKey("roundId")) {
        __roundId = bundle.getLong("roundId")
      } else {
        __roundId = 0
      }
      val __leagueId : Long
      if (bundle.containsKey("leagueId")) {
        __leagueId = bundle.getLong("leagueId")
      } else {
        __leagueId = 0
      }
      val __homeTeamId : Long
      if (bundle.containsKey("homeTeamId")) {
        __homeTeamId = bundle.getLong("homeTeamId")
      } else {
        __homeTeamId = 0
      }
      val __awayTeamId : Long
      if (bundle.containsKey("awayTeamId")) {
        __awayTeamId = bundle.getLong("awayTeamId")
      } else {
        __awayTeamId = 0
      }
      return MatchupFragmentArgs(__roundId, __leagueId, __homeTeamId, __awayTeamId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MatchupFragmentArgs {
      // Nullable because a SavedStateHandle can hold null under a key. Such a value throws
      // IllegalArgumentException instead of defaulting, unlike an absent key.
      val __roundId : Long?
      if (savedStateHandle.contains("roundId")) {
        __roundId = savedStateHandle["roundId"]
        if (__roundId == null) {
          throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
        }
      } else {
        __roundId = 0
      }
      val __leagueId : Long?
      if (savedStateHandle.contains("leagueId")) {
        __leagueId = savedStateHandle["leagueId"]
        if (__leagueId == null) {
          throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
        }
      } else {
        __leagueId = 0
      }
      val __homeTeamId : Long?
      if (savedStateHandle.contains("homeTeamId")) {
        __homeTeamId = savedStateHandle["homeTeamId"]
        if (__homeTeamId == null) {
          throw IllegalArgumentException("Argument \"homeTeamId\" of type long does not support null values")
        }
      } else {
        __homeTeamId = 0
      }
      val __awayTeamId : Long?
      if (savedStateHandle.contains("awayTeamId")) {
        __awayTeamId = savedStateHandle["awayTeamId"]
        if (__awayTeamId == null) {
          throw IllegalArgumentException("Argument \"awayTeamId\" of type long does not support null values")
        }
      } else {
        __awayTeamId = 0
      }
      return MatchupFragmentArgs(__roundId, __leagueId, __homeTeamId, __awayTeamId)
    }
  }
}
