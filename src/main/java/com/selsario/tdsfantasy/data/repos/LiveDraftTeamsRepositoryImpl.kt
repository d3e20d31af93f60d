/*
 * Serves live-draft data for one league as LiveData, pairing ObjectBox queries observed as flows
 * with network refreshes that rewrite the stored rows. The team and pick-order getters emit
 * loading, attach a stream backed by the local box, then fetch remote data and replace the
 * league's rows inside a transaction, so observers get the new rows through that same stream.
 * Current turn is derived from stored PubNub history, and team players from a history list passed
 * in by the caller. A failed fetch emits Resource.error and then re-attaches the local stream so
 * later box changes still arrive.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.api.draft.toLiveDraftTeamEntity
import com.selsario.tdsfantasy.data.models.api.draft.toLiveDraftLineupPlayerEntities
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftLineupPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftLineupPlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftPickOrderEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftPickOrderEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftTeamEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.attachRelations
import com.selsario.tdsfantasy.data.models.entities.draft.toLiveDraftPickOrder
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.flowLast
import com.selsario.tdsfantasy.data.utils.live_data.flowList
import com.selsario.tdsfantasy.data.utils.network.Resource

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.kotlin.inValues
import io.objectbox.kotlin.query

import javax.inject.Inject

import kotlin.system.measureTimeMillis

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * The repository passes itself to LiveDraftTeamsFlow, so the internal fields are the ones that
 * collaborator can reach from the same module.
 */
