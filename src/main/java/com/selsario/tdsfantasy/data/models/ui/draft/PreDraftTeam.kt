/*
 * Describes a league team before the draft, with its owner's names, an active flag, an avatar
 * version and its keeper players.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class PreDraftTeam(
    val id: Long,
    val leagueId: Long,
    val userId: Long,
    val teamName: String,
    val firstName: String,
    val lastName: String,
    val isActive: Boolean,
    val avatarVersion: Int,
    val keepers: List<PreDraftKeeperPlayer>,
)
