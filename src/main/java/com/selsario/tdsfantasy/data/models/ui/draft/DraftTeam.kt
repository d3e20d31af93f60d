/*
 * Holds one team's draft state for a round and implements CommonDraftTeam. The sign of
 * playersMargin sorts the lineup into complete, overflowing or short. Only the lineup and the two
 * nullable scores can be reassigned after construction.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.interfaces.CommonDraftTeam

data class DraftTeam(
    val teamId: Long,
    override val roundId: Long,
    val userId: Long,
    val leagueId: Long,
    val teamName: String,
    val points: Int,
    val playersMargin: Int,
    val list: List<Long>,
    override val firstName: String,
    override val lastName: String,
    val avatarVersion: Int,
    val autoPick: Boolean,
    val hasCoach: Boolean,
    val hasActiveMatches: Boolean,
    val notPlayedIds: List<Long>,
    override val scoringPlayers: List<DraftScoringPlayers>,
    override val scoreflow: Map<Long, Int>,
    override var lineup: List<DraftLineupPlayer>,
    override var teamScore: Int? = null,
    override var projectedScore: Int? = null
) : CommonDraftTeam {

    /**
     * The team is complete only at a margin of exactly zero, and the three checks never overlap: a
     * margin of 2 is overflow and a margin of -1 is shortage.
     */
    fun isTeamCompleted() = playersMargin == 0

    /**
     * user selected more players than necessary for the lineup
     */
    fun isOverflowState() = playersMargin > 0

    /**
     * user did not select enough players for the lineup
     */
    fun isShortageState() = playersMargin < 0

}
