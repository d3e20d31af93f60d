/*
 * Builds navigation requests for moves out of the leagues screen. Each companion factory wraps its
 * arguments in a private NavDirections data class. That class's actionId picks the navigation
 * action, and its arguments getter packs the fields into a Bundle. Callers only ever receive the
 * NavDirections interface. The last four factories add no logic of their own and forward to
 * DraftGraphDirections.
 */
package com.selsario.tdsfantasy.ui.draft.leagues

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point, and the class
 * itself is never instantiated here.
 */
class LeaguesFragmentDirections private constructor() {
  /**
   * Because this is a data class, two requests with equal field values compare equal. leagueTitle
   * is the only field without a default, so every other argument falls back to 0L, SCHEDULED or
   * false.
   */
  private data class OpenPreDraftLeagueFragment(
    public val leagueTitle: String,
    public val leagueId: Long = 0L,
    public val teamId: Long = 0L,
    public val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    public val isOwner: Boolean = false,
    public val hasRfa: Boolean = false,
    public val isKeeper: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_pre_draft_league_fragment

    /**
     * The Bundle is computed on every read rather than stored, so each call yields a new Bundle. A
     * receiver can change it without affecting later reads. Keys are the property names written as
     * plain strings.
     */
    public override val arguments: Bundle
      /**
       * The casts below run only after the runtime check confirms that LeagueStatus implements the
       * target interface, so the compiler's cast warning is suppressed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putString("leagueTitle", this.leagueTitle)
        // Parcelable is chosen when LeagueStatus implements both interfaces. If it implements
        // neither, no leagueStatus entry is written, and a reader finds nothing under that key.
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        }
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("hasRfa", this.hasRfa)
        result.putBoolean("isKeeper", this.isKeeper)
        return result
      }
  }

  /**
   * Same fields, defaults and Bundle layout as the pre-draft request, with only actionId
   * differing. A change to a key or field has to be repeated in all three league classes to keep
   * them matching.
   */
  private data class OpenLiveDraftLeagueFragment(
    public val leagueTitle: String,
    public val leagueId: Long = 0L,
    public val teamId: Long = 0L,
    public val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    public val isOwner: Boolean = false,
    public val hasRfa: Boolean = false,
    public val isKeeper: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_live_draft_league_fragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putString("leagueTitle", this.leagueTitle)
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        }
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("hasRfa", this.hasRfa)
        result.putBoolean("isKeeper", this.isKeeper)
        return result
      }
  }

  /**
   * Third copy of the league argument set, sent with the open_draft_league_fragment action.
   */
  private data class OpenDraftLeagueFragment(
    public val leagueTitle: String,
    public val leagueId: Long = 0L,
    public val teamId: Long = 0L,
    public val leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
    public val isOwner: Boolean = false,
    public val hasRfa: Boolean = false,
    public val isKeeper: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_draft_league_fragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("teamId", this.teamId)
        result.putString("leagueTitle", this.leagueTitle)
        if (Parcelable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putParcelable("leagueStatus", this.leagueStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueStatus::class.java)) {
          result.putSerializable("leagueStatus", this.leagueStatus as Serializable)
        }
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("hasRfa", this.hasRfa)
        result.putBoolean("isKeeper", this.isKeeper)
        return result
      }
  }

  /**
   * Takes only ids, all defaulting to 0L, so a call with no arguments yields a request whose four
   * longs are all zero.
   */
  private data class OpenDraftMatchUpFragment(
    public val roundId: Long = 0L,
    public val leagueId: Long = 0L,
    public val homeTeamId: Long = 0L,
    public val awayTeamId: Long = 0L,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_draft_match_up_fragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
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
   * Each factory passes its parameters to its class's constructor in the same order. Several
   * neighbouring parameters are Long, so swapping two of them, for example leagueId and teamId,
   * would still compile and send the wrong ids.
   */
  public companion object {
    public fun openPreDraftLeagueFragment(
      leagueTitle: String,
      leagueId: Long = 0L,
      teamId: Long = 0L,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
      isKeeper: Boolean = false,
    ): NavDirections = OpenPreDraftLeagueFragment(leagueTitle, leagueId, teamId, leagueStatus,
        isOwner, hasRfa, isKeeper)

    public fun openLiveDraftLeagueFragment(
      leagueTitle: String,
      leagueId: Long = 0L,
      teamId: Long = 0L,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
      isKeeper: Boolean = false,
    ): NavDirections = OpenLiveDraftLeagueFragment(leagueTitle, leagueId, teamId, leagueStatus,
        isOwner, hasRfa, isKeeper)

    public fun openDraftLeagueFragment(
      leagueTitle: String,
      leagueId: Long = 0L,
      teamId: Long = 0L,
      leagueStatus: LeagueStatus = LeagueStatus.SCHEDULED,
      isOwner: Boolean = false,
      hasRfa: Boolean = false,
      isKeeper: Boolean = false,
    ): NavDirections = OpenDraftLeagueFragment(leagueTitle, leagueId, teamId, leagueStatus, isOwner,
        hasRfa, isKeeper)

    public fun openDraftMatchUpFragment(
      roundId: Long = 0L,
      leagueId: Long = 0L,
      homeTeamId: Long = 0L,
      awayTeamId: Long = 0L,
    ): NavDirections = OpenDraftMatchUpFragment(roundId, leagueId, homeTeamId, awayTeamId)

    /**
     * Delegates unchanged to DraftGraphDirections. Both ids are required here, unlike the local
     * match-up factory, where every id defaults to 0L.
     */
    public
        fun actionGlobalMatchDetailsFragment(roundId: Long,
        matchId: Long): NavDirections =
        DraftGraphDirections.actionGlobalMatchDetailsFragment(roundId, matchId)

    public fun actionGlobalInvitesEmailFragment(leagueName: String): NavDirections =
        DraftGraphDirections.actionGlobalInvitesEmailFragment(leagueName)

    /**
     * Takes no arguments and returns DraftGraphDirections' request as is.
     */
    public fun actionGlobalConfirmationFragment(): NavDirections =
        DraftGraphDirections.actionGlobalConfirmationFragment()

    public
        /**
         * Passes the player object straight through, so how it is stored is decided inside
         * DraftGraphDirections.
         */
        fun openDraftTeamPlayerProfile(player: DraftPlayerProfilePlayer):
        NavDirections = DraftGraphDirections.openDraftTeamPlayerProfile(player)
  }
}
