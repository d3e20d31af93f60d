package com.selsario.tdsfantasy

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import java.io.Serializable

/**
 * Never instantiated; use the companion factories.
 */
class DraftGraphDirections private constructor() {
  private data class ActionGlobalMatchDetailsFragment(
    val roundId: Long,
    val matchId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_matchDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys must match the argument names declared for the destination, or the receiving side
        // will not find them.
        result.putLong("roundId", this.roundId)
        result.putLong("matchId", this.matchId)
        return result
      }
  }

  private data class ActionGlobalInvitesEmailFragment(
    val leagueName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_invitesEmailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("leagueName", this.leagueName)
        return result
      }
  }

  private data class OpenDraftTeamPlayerProfile(
    val player: DraftPlayerProfilePlayer
  ) : NavDirections {
    override val actionId: Int = R.id.open_draft_team_player_profile

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable and
        // must be read back with the matching getter.
        if (Parcelable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
          result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
          result.putSerializable("player", this.player as Serializable)
        } else {
          // Thrown only when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(DraftPlayerProfilePlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        ActionGlobalMatchDetailsFragment(roundId, matchId)

    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        ActionGlobalInvitesEmailFragment(leagueName)

    /**
     * This action takes no arguments, so the plain action-only directions suffice.
     */
    public fun actionGlobalConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_confirmationFragment)

    public fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
        OpenDraftTeamPlayerProfile(player)
  }
}
