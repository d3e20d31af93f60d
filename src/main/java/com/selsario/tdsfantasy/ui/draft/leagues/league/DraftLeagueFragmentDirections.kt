/*
 * Builds the NavDirections values for the navigation actions that start from the draft league
 * screen. Each companion factory wraps its arguments in a private data class. That class supplies
 * a navigation action id and a getter that copies its fields into a new Bundle under fixed string
 * keys. Player and callback objects go into the Bundle as Parcelable or as Serializable, depending
 * on which of the two their declared class implements. The last four factories hand off to
 * DraftGraphDirections instead of building a local class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team.DraftTeamPlayerMiniProfileFragment
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayerMiniProfileFragment
import com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamPlayerMiniProfileFragment
import java.io.Serializable

/**
 * The private constructor means no instance of this class can exist, so the companion factories
 * are the only entry point.
 */
class DraftLeagueFragmentDirections private constructor() {
  /**
   * All four ids have no default, so every caller of openDraftProposeTradeFragment must supply
   * each one explicitly.
   */
  private data class OpenDraftProposeTradeFragment(
    val playerId: Long,
    val leagueId: Long,
    val teamId: Long,
    val positionId: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.open_draft_propose_trade_fragment

    /**
     * Each read of this getter builds a fresh Bundle, so editing one returned Bundle never affects
     * a later read. The string keys are what any reader of the Bundle must look up, so renaming a
     * key breaks every such reader.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("playerId", this.playerId)
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        // positionId is stored with putInt, unlike the three Long ids above it, so it has to be
        // read back as an Int.
        result.putInt("positionId", this.positionId)
        return result
      }
  }

  /**
   * player must be non-null, while callback may be null; the arguments getter below handles both
   * cases.
   */
  private data class ShowPlayerMiniProfileDialog(
    val showProjected: Boolean,
    val isTeamCompleted: Boolean,
    val player: DraftLineupPlayer,
    val callback: DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback?,
  ) : NavDirections {
    override val actionId: Int = R.id.show_player_mini_profile_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showProjected", this.showProjected)
        result.putBoolean("isTeamCompleted", this.isTeamCompleted)
        // The test is on the declared class DraftLineupPlayer, not on the runtime object, so the
        // same branch is taken on every call. Parcelable is checked first and wins if the class
        // implements both. If it implements neither, the exception is thrown when the arguments
        // are read, not when the factory is called.
        if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
          result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
          result.putSerializable("player", this.player as Serializable)
        } else {
          throw UnsupportedOperationException(DraftLineupPlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The cast to a nullable type lets a null callback through, so the "callback" key is
        // always written, holding null when no callback was given.
        if (Parcelable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java)) {
          result.putSerializable("callback", this.callback as Serializable?)
        } else {
          throw UnsupportedOperationException(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Follows the same pattern as ShowPlayerMiniProfileDialog but carries a DraftPlayerPoolPlayer
   * and an isFreeAgent flag instead of two flags.
   */
  private data class ShowFreeAgentPlayerMiniProfileDialog(
    val isFreeAgent: Boolean,
    val player: DraftPlayerPoolPlayer,
    val callback: DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback?,
  ) : NavDirections {
    override val actionId: Int = R.id.show_free_agent_player_mini_profile_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFreeAgent", this.isFreeAgent)
        // The Parcelable branch is tested first here too, so a DraftPlayerPoolPlayer that
        // implements both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
          result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
          result.putSerializable("player", this.player as Serializable)
        } else {
          throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // As above, a null callback is still written under "callback" with a null value.
        if (Parcelable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
          result.putSerializable("callback", this.callback as Serializable?)
        } else {
          throw UnsupportedOperationException(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the same player type as the free-agent dialog, but with an isOutPlayer flag and a
   * team-to-team callback type.
   */
  private data class ShowTeamToTeamPlayerMiniProfileDialog(
    val isOutPlayer: Boolean,
    val player: DraftPlayerPoolPlayer,
    val callback: DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?,
  ) : NavDirections {
    override val actionId: Int = R.id.show_team_to_team_player_mini_profile_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isOutPlayer", this.isOutPlayer)
        // The check is identical to the one in ShowFreeAgentPlayerMiniProfileDialog, so both
        // dialogs store a DraftPlayerPoolPlayer the same way.
        if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
          result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
          result.putSerializable("player", this.player as Serializable)
        } else {
          throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
          result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
          result.putSerializable("callback", this.callback as Serializable?)
        } else {
          throw UnsupportedOperationException(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Every field defaults to 0. For example, openDraftMatchUpFragment() with no arguments yields a
   * Bundle with roundId, leagueId, homeTeamId and awayTeamId all set to 0L.
   */
  private data class OpenDraftMatchUpFragment(
    val roundId: Long = 0,
    val leagueId: Long = 0,
    val homeTeamId: Long = 0,
    val awayTeamId: Long = 0,
  ) : NavDirections {
    override val actionId: Int = R.id.open_draft_match_up_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        result.putLong("leagueId", this.leagueId)
        result.putLong("homeTeamId", this.homeTeamId)
        result.putLong("awayTeamId", this.awayTeamId)
        return result
      }
  }

  /**
   * Takes three required Long ids, each written under a key that matches its field name.
   */
  private data class OpenOpponentDraftTeam(
    val leagueId: Long,
    val teamId: Long,
    val roundId: Long,
  ) : NavDirections {
    override val actionId: Int = R.id.open_opponent_draft_team

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putLong("roundId", this.roundId)
        return result
      }
  }

  /**
   * This takes the same two ids as actionGlobalMatchDetailsFragment below, but uses the local
   * action id open_draft_match_details.
   */
  private data class OpenDraftMatchDetails(
    val roundId: Long,
    val matchId: Long,
  ) : NavDirections {
    override val actionId: Int = R.id.open_draft_match_details

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        result.putLong("matchId", this.matchId)
        return result
      }
  }

  /**
   * The order of the puts differs from the constructor order, which does not matter because Bundle
   * entries are keyed. inPlayerId and outPlayerId default to 0 when omitted.
   */
  private data class OpenDraftTeamToTeamTrade(
    val leagueId: Long,
    val teamId: Long,
    val positionId: Int,
    val inPlayerId: Long = 0,
    val outPlayerId: Long = 0,
  ) : NavDirections {
    override val actionId: Int = R.id.open_draft_team_to_team_trade

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("inPlayerId", this.inPlayerId)
        result.putLong("outPlayerId", this.outPlayerId)
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putInt("positionId", this.positionId)
        return result
      }
  }

  /**
   * The constructor takes outPlayerId before inPlayerId, the reverse of OpenDraftTeamToTeamTrade.
   * For example, positional arguments (1, 2, 3, 4, 5) give outPlayerId=4 and inPlayerId=5 here,
   * but inPlayerId=4 and outPlayerId=5 there.
   */
  private data class OpenDraftFreeAgentTrade(
    val leagueId: Long,
    val teamId: Long,
    val positionId: Int,
    val outPlayerId: Long = 0,
    val inPlayerId: Long = 0,
  ) : NavDirections {
    override val actionId: Int = R.id.open_draft_free_agent_trade

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("outPlayerId", this.outPlayerId)
        result.putLong("inPlayerId", this.inPlayerId)
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putInt("positionId", this.positionId)
        return result
      }
  }

  /**
   * The factories declare NavDirections as their return type, so callers never see the private
   * data classes. Equality between results follows the data-class fields.
   */
  companion object {
    fun openDraftProposeTradeFragment(
      playerId: Long,
      leagueId: Long,
      teamId: Long,
      positionId: Int,
    ): NavDirections = OpenDraftProposeTradeFragment(playerId, leagueId, teamId, positionId)

    /**
     * Passes callback through unchanged, so a null here becomes a null "callback" entry in the
     * Bundle.
     */
    fun showPlayerMiniProfileDialog(
      showProjected: Boolean,
      isTeamCompleted: Boolean,
      player: DraftLineupPlayer,
      callback: DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback?,
    ): NavDirections = ShowPlayerMiniProfileDialog(showProjected, isTeamCompleted, player, callback)

    fun showFreeAgentPlayerMiniProfileDialog(
      isFreeAgent: Boolean,
      player: DraftPlayerPoolPlayer,
      callback: DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback?,
    ): NavDirections = ShowFreeAgentPlayerMiniProfileDialog(isFreeAgent, player, callback)

    fun showTeamToTeamPlayerMiniProfileDialog(
      isOutPlayer: Boolean,
      player: DraftPlayerPoolPlayer,
      callback: DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?,
    ): NavDirections = ShowTeamToTeamPlayerMiniProfileDialog(isOutPlayer, player, callback)

    /**
     * These defaults match the constructor's, so omitted ids become 0 rather than being left out
     * of the Bundle.
     */
    fun openDraftMatchUpFragment(
      roundId: Long = 0,
      leagueId: Long = 0,
      homeTeamId: Long = 0,
      awayTeamId: Long = 0,
    ): NavDirections = OpenDraftMatchUpFragment(roundId, leagueId, homeTeamId, awayTeamId)

    fun openOpponentDraftTeam(
      leagueId: Long,
      teamId: Long,
      roundId: Long,
    ): NavDirections = OpenOpponentDraftTeam(leagueId, teamId, roundId)

    fun openDraftMatchDetails(roundId: Long, matchId: Long): NavDirections =
        OpenDraftMatchDetails(roundId, matchId)

    /**
     * The last two parameters are both Long with defaults, so named arguments are the reliable way
     * to tell inPlayerId from outPlayerId.
     */
    fun openDraftTeamToTeamTrade(
      leagueId: Long,
      teamId: Long,
      positionId: Int,
      inPlayerId: Long = 0,
      outPlayerId: Long = 0,
    ): NavDirections = OpenDraftTeamToTeamTrade(leagueId, teamId, positionId, inPlayerId, outPlayerId)

    /**
     * The parameter order mirrors OpenDraftFreeAgentTrade, with outPlayerId first, which is the
     * opposite of openDraftTeamToTeamTrade.
     */
    fun openDraftFreeAgentTrade(
      leagueId: Long,
      teamId: Long,
      positionId: Int,
      outPlayerId: Long = 0,
      inPlayerId: Long = 0,
    ): NavDirections = OpenDraftFreeAgentTrade(leagueId, teamId, positionId, outPlayerId, inPlayerId)

    /**
     * This and the three factories below build nothing locally; the action id and Bundle come
     * entirely from DraftGraphDirections.
     */
    fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer): NavDirections =
        DraftGraphDirections.openDraftTeamPlayerProfile(player)

    /**
     * leagueName is passed on as-is, and no check is made here for an empty value.
     */
    fun actionGlobalInvitesEmailFragment(leagueName: String):
        NavDirections = DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    /**
     * Takes no arguments, so the resulting directions carry only what DraftGraphDirections
     * supplies.
     */
    fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    /**
     * This reaches match details through DraftGraphDirections, whereas openDraftMatchDetails uses
     * the local action with the same two ids.
     */
    fun actionGlobalMatchDetailsFragment(roundId: Long, matchId: Long): NavDirections =
        DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)
  }
}
