/*
 * Moves the captaincy in a draft team's lineup to the given player and returns that same team
 * object, run as a suspend block taking a scope.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import kotlinx.coroutines.CoroutineScope

internal class SetCaptainBlock(private val team: DraftTeam, private val item: DraftLineupPlayer): suspend (CoroutineScope) -> DraftTeam{
    override suspend fun invoke(scope: CoroutineScope): DraftTeam {
        // Each player is replaced by its copy() before flags change, so the list held before this
        // call is not mutated.
        team.lineup = team.lineup.map { it.copy() }

        // The previous captain takes over the new captain's vice-captain status
        team.lineup.find { it.isCaptain }?.let { captain ->
            captain.isCaptain = false
            captain.isViceCaptain = item.isViceCaptain
        }

        // If no player matches item.playerId, the team ends with no captain.
        team.lineup.find { it.playerId == item.playerId }?.let {player ->
            player.isCaptain = true
            player.isViceCaptain = false
        }

        return team
    }
}
