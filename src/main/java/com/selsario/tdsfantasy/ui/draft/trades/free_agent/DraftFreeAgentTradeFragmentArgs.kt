/*
 * Carries the five navigation arguments of the free-agent trade screen and converts them to and
 * from a Bundle or a SavedStateHandle. leagueId, teamId and positionId are required, and
 * outPlayerId and inPlayerId fall back to 0L when absent. Both to* methods write the same five
 * keys that both from* methods read, so a round trip gives back an equal instance. Renaming a key
 * means changing all four methods together.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The required ids come first, and both factories call this constructor by position. Reordering
 * would silently swap values, because leagueId, teamId, outPlayerId and inPlayerId are all Long.
 */
data class DraftFreeAgentTradeFragmentArgs(
  val leagueId: Long,
  val teamId: Long,
  val positionId: Int,
  val outPlayerId: Long = 0L,
  val inPlayerId: Long = 0L
) : NavArgs {
  /**
   * Writes every field, defaults included, so a bundle from here always passes the required-key
   * checks in fromBundle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("outPlayerId", this.outPlayerId)
    result.putLong("inPlayerId", this.inPlayerId)
    result.putLong("leagueId", this.leagueId)
    result.putLong("teamId", this.teamId)
    result.putInt("positionId", this.positionId)
    return result
  }

  /**
   * Uses the same keys as toBundle. The values are stored boxed and read back by
   * fromSavedStateHandle with its null checks.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("outPlayerId", this.outPlayerId)
    result.set("inPlayerId", this.inPlayerId)
    result.set("leagueId", this.leagueId)
    result.set("teamId", this.teamId)
    result.set("positionId", this.positionId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DraftFreeAgentTradeFragmentArgs {
      // Points unparcelling at this app's class loader before the first read of the bundle.
      bundle.classLoader = DraftFreeAgentTradeFragmentArgs::class.java.classLoader
      val __outPlayerId : Long
      if (bundle.containsKey("outPlayerId")) {
        __outPlayerId = bundle.getLong("outPlayerId")
      } else {
        __outPlayerId = 0L
      }
      val __inPlayerId : Long
      if (bundle.containsKey("inPlayerId")) {
        __inPlayerId = bundle.getLong("inPlayerId")
      } else {
        __inPlayerId = 0L
      }
      val __leagueId : Long
      // A missing required key throws instead of taking getLong's 0 fallback, so a navigation
      // without leagueId fails at once rather than loading league 0.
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
      val __positionId : Int
      if (bundle.containsKey("positionId")) {
        __positionId = bundle.getInt("positionId")
      } else {
        throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed in constructor order (league, team, position, out, in), not in the
      // order the keys were read.
      return DraftFreeAgentTradeFragmentArgs(__leagueId, __teamId, __positionId, __outPlayerId,
          __inPlayerId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DraftFreeAgentTradeFragmentArgs {
      // Declared nullable because SavedStateHandle values are untyped. If the key is present with
      // a null value, it throws. If the key is absent, it becomes 0L. For example,
      // outPlayerId=null throws, while a handle without outPlayerId yields 0L.
      val __outPlayerId : Long?
      if (savedStateHandle.contains("outPlayerId")) {
        __outPlayerId = savedStateHandle["outPlayerId"]
        if (__outPlayerId == null) {
          throw IllegalArgumentException("Argument \"outPlayerId\" of type long does not support null values")
        }
      } else {
        __outPlayerId = 0L
      }
      val __inPlayerId : Long?
      if (savedStateHandle.contains("inPlayerId")) {
        __inPlayerId = savedStateHandle["inPlayerId"]
        if (__inPlayerId == null) {
          throw IllegalArgumentException("Argument \"inPlayerId\" of type long does not support null values")
        }
      } else {
        __inPlayerId = 0L
      }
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
      val __positionId : Int?
      if (savedStateHandle.contains("positionId")) {
        __positionId = savedStateHandle["positionId"]
        if (__positionId == null) {
          throw IllegalArgumentException("Argument \"positionId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
      }
      // After the null checks, each Long? is smart-cast to the non-null type the constructor
      // needs.
      return DraftFreeAgentTradeFragmentArgs(__leagueId, __teamId, __positionId, __outPlayerId,
          __inPlayerId)
    }
  }
}
