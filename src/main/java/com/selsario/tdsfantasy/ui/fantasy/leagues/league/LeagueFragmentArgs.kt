/*
 * Carries the league_id navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under that same key. A missing key yields the default 0 on both read paths, so
 * an absent argument and an explicit 0 look alike.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LeagueFragmentArgs(
  val leagueId: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("league_id", this.leagueId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("league_id", this.leagueId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LeagueFragmentArgs {
      // Set before reading, so the bundle unpacks its contents with this class's loader.
      bundle.setClassLoader(LeagueFragmentArgs::class.java.classLoader)
      val __leagueId : Int
      if (bundle.containsKey("league_id")) {
        __leagueId = bundle.getInt("league_id")
      } else {
        __leagueId = 0
      }
      return LeagueFragmentArgs(__leagueId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeagueFragmentArgs {
      val __leagueId : Int?
      if (savedStateHandle.contains("league_id")) {
        __leagueId = savedStateHandle["league_id"]
        // A key that is present but holds null is rejected, because leagueId is a non-null Int. A
        // missing key falls back to 0.
        if (__leagueId == null) {
          throw IllegalArgumentException("Argument \"league_id\" of type integer does not support null values")
        }
      } else {
        __leagueId = 0
      }
      return LeagueFragmentArgs(__leagueId)
    }
  }
}
