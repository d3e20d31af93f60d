/*
 * Turns a chunk of player ids into draft queue entries. Each id is matched to its entity and
 * converted to a Player using the league's original-position setting. The entry is then paired
 * with any custom player and coach stats and with the player's drafted position. Ids without a
 * matching entity are dropped.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer

fun notDraftedPlayers(
    playersIds: List<Long>, playerCounter: Int, players: List<PlayerEntity>,
    draftLeague: DraftLeague, playerStats: List<DraftLeaguePlayerStats>, coachStats: List<DraftLeagueCoachPlayerStats>,
    playersListSize: Int, isCoachAvailable: Boolean, playerSortOrder: PlayerSortOrder
): List<LiveDraftQueuePlayer> {
    // The index counts every id, including ids that are later dropped, so a missing entity leaves
    // a gap in the order numbers.
    return playersIds.mapIndexedNotNull { ind, id ->
        // Each chunk of ids takes its own block of 100 queue positions
        val order = playerCounter * 100L + ind
        players.firstOrNull { it.id == id }?.let { playerEntity ->
            val player = playerEntity.toPlayer(isOriginalPosition = draftLeague.isOriginalPosition)
            LiveDraftQueuePlayer(
                playerId = player.id,
                player = player,
                isScoringEnabled = draftLeague.isCustomScoringEnabled,
                customPlayerStats = playerStats.firstOrNull { it.playerId == player.id },
                customCoachStats = coachStats.firstOrNull { it.playerId == player.id },
                isByeRound = false,
                isDnp = false,
                hasCoach = isCoachAvailable,
                draftedPosition = DraftHistory.getDraftedPosition(draftLeague.draftHistory, player.id),
                order = order + 1,
                isDrafted = false,
                moveUp = order > 0,
                moveDown = order < playersListSize - 1,
                valueType = playerSortOrder
            )
        }
    }
}