class LiveDraftTeamsRepositoryImpl @Inject constructor(
    private val remoteDataSource: DraftRemoteDataSource,
    internal val resourceProvider: ResourceProvider,
    internal val session: UserSessionRepository,
    internal val roundsRepository: RoundsRepo,
    private val boxStore: BoxStore,
    private val pubNubHistoryBox: Box<PubNubHistoryEntity>,
    private val draftTeamsBox: Box<LiveDraftTeamEntity>,
    private val playerBox: Box<PlayerEntity>,
    private val draftPickOrderBox: Box<LiveDraftPickOrderEntity>,
    private val draftTeamPlayersBox: Box<LiveDraftLineupPlayerEntity>,
    internal val playerStats: Box<DraftLeaguePlayerStatsEntity>,
    internal val coachPlayerStats: Box<DraftLeagueCoachPlayerStatsEntity>,
    @IoDispatcher internal val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : LiveDraftTeamsRepository {

    override fun getCurrentTurn(
        league: DraftLeague,
        teams: List<LiveDraftTeam>,
        delta: Long
    ): LiveData<LiveDraftCurrentTurn> = liveData(ioDispatcher + exceptionHandler) {
        // The session is read once each time the builder block runs; with no session the user is
        // null and is passed on as such.
        val user = session.fetchUserSession()?.user
        // flowLast follows the league's PubNub history and emits its latest entry; filterNotNull
        // drops null turn values, and catch logs an error and ends the stream instead of crashing
        // the builder.
        val source = LiveDraftCurrentTurnFlow(pubNubHistoryBox.query {
            equal(PubNubHistoryEntity_.leagueId, league.id)
        }.flowLast, delta, user, teams, league)
            .filterNotNull()
            .flowOn(ioDispatcher)
            .catch { error -> Timber.e(error) }
            .asLiveData()
        emitSource(source)
    }

    override fun getLiveDraftTeams(
        league: DraftLeague,
        round: Round
    ): LiveData<Resource<List<LiveDraftTeam>>> {
        val source: LiveData<Resource<List<LiveDraftTeam>>> = liveData(ioDispatcher + exceptionHandler) {
            // Loading is shown until the stored-data source below emits its first value.
            emit(Resource.loading())

            val teamsQuery = draftTeamsBox.query {
                equal(LiveDraftTeamEntity_.leagueId, league.id)
            }
            // Players of the lineups currently stored for this league
            val playersQuery = playerBox.query {
                // The id list is taken from teamsQuery.find() once, when the builder runs, so
                // players of lineups written by the refresh below are not part of this query.
                inValues(
                    PlayerEntity_.id,
                    teamsQuery.find()
                        .flatMap { teamEntity -> teamEntity.lineup }
                        .map { lineupPlayer -> lineupPlayer.playerId }
                        .toLongArray()
                )
            }
            // combineWith emits when either query changes; the player list is discarded, so the
            // player query only serves to re-emit the team entities when those player rows change.
            val data = LiveDraftTeamsFlow(teamsQuery.combineWith(playersQuery).map { (teamEntities, _) -> teamEntities }, this@LiveDraftTeamsRepositoryImpl, league)
                .flowOn(ioDispatcher)
                .catch { error -> Timber.e(error) }
                .asLiveData()
            // Attached before the network call so stored teams appear at once; the refresh later
            // reaches observers through this same source.
            emitSource(data)

            // The elapsed time covers fetch and storage and is logged in seconds, e.g. 1500 ms
            // logs as 1.5.
            measureTimeMillis {
                remoteDataSource.fetchLiveDraftTeams(league.id).let {
                    when (it.status) {
                        Resource.Status.SUCCESS -> {
                            // When data or result is null nothing is written and no further value
                            // is emitted, so observers keep the stored rows.
                            it.data?.result?.let { teams ->
                                boxStore.runInTx {
                                    // Lineup players are removed before their teams, both filtered
                                    // by league id, and the new rows are written in the same
                                    // transaction, so rows of other leagues stay and observers do
                                    // not see a league with teams but no players mid-refresh.
                                    draftTeamPlayersBox.query {
                                        equal(LiveDraftLineupPlayerEntity_.leagueId, league.id)
                                    }.remove().let { players ->
                                        draftTeamsBox.query {
                                            equal(LiveDraftTeamEntity_.leagueId, league.id)
                                        }.remove().let { teamsRemoved ->
                                            Timber.e("Removed teams: $teamsRemoved and players: $players")
                                        }
                                    }

                                    // Each team entity is attached to the box so its relations can
                                    // be set before saving; a null lineup leaves the team without
                                    // players, and all teams are saved by one put call.
                                    teams.map { team ->
                                        team.toLiveDraftTeamEntity(league.id).let { teamEntity ->
                                            draftTeamsBox.attach(teamEntity)

                                            team.lineup?.let { lineup ->
                                                teamEntity.attachRelations(
                                                    lineup
                                                        .toLiveDraftLineupPlayerEntities(
                                                            league.id, team.teamId
                                                        )
                                                )
                                            }

                                            teamEntity
                                        }
                                    }.let { teamEntity ->
                                        draftTeamsBox.put(teamEntity)
                                    }
                                }

                                // The counts are read after the transaction commits, so they show
                                // what was stored.
                                Timber.e(
                                    "Added teams: ${draftTeamsBox.query {
                                        equal(
                                            LiveDraftTeamEntity_.leagueId,
                                            league.id
                                        )
                                    }.count()} and players: ${draftTeamPlayersBox.query {
                                        equal(LiveDraftLineupPlayerEntity_.leagueId, league.id)
                                    }.count()}"
                                )
                            }
                        }
                        // emit drops the currently attached source, so the stored-data stream is
                        // attached again after the error to keep following later box changes.
                        Resource.Status.ERROR -> {
                            emit(Resource.error(it.message ?: "Unknown message"))
                            emitSource(data)
                        }
                        else -> {
                        }
                    }
                }
            }.let { elapsed ->
                Timber.w("Teams have been fetched: ${elapsed.toDouble() / 1000} sec")
            }
        }

        // Values pass only when they differ from the previous one by equality.
        return source.distinctUntilChanged()
    }

    /**
     * The teams list is used to turn stored pick orders into LiveDraftPickOrder values and to flag
     * the picks of the signed-in user's team.
     */
    override fun getTeamsOrder(
        league: DraftLeague,
        teams: List<LiveDraftTeam>
    ): LiveData<Resource<List<LiveDraftPickOrder>>> = liveData(ioDispatcher + exceptionHandler) {
        emit(Resource.loading())

        // flowList emits the whole list of this league's pick orders on every change, each list
        // wrapped as a success.
        val data = draftPickOrderBox.query {
            equal(LiveDraftPickOrderEntity_.leagueId, league.id)
        }.flowList
            .map { pickOrders ->
                Resource.success(pickOrders.map { pickOrder -> pickOrder.toLiveDraftPickOrder(teams) })
            }
            .flowOn(ioDispatcher)
            .catch { error -> Timber.e(error) }
            .asLiveData()
        emitSource(data)

        measureTimeMillis {
            remoteDataSource.fetchCustomDraftOrder(league.id).let {
                Timber.e("Pick order ids $it")
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // Example with leagueSize 4 and 8 ids: the id at position 2 of the second
                        // chunk gets round 2 and overall pick 1*4+2+1 = 7. The first flag is true
                        // only when a team with that id exists and its userId equals the user's
                        // id; the next is true when any history entry has pick 7; the last is true
                        // only when the final history entry in query order has pick 7. A short
                        // last chunk yields a shorter round.
                        it.data?.result?.let { teamIds ->
                            val user = session.fetchUserSession()?.user
                            // The history is read once here and is not observed, so picks recorded
                            // later do not change these flags until the next fetch.
                            val pickOrderHistory = pubNubHistoryBox.query {
                                equal(PubNubHistoryEntity_.leagueId, league.id)
                            }.find()

                            // Every chunk of league size team ids is one draft round
                            val newPickOrder = teamIds.chunked(league.leagueSize).flatMapIndexed { round, ids ->
                                ids.mapIndexed { order, peekId ->
                                    LiveDraftPickOrderEntity(
                                        league.id,
                                        peekId,
                                        (round + 1).toLong(),
                                        (round * league.leagueSize + order + 1).toLong(),
                                        teams.firstOrNull { team -> team.teamId == peekId }?.let { team ->
                                            user != null && team.userId == user.id
                                        } ?: false,
                                        pickOrderHistory.any { history ->
                                            history.pick == round * league.leagueSize + order + 1L
                                        },
                                        pickOrderHistory.lastOrNull()?.let { lastPick ->
                                            lastPick.pick == round * league.leagueSize + order + 1L
                                        } ?: false
                                    )
                                }
                            }

                            // Old rows for the league are removed and the new list saved in one
                            // transaction, so the flowList above emits the finished order rather
                            // than an empty list.
                            boxStore.runInTx {
                                draftPickOrderBox.query {
                                    equal(LiveDraftPickOrderEntity_.leagueId, league.id)
                                }.remove().let { pickOrderRemoved ->
                                    Timber.e("Removed pick orders $pickOrderRemoved")
                                }

                                draftPickOrderBox.put(newPickOrder)
                            }

                            Timber.e(
                                "Added pick orders ${
                                    draftPickOrderBox.query {
                                        equal(
                                            LiveDraftPickOrderEntity_.leagueId,
                                            league.id
                                        )
                                    }.count()
                                }"
                            )
                        }

                    }
                    // As with teams, emit drops the stored-data source, so it is attached again
                    // after the error.
                    Resource.Status.ERROR -> {
                        emit(Resource.error(it.message ?: "Unknown message"))
                        emitSource(data)
                    }
                    else -> {
                    }
                }
            }
        }.let { elapsed ->
            Timber.w("Pick order has been fetched: ${elapsed.toDouble() / 1000} sec")
        }
    }.distinctUntilChanged()

    /**
     * Only picks made by this team are kept and grouped by PlayerPosition in enum declaration
     * order; with minSize 0 no placeholder slots are padded in, and a position with no picks adds
     * nothing. The list is emitted once and does not follow later box changes.
     */
    override fun getTeamPlayers(
        league: DraftLeague,
        team: LiveDraftTeam,
        history: List<PubNubHistory>
    ): LiveData<List<LiveDraftTeamPlayer>> = liveData(ioDispatcher + exceptionHandler) {
        val teamPicks = history.filter { pick -> pick.pickedTeamId == team.teamId }
        emit(
            PlayerPosition.values().flatMap { position ->
                getPlayersByPosition(
                    teamPicks.filter { pick -> pick.pickedPosition == position },
                    0,
                    position,
                    false
                )
            }
        )
    }.distinctUntilChanged()

    /**
     * Builds max(players.size, minSize) slots for one position. Slot i is filled from the i-th
     * history entry when its player is found in the box, giving a TeamPlayer numbered i + 1 whose
     * pick is made zero-based, or null when the pick is null. Otherwise the slot becomes a
     * Placeholder with the zero-based index i. For example, 2 picks with minSize 5 give
     * TeamPlayers numbered 1 and 2, then placeholders at indices 2, 3 and 4.
     */
    internal fun getPlayersByPosition(
        players: List<PubNubHistory>,
        minSize: Int,
        position: PlayerPosition,
        isOriginalPosition: Boolean
    ): List<LiveDraftTeamPlayer> = players
        .let { history ->
            (history.size.coerceAtLeast(minSize)).let { size ->
                (0 until size).map { index ->
                    (history.getOrNull(index))?.let { pointsHistory ->
                        playerBox[pointsHistory.pickedPlayerId ?: 0L]
                            ?.toPlayer(isOriginalPosition = isOriginalPosition)
                            ?.let { player ->
                                LiveDraftTeamPlayer.TeamPlayer(
                                    position,
                                    index + 1,
                                    player,
                                    pointsHistory.pick?.toInt()?.minus(1)
                                )
                            }
                    } ?: LiveDraftTeamPlayer.Placeholder(position, index)
                }
            }
        }

}
