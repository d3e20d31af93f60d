/*
 * Builds the UI DraftTeam from a stored team plus round context, then sets its derived scores.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam

fun DraftTeamEntity.toDraftTeam(
    round: Round,
    scheduledSquads: List<Long>,
    lineup: List<DraftLineupPlayer>,
    hasCoach: Boolean,
    hasEmergency: Boolean,
    hasActiveMatches: Boolean,
): DraftTeam {
    // Arguments are positional, so they must follow the constructor order; lineup here is the
    // parameter, which shadows the entity's lineup relation.
    return DraftTeam(
        teamId,
        roundId,
        userId,
        leagueId,
        teamName,
        points,
        playersMargin,
        list,
        firstName,
        lastName,
        avatarVersion,
        autoPick,
        hasCoach,
        hasActiveMatches,
        notPlayedIds,
        scoringPlayers.map{ it.toDraftScoringPlayers() },
        scoreflow,
        lineup,
    ).apply {
        // Set after construction because both scores are computed on the new DraftTeam;
        // hasEmergency is used only in this call.
        teamScore = getTeamScore(round, scheduledSquads, hasEmergency)
        projectedScore = getProjectedScore(round, hasCoach)
    }
}
