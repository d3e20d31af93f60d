/*
 * Builds the NavDirections used to leave the free-agent trade screen. openDraftFreeAgentPlayers is
 * the only local action: it packs its six arguments into a Bundle under
 * R.id.open_draft_free_agent_players. The other four methods forward unchanged to
 * DraftGraphDirections, so callers reach the draft graph's global actions through this one object.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer

/**
 * The private constructor means it is used only through its companion.
 */
class DraftFreeAgentTradeFragmentDirections private constructor() {
  /**
   * Kept private, so callers see it only as NavDirections. Being a data class, two directions with
   * equal arguments compare equal.
   */
  private data class OpenDraftFreeAgentPlayers(
    val leagueId: Long,
    val teamId: Long,
    val positionId: Int,
    val inPlayerId: Long = 0L,
    val outPlayerId: Long = 0L,
    val isOutPlayer: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.open_draft_free_agent_players

    /**
     * Builds a fresh Bundle on every read. isOutPlayer is always written, false by default.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("inPlayerId", this.inPlayerId)
        result.putLong("outPlayerId", this.outPlayerId)
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putInt("positionId", this.positionId)
        result.putBoolean("isOutPlayer", this.isOutPlayer)
        return result
      }
  }

  companion object {
    /**
     * Here inPlayerId comes before outPlayerId, the opposite of DraftFreeAgentTradeFragmentArgs,
     * so named arguments avoid mixing the two up.
     */
    fun openDraftFreeAgentPlayers(
      leagueId: Long,
      teamId: Long,
      positionId: Int,
      inPlayerId: Long = 0L,
      outPlayerId: Long = 0L,
      isOutPlayer: Boolean = false
    ): NavDirections = OpenDraftFreeAgentPlayers(leagueId, teamId, positionId, inPlayerId,
        outPlayerId, isOutPlayer)

    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
        DraftGraphDirections.openDraftTeamPlayerProfile(player)
  }
}
