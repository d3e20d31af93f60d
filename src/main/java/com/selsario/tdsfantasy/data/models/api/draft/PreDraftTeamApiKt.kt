/*
 * Converts a parsed pre-draft team into its stored entity, taking the league id from the caller.
 */
@file:JvmName("PreDraftTeamApiKt")

package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftTeamEntity

/**
 * A null isActive is stored as false, and keeperList and keepers are not carried over.
 */
fun PreDraftTeamApi.toPreDraftTeamEntity(leagueId: Long) = PreDraftTeamEntity(
    id = id,
    leagueId = leagueId,
    userId = userId,
    teamName = teamName,
    firstName = firstName,
    lastName = lastName,
    isActive = isActive ?: false,
    avatarVersion = avatarVersion
)
