/*
 * Gives a lineup player the emergency slot for a position, first freeing whoever held it, and
 * writes the edited copy of the lineup back to the team.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import kotlinx.coroutines.CoroutineScope

internal class SetEmergencyBlock(val team: DraftTeam, val position: PlayerPosition, val item: DraftLineupPlayer): suspend (CoroutineScope) -> DraftTeam{
    override suspend fun invoke(scope: CoroutineScope): DraftTeam {

        val newLineup = team.lineup.map { it.copy() }

        newLineup.find {
            (it.isEmergency && it.emergencyPosition == position)
        }?.let { lineupPlayer ->
            lineupPlayer.isEmergency = false
            lineupPlayer.emergencyPosition = PlayerPosition.NONE
        }

        newLineup.find {
            it.playerId == item.playerId
        }?.let { lineupPlayer ->
            lineupPlayer.isEmergency = position != PlayerPosition.NONE
            lineupPlayer.emergencyPosition = position
        }

        // The lineup is swapped in only after both edits, and the same team instance is returned.
        team.lineup = newLineup
        return team
    }
}
