/*
 * Converts an API team into its stored entity, adding the league id the API model lacks.
 */
@file:JvmName("LiveDraftTeamApiKt")

package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftTeamEntity

fun LiveDraftTeamApi.toLiveDraftTeamEntity(leagueId: Long): LiveDraftTeamEntity {
    // Null lists become empty and keepers are reduced to their player ids.
    return LiveDraftTeamEntity(
        teamId,
        leagueId,
        teamName,
        userId,
        missedTurns,
        firstName,
        lastName,
        avatarVersion,
        preDraftList ?: emptyList(),
        keepers?.map { it.id } ?: emptyList()
    )
}
