/*
 * Turns a stored ladder row into the UI DraftLadder, mixing entity fields with round, lineup and
 * match context from the caller.
 */
@file:JvmName("DraftLadderEntityKt")

package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer

/**
 * The owner flag is true only when ownerId is non-null and equals this row's userId. Scoring
 * players are converted from the relation, while the lineup comes from the argument.
 */
fun DraftLadderEntity.toDraftLadder(
    round: Round,
    lineup: List<DraftLineupPlayer>,
    scheduledSquads:List<Long>,
    hasCoach: Boolean,
    hasEmergency:Boolean,
    hasActiveMatches:Boolean,
    ownerId: Long?
): DraftLadder {
   // Team and projected scores are left at their defaults here and filled in below
   return DraftLadder(
        this.teamId,
        this.leagueId,
        this.userId,
        round.id,
        this.teamName,
        this.firstName,
        this.lastName,
        this.avatarVersion,
        this.points,
        this.leaguePoints,
        this.rank,
        ownerId != null && this.userId == ownerId,
        this.scoreflow,
        this.leagueAgainst,
        this.leagueScoreflow,
        this.rankHistory,
        hasActiveMatches,
        scoringPlayers.map { it.toDraftScoringPlayers() },
        lineup,
        notPlayedIds = this.notPlayedIds
    ).apply {
        // Inside apply, `this` is the new DraftLadder, so both scores are computed from its own
        // fields after construction.
        teamScore = this.getTeamScore(round,scheduledSquads,hasEmergency)
        // Only the projection uses hasCoach; scheduledSquads and hasEmergency feed only the team
        // score.
        projectedScore = this.getProjectedScore(round,hasCoach)
    }
}
