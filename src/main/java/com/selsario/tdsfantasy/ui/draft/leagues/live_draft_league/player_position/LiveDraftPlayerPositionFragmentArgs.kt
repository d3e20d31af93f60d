/*
 * Holds the two required navigation arguments of the player-position screen, playerId and teamId,
 * both longs. Instances come from a Bundle or a SavedStateHandle, which fail with
 * IllegalArgumentException when a key is absent, and go back out through toBundle or
 * toSavedStateHandle under the same string keys, so a round trip yields an equal value.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LiveDraftPlayerPositionFragmentArgs(
  val playerId: Long,
  val teamId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("playerId", this.playerId)
    result.putLong("teamId", this.teamId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Stores the Long boxed; fromSavedStateHandle reads it back as Long? for its null check.
    result.set("playerId", this.playerId)
    result.set("teamId", this.teamId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LiveDraftPlayerPositionFragmentArgs {
      bundle.setClassLoader(LiveDraftPlayerPositionFragmentArgs::class.java.classLoader)
      val __playerId : Long
      // getLong returns 0 for an absent key, so this containsKey check is what turns a missing id
      // into an error instead of a silent 0.
      if (bundle.containsKey("playerId")) {
        __playerId = bundle.getLong("playerId")
      } else {
        throw IllegalArgumentException("Required argument \"playerId\" is missing and does not have an android:defaultValue")
      }
      val __teamId : Long
      if (bundle.containsKey("teamId")) {
        __teamId = bundle.getLong("teamId")
      } else {
        throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
      }
      return LiveDraftPlayerPositionFragmentArgs(__playerId, __teamId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LiveDraftPlayerPositionFragmentArgs {
      val __playerId : Long?
      if (savedStateHandle.contains("playerId")) {
        __playerId = savedStateHandle["playerId"]
        // A key can be present with an explicit null value, which contains() still reports as
        // present; that case is rejected separately from a missing key.
        if (__playerId == null) {
          throw IllegalArgumentException("Argument \"playerId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"playerId\" is missing and does not have an android:defaultValue")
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
      // Both values are known non-null here after the checks above, so they pass as plain longs.
      return LiveDraftPlayerPositionFragmentArgs(__playerId, __teamId)
    }
  }
}
