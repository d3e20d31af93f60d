/*
 * Converts the pick dialog's two required navigation arguments, player id and team id, to and from
 * a Bundle. Both directions use the keys "playerId" and "teamId", so a toBundle result read back
 * by fromBundle gives an equal object.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.os.Bundle
import androidx.navigation.NavArgs

data class LiveDraftPickPlayerDialogArgs(
  val playerId: Long,
  val teamId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("playerId", this.playerId)
    result.putLong("teamId", this.teamId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LiveDraftPickPlayerDialogArgs {
      bundle.setClassLoader(LiveDraftPickPlayerDialogArgs::class.java.classLoader)
      val __playerId : Long
      // A missing key throws IllegalArgumentException instead of falling back to 0, because
      // neither argument has a default.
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
      return LiveDraftPickPlayerDialogArgs(__playerId, __teamId)
    }
  }
}
