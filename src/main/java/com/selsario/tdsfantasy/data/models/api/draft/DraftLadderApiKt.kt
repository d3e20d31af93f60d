/*
 * Turns ladder API rows into DraftLadderEntity objects for one league, taking the league id from
 * the caller. Scalars are copied, null maps and lists become empty, and the nested lineup and
 * scoring players are then appended to the entity's own lists.
 */
@file:JvmName("DraftLadderApiKt")

package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderEntity

fun DraftLadderApi.toDraftLadderEntity(leagueId: Long): DraftLadderEntity {
    val entity =  DraftLadderEntity(
        teamId = teamId,
        leagueId = leagueId,
        userId = userId,
        teamName = teamName,
        firstName = firstName,
        lastName = lastName,
        avatarVersion = avatarVersion,
        points = points,
        leaguePoints = leaguePoints,
        rank = rank,
        scoreflow = scoreflow.orEmpty(),
        leagueAgainst = leagueAgainst.orEmpty(),
        leagueScoreflow = leagueScoreflow.orEmpty(),
        // Gson may still leave this null despite the non-null type
        rankHistory = rankHistory.orEmpty(),
        notPlayedIds = notPlayedIds.orEmpty()
    )

    // Lineup players are tagged with this row's teamId; a null lineup leaves entity.lineup
    // untouched.
    lineup?.let {
        entity.lineup.addAll(it.toDraftLadderPlayerEntities(teamId))
    }

    scoringPlayers?.let {
        entity.scoringPlayers.addAll(
            it.toDraftLadderScoringPlayersEntities()
        )
    }

    return entity
}

/**
 * Keeps input order; an empty list yields an empty list.
 */
fun List<DraftLadderApi>.toDraftLadderEntities(leagueId: Long) = map { it.toDraftLadderEntity(leagueId) }
