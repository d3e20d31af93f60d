/*
 * Holds the three required Long ids that open the league team screen, and writes them to or reads
 * them from a Bundle or a SavedStateHandle under the keys leagueId, teamId and roundId. Each
 * reader throws IllegalArgumentException as soon as a key is absent, because no argument has a
 * default. Writers and readers must use the same key strings for a round trip to give back an
 * equal instance.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LeagueTeamFragmentArgs(
  val leagueId: Long,
  val teamId: Long,
  val roundId: Long
) : NavArgs {
  @Suppress("CanBeVal", "DEPRECATION")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("leagueId", this.leagueId)
    result.putLong("teamId", this.teamId)
    result.putLong("roundId", this.roundId)
    return result
  }

  @Suppress("CanBeVal")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("leagueId", this.leagueId)
    result.set("teamId", this.teamId)
    result.set("roundId", this.roundId)
    return result
  }

  companion object {
    @Suppress("STATIC_FIELD_LEAK_WARNING", "DEPRECATION")
    @JvmStatic
    fun fromBundle(bundle: Bundle): LeagueTeamFragmentArgs {
      // The bundle's class loader is set before any value is read from it.
      bundle.classLoader = LeagueTeamFragmentArgs::class.java.classLoader
      val __leagueId : Long
      // Bundle.getLong returns 0 for a missing key, so containsKey is checked first to make
      // absence an error rather than a silent zero id.
      if (bundle.containsKey("leagueId")) {
        __leagueId = bundle.getLong("leagueId")
      } else {
        throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
      }
      val __teamId : Long
      if (bundle.containsKey("teamId")) {
        __teamId = bundle.getLong("teamId")
      } else {
        throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
      }
      val __roundId : Long
      if (bundle.containsKey("roundId")) {
        __roundId = bundle.getLong("roundId")
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      return LeagueTeamFragmentArgs(__leagueId, __teamId, __roundId)
    }

    @Suppress("STATIC_FIELD_LEAK_WARNING")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeagueTeamFragmentArgs {
      // Nullable because a SavedStateHandle can hold null under a present key, which contains
      // cannot tell apart, hence the extra null check.
      val __leagueId : Long?
      if (savedStateHandle.contains("leagueId")) {
        __leagueId = savedStateHandle["leagueId"]
        if (__leagueId == null) {
          throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
      }
      val __teamId : Long?
      if (savedStateHandle.contains("teamId")) {
        __teamId = savedStateHandle["teamId"]
        if (__teamId == null) {
          throw IllegalArgumentException("Argument \"teamId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
      }
      val __roundId : Long?
      if (savedStateHandle.contains("roundId")) {
        __roundId = savedStateHandle["roundId"]
        if (__roundId == null) {
          throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      // The earlier null checks let these nullable locals pass as non-null Longs.
      return LeagueTeamFragmentArgs(__leagueId, __teamId, __roundId)
    }
  }
}
