/*
 * Holds the four required arguments of the trade screen: player, league and team IDs plus a
 * position. It converts them to and from a Bundle and a SavedStateHandle using the same four key
 * strings in both directions. No argument has a default, so reading throws
 * IllegalArgumentException when a key is absent, or when a SavedStateHandle holds null for it.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Being a data class, two instances are equal when all four values match, so a round trip through
 * toBundle and fromBundle yields an equal object.
 */
data class DraftProposeTradesFragmentArgs(
  val playerId: Long,
  val leagueId: Long,
  val teamId: Long,
  val positionId: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // Keys must stay identical to those read in fromBundle, or the round trip fails on the renamed
    // key.
    val result = Bundle()
    result.putLong("playerId", this.playerId)
    result.putLong("leagueId", this.leagueId)
    result.putLong("teamId", this.teamId)
    result.putInt("positionId", this.positionId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Values are stored boxed; fromSavedStateHandle reads them back as nullable types.
    val result = SavedStateHandle()
    result.set("playerId", this.playerId)
    result.set("leagueId", this.leagueId)
    result.set("teamId", this.teamId)
    result.set("positionId", this.positionId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DraftProposeTradesFragmentArgs {
      bundle.setClassLoader(DraftProposeTradesFragmentArgs::class.java.classLoader)
      val __playerId : Long
      // The containsKey check matters because getLong returns 0 for an absent key, which would
      // look like a real ID of 0.
      if (bundle.containsKey("playerId")) {
        __playerId = bundle.getLong("playerId")
      } else {
        throw IllegalArgumentException("Required argument \"playerId\" is missing and does not have an android:defaultValue")
      }
      val __leagueId : Long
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
      // Keys are checked in declaration order, so a bundle lacking both leagueId and teamId
      // reports only leagueId.
      return DraftProposeTradesFragmentArgs(__playerId, __leagueId, __teamId, __positionId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DraftProposeTradesFragmentArgs {
      // A SavedStateHandle can hold null under a present key, so presence and nullness are checked
      // separately, each with its own message.
      val __playerId : Long?
      if (savedStateHandle.contains("playerId")) {
        __playerId = savedStateHandle["playerId"]
        if (__playerId == null) {
          throw IllegalArgumentException("Argument \"playerId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"playerId\" is missing and does not have an android:defaultValue")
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
      // Every local is non-null here, since each null or missing case threw above.
      return DraftProposeTradesFragmentArgs(__playerId, __leagueId, __teamId, __positionId)
    }
  }
}
