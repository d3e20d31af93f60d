/*
 * Builds the keeper list for one draft team. It loads the team's keeper players from the ObjectBox
 * player box on the IO dispatcher and turns each into a LiveDraftKeeperPlayer with the league's
 * keeper pick for it and a flag for whether any history entry already picked it. It then numbers
 * the keepers in pick order and emits the list as LiveData.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import io.objectbox.Box
import io.objectbox.kotlin.query
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class LiveDraftKeepersRepositoryImpl @Inject constructor(
    private val playerBox: Box<PlayerEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : LiveDraftKeepersRepository {

    override fun getTeamKeeperPlayers(
        league: DraftLeague,
        team: LiveDraftTeam,
        history: List<PubNubHistory>
    ): LiveData<List<LiveDraftKeeperPlayer>> {
        // The block runs in the LiveData builder with the IO dispatcher and exception handler in
        // its context, and it starts once the LiveData has an active observer.
        return liveData(ioDispatcher + exceptionHandler) {
                val players = ArrayList<LiveDraftKeeperPlayer>()
                // A single `in` query fetches every keeper at once. Any keeper id with no stored
                // entity is skipped by the null check below.
                val playerEntities = playerBox
                    .query { `in`(PlayerEntity_.id, team.keeperIds.toLongArray()) }
                    .find()

                team.keeperIds.forEach {
                    // This is a linear search over the query results for each keeper id, which
                    // stays cheap only while keeper lists are small.
                    val player = playerEntities.firstOrNull { p -> p.id == it }

                    player?.let { p ->
                        players.add(
                            LiveDraftKeeperPlayer(
                                playerId = p.id,
                                player = p.toPlayer(isOriginalPosition = league.isOriginalPosition),
                                order = 0,
                                pick = league.keeperDraftPicks[p.id],
                                isDrafted = history.any { h -> h.pickedPlayerId == p.id }
                            )
                        )
                    }
                }

                // Order is 1-based, following the keeper draft pick order
                val keepers = players.sortedBy { it.pick }
                // Order starts as 0 and is set here after sorting. sortedBy is stable and puts
                // null picks first, so picks 12 and 3 give orders 1 (pick 3) and 2 (pick 12), and
                // a keeper without a pick would come before both.
                keepers.forEachIndexed { index, keeper ->
                    keeper.order = index + 1
                }

                // The block emits once. distinctUntilChanged stops a value equal to the last
                // delivered list from reaching observers again.
                emit(keepers)
            }.distinctUntilChanged()
    }
}
