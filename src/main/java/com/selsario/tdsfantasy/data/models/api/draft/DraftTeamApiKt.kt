/*
 * Converts a draft team response into a DraftTeamEntity tagged with a round id: scalar fields go
 * through the constructor, then lineup and scoring-player collections are filled.
 */
@file:JvmName("DraftTeamApiKt")

package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamEntity

fun DraftTeamApi.toDraftTeamEntity(roundId: Long): DraftTeamEntity {
    return DraftTeamEntity(
        teamId = teamId,
        roundId = roundId,
        userId = userId,
        leagueId = leagueId,
        teamName = teamName,
        points = points,
        scoreflow = scoreflow ?: emptyMap(),
        playersMargin = playersMargin,
        list = list,
        notPlayedIds = notPlayedIds ?: listOf(),
        firstName = firstName,
        lastName = lastName,
        avatarVersion = avatarVersion,
        autoPick = autoPick
    ).apply {
        // The qualified receiver picks the response's lineup, not the entity's collection of the
        // same name.
        lineup.addAll(
            this@toDraftTeamEntity.lineup.toDraftLineupPlayerEntities(teamId = this@toDraftTeamEntity.teamId)
        )
        // A null scoringPlayers map adds nothing.
        this@toDraftTeamEntity.scoringPlayers?.let { scoringPlayers.addAll(it.toDraftScoringPlayersEntities()) }
    }
}
