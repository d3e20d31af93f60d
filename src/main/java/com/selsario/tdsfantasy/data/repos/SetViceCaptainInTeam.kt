/*
 * Moves the vice-captaincy within a draft team's lineup on the IO dispatcher. It copies each
 * lineup entry, edits the copies, and assigns the new list back to the same team object it
 * returns.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DraftTeamRepositoryImpl.setViceCaptainInTeam(team: DraftTeam, item: DraftLineupPlayer): DraftTeam = withContext(Dispatchers.IO) {
    val lineupCopy = team.lineup.map { it.copy() }

    // The current vice-captain loses that role and takes item's captain flag, so if item was
    // captain the two exchange roles. With no current vice-captain this step does nothing.
    lineupCopy.firstOrNull { it.isViceCaptain }?.also {
        it.isViceCaptain = false
        it.isCaptain = item.isCaptain
    }

    // If item's player is not in the lineup, the old vice-captain is still cleared and nobody gets
    // the role.
    lineupCopy.firstOrNull { it.playerId == item.playerId }?.also {
        it.isCaptain = false
        it.isViceCaptain = true
    }
    team.lineup = lineupCopy
    team
}
