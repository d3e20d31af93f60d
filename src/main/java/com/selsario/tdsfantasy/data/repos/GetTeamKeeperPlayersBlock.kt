/*
 * Emits one team's keeper players into a LiveData scope, ordered by pick. Keeper ids come from the
 * league's matching draftProcessTeams entry. The players load from the ObjectBox player box in a
 * single query. Each keeper is marked drafted when any history message picked its id.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveDataScope
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer
import io.objectbox.kotlin.query

internal class GetTeamKeeperPlayersBlock(
    private val league: DraftLeague,
    private val impl: LiveDraftRepositoryImpl,
    private val team: DraftLadder,
    private val history: List<DraftPubnubMessage>
) : suspend (LiveDataScope<List<LiveDraftKeeperPlayer>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<List<LiveDraftKeeperPlayer>>) {
        // A team with no entry in draftProcessTeams gets no keepers, so an empty list is emitted.
        val keeperIds = league.draftProcessTeams.firstOrNull { it.id == team.teamId }?.keeperIds ?: emptyList()
        val playersQuery = impl.playerBox.query {
            `in`(PlayerEntity_.id, keeperIds.toLongArray())
        }
        val allPlayers = playersQuery.find()
        // Iterating keeperIds rather than the query results keeps the league's keeper order until
        // the sort. It also drops any id with no stored player.
        scope.emit(keeperIds.mapNotNull { id ->
            allPlayers.firstOrNull { it.id == id }?.run {
                LiveDraftKeeperPlayer(
                    playerId = id,
                    player = toPlayer(
                        isOriginalPosition = league.isOriginalPosition
                    ),
                    order = 0,
                    pick = league.keeperDraftPicks[id],
                    isDrafted = history.any { it.pickedPlayerId == id }
                )
            }
        }.sortedBy { it.pick }
            // Number the keepers in sorted order, starting at 1
            .mapIndexed { index, liveDraftPlayer -> liveDraftPlayer.also { it.order = index + 1 } })
    }
}
