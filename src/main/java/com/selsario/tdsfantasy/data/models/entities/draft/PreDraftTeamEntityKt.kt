/*
 * Replaces a pre-draft team's stored keepers with converted API keepers, and maps the team and its
 * keepers to the PreDraftTeam UI model.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.api.draft.PreDraftKeeperPlayerApi
import com.selsario.tdsfantasy.data.models.api.draft.toPreDraftKeeperPlayerEntities
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftTeam

/**
 * A null keeperList leaves stored keepers untouched, while an empty list removes them all; a null
 * selectedIds is treated as empty.
 */
fun PreDraftTeamEntity.attachRelations(keeperList: List<PreDraftKeeperPlayerApi>?, selectedIds: List<Long>?) {
    keeperList?.let {
        keepers.apply {
            reset()
            clear()
            addAll(keeperList.toPreDraftKeeperPlayerEntities(selectedIds.orEmpty()))
            // Writes the changes at once, so the team must already be put and have an id.
            applyChangesToDb()
        }
    }
}

fun PreDraftTeamEntity.toPreDraftTeam(): PreDraftTeam {
    val team = this
    return PreDraftTeam(
        id = team.id,
        teamName = team.teamName,
        firstName = team.firstName,
        lastName = team.lastName,
        leagueId = team.leagueId,
        userId = team.userId,
        isActive = team.isActive,
        avatarVersion = team.avatarVersion,
        keepers = team.keepers.toPreDraftKeeperPlayers()
    )
}

fun List<PreDraftTeamEntity>.toPreDraftTeams() = map { it.toPreDraftTeam() }
