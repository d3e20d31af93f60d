/*
 * Serves a draft league's ladder from ObjectBox as LiveData and refreshes it from the network.
 * getLadderLiveData emits loading, builds ladder and player queries, and combines them into a
 * flow. That flow maps each stored ladder to a UI DraftLadder with scored lineups and becomes the
 * LiveData source. The method then fetches the remote ladder and reconciles it with stored
 * entities in one transaction, so the stored rows behind those queries change.
 * getLadderByRoundLiveData works on ladders already mapped this way and fills per-round table
 * cells before emitting them sorted by position.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.interfaces.CommonDraftTeam
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.api.draft.toDraftLadderEntities
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderScoringPlayersEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLadder
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.extractSquadIds
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.query.Query
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * All boxes are injected separately; boxStore is used only to run the reconciliation transaction
 * in getLadderLiveData.
 */
class DraftLadderRepositoryImpl @Inject constructor(
    private val remoteDataSource: DraftRemoteDataSource,
    val session: UserSessionRepository,
    val resourceProvider: ResourceProvider,
    val roundsRepository: RoundsRepo,
    private val boxStore: BoxStore,
    private val ladderBox: Box<DraftLadderEntity>,
    private val playerBox: Box<PlayerEntity>,
    private val ladderPlayersBox: Box<DraftLadderPlayerEntity>,
    private val scoringPlayersBox: Box<DraftLadderScoringPlayersEntity>,
    val playerStats: Box<DraftLeaguePlayerStatsEntity>,
    val coachPlayerStats: Box<DraftLeagueCoachPlayerStatsEntity>,
    @IoDispatcher val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DraftLadderRepository {

    /**
     * Emits in this order: loading, then the locally stored ladders, then nothing more on success
     * (the stored rows change instead), or an error followed by the same local source on failure.
     * distinctUntilChanged drops consecutive equal values.
     */
    override fun getLadderLiveData(round: Round, league: DraftLeague): LiveData<Resource<List<DraftLadder>>> {
        // The builder block runs on ioDispatcher, and uncaught failures go to exceptionHandler.
        return liveData(ioDispatcher + exceptionHandler) {
            emit(Resource.loading())
            val queryLadders: Query<DraftLadderEntity> =
                ladderBox
                    .query()
                    .apply {
                        // Only ladders of this league are observed.
                        equal(DraftLadderEntity_.leagueId, league.id)
                    }
                    .build()
            val queryPlayers: Query<PlayerEntity> =
                playerBox
                    .query()
                    .apply {
                        // The id array is computed once, from the ladders stored when this query
                        // is built, so the player filter stays fixed for the life of this
                        // LiveData.
                        `in`(
                            PlayerEntity_.id,
                            queryLadders.find().flatMap { it.lineup }.map { it.playerId }.toLongArray()
                        )
                    }
                    .build()
            // Both queries feed combineWith, but the mapping reads only the ladder list; a player
            // change only triggers a full re-map.
            val combinedLiveData =
                combineWith(queryLadders, queryPlayers)
                    // Map ladder entity to UI data models
                    // Ladder entity has relation with lineup that has relation with players
                    .map { (list, _) ->
                        val mapLogMessage = "Ladder has been mapped ${Thread.currentThread().name}"
                        // Timing is logged only, and the thread name in the message is captured
                        // before the mapping starts.
                        val startTimeLineupMap = System.currentTimeMillis()
                        // With no session user, isAssistantCoach is false and no ladder gets the
                        // "your team" label.
                        val user = session.fetchUserSession()?.user
                        val isAssistantCoach = user?.assistantCoach ?: false
                        // Squads in PLAYING matches count as active, and
                        // activeSquadIds.isNotEmpty() later tells toDraftLadder that a match is
                        // live.
                        val activeSquadIds =
                            round.matches.filter { it.status == MatchStatus.PLAYING }.extractSquadIds()
                        val scheduledMatches = round.matches.filter { it.status == MatchStatus.SCHEDULED }
                        val scheduledMatchesSquadIds = scheduledMatches.extractSquadIds()
                        // Future matches and bye rounds are loaded once per emission and shared by
                        // every team mapped below.
                        val scheduledMatchesLazy = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
                        val byeRounds = roundsRepository.getByeRoundsLazy()
                        // League stats are read once per emission and then searched per player;
                        // with duplicate playerIds, firstOrNull uses the first row found.
                        val draftLeaguePlayerStats: List<DraftLeaguePlayerStats> =
                            playerStats.query().apply { equal(DraftLeaguePlayerStatsEntity_.leagueId, league.id) }
                                .build().find().toDraftLeaguePlayerStats()
                        val draftLeagueCoachPlayerStats: List<DraftLeagueCoachPlayerStats> =
                            coachPlayerStats.query().apply {
                                equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, league.id)
                            }
                            .build().find().toDraftLeagueCoachPlayerStats()

                        // Each ladder is mapped in its own async on ioDispatcher. awaitAll keeps
                        // the input order, and coroutineScope does not return until all are done.
                        // If one fails, the others are cancelled and the exception reaches the
                        // catch below.
                        val result = coroutineScope {
                            list.map { entity ->
                                async(ioDispatcher) {
                                    val startTime =
                                        System.currentTimeMillis()
                                    val players = entity.lineup.map {
                                        val playerStat = draftLeaguePlayerStats.firstOrNull { pf -> pf.playerId == it.playerId }
                                        val coachPlayerStat = draftLeagueCoachPlayerStats.firstOrNull { pf -> pf.playerId == it.playerId }
                                        var userTeamName: String = entity.teamName
                                        // Only the current user's own team is shown under the
                                        // localized label instead of its stored name.
                                        if (user != null && entity.userId == user.id) userTeamName = resourceProvider.getString(R.string.your_team_label)
                                        it.toDraftLineupPlayer(
                                            round,
                                            league,
                                            entity,
                                            isAssistantCoach,
                                            byeRounds,
                                            activeSquadIds,
                                            scheduledMatchesSquadIds,
                                            scheduledMatchesLazy,
                                            playerStat,
                                            coachPlayerStat,
                                            userTeamName
                                        )
                                    }

                                    // The captain multiplier depends on the whole lineup, so it is
                                    // decided before any player's score is computed.
                                    val isCaptainMultiplied = CommonDraftTeam.isCaptainMultiplied(round.id, scheduledMatchesSquadIds, players)
                                    // If several players are flagged, the first captain or
                                    // vice-captain in lineup order is used.
                                    val captain = players.firstOrNull { it.isCaptain }
                                    val isCaptainScored = captain?.hasScoreByRound(round.id) == true
                                    val viceCaptain = players.firstOrNull { it.isViceCaptain }
                                    val isViceCaptainScored = viceCaptain?.hasScoreByRound(round.id) == true
                                    // The captain and vice-captain scored flags are set on every
                                    // player in the same pass as scoring, using values computed
                                    // from the complete lineup above.
                                    players.forEach {
                                        it.isCaptainScored = isCaptainScored
                                        it.isViceCaptainScored = isViceCaptainScored
                                        it.score = it.calculateScoreByRound(league.scoringSettings, isCaptainMultiplied)
                                        it.projectedScore = it.calculateProjectedScoreByRound(isCaptainMultiplied)
                                    }
                                    Timber.w("Ladder lineup has been mapped ${entity.teamId} :: ${entity.teamName}: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
                                    entity.toDraftLadder(round, players, scheduledMatchesSquadIds, isAssistantCoach, league.hasEmergency, activeSquadIds.isNotEmpty(), user?.id)
                                }
                            }.awaitAll()
                        }
                        Timber.w("$mapLogMessage: ${(System.currentTimeMillis() - startTimeLineupMap) / 1000.0} sec")
                        // Each completed mapping is delivered as a success Resource holding every
                        // team's ladder.
                        Resource.success(result)
                    }
                    .flowOn(ioDispatcher)
                    .catch {
                        loge("Flow catch $it")
                    }
                    .asLiveData()

            // Stored data is attached before the network call, so cached ladders show while the
            // fetch is in progress.
            emitSource(combinedLiveData)

            val startTime = System.currentTimeMillis()
            // fetchLadder suspends and returns a Resource; the name async does not mean a
            // Deferred.
            val async = remoteDataSource.fetchLadder(league.id)
            when (async.status) {
                Resource.Status.SUCCESS -> {
                    // A success with null data or a null result writes nothing.
                    async.data?.result?.let { ladderApi ->
                        // Map network model to entity data models
                        val newLadderEntities = ladderApi.toDraftLadderEntities(league.id)

                        // Get origin ladders from Db
                        val oldLaddersQuery =
                            ladderBox
                                .query()
                                .apply {
                                    equal(DraftLadderEntity_.leagueId, league.id)
                                }
                                .build()
                        // Old ladders are read before the transaction so their ids and child rows
                        // can be matched against the new ones.
                        val oldLaddersEntities = oldLaddersQuery.find()

                        // Inside runInTx, all removals and the final put commit together or not at
                        // all.
                        boxStore.runInTx {
                            // Find entities for logical removing
                            val newTeamIds = newLadderEntities.map { it.teamId }
                            // Example: stored teams {1,2,3} and fetched teams {2,3,4} remove team
                            // 1 with its lineup and scoring rows; teams 2 and 3 reuse their ids;
                            // team 4 is put as new.
                            val oldLaddersToRemove = oldLaddersEntities.filter { !newTeamIds.contains(it.teamId) }

                            // Remove related lineup and scoring entities of removed ladders
                            ladderPlayersBox.remove(oldLaddersToRemove.flatMap { it.lineup })
                            scoringPlayersBox.remove(oldLaddersToRemove.flatMap { it.scoringPlayers })
                            // Remove Ladders
                            ladderBox.remove(oldLaddersToRemove)

                            // Try to replace existing entities instances with new ones
                            newLadderEntities.forEach { newLadder ->
                                oldLaddersEntities.firstOrNull { it.teamId == newLadder.teamId }?.let { oldLadder ->
                                    // Set DB Id of old entity to new one
                                    newLadder.id = oldLadder.id
                                    // The old id is copied first so that put updates the existing
                                    // row. The entity is attached to the box because ObjectBox
                                    // requires this before relations of an object with a manually
                                    // set id are changed.
                                    ladderBox.attach(newLadder)

                                    val newLadderPlayersIds = newLadder.lineup.map { it.playerId }
                                    // Lineup rows whose playerId is absent from the new lineup are
                                    // deleted; matching playerIds take over the old row id below.
                                    ladderPlayersBox.remove(oldLadder.lineup.filterNot { newLadderPlayersIds.contains(it.playerId) })

                                    newLadder.lineup.forEach { newPlayer ->
                                        oldLadder.lineup.firstOrNull { it.playerId == newPlayer.playerId }?.let { oldPlayer ->
                                            newPlayer.id = oldPlayer.id
                                        }
                                    }

                                    // Scoring rows are matched by roundId, in the same way that
                                    // lineup rows are matched by playerId.
                                    val newScoresIds = newLadder.scoringPlayers.map { it.roundId }
                                    scoringPlayersBox.remove(oldLadder.scoringPlayers.filterNot { newScoresIds.contains(it.roundId) })

                                    newLadder.scoringPlayers.forEach { newScore ->
                                        oldLadder.scoringPlayers.firstOrNull { it.roundId == newScore.roundId }?.let { oldScore ->
                                            newScore.id = oldScore.id
                                        }
                                    }
                                }
                            }

                            loge("Try to save new ladders")
                            // A single put stores all ladders; lineup and scoring children
                            // carrying reused ids are written through the ladders' relations, as
                            // no separate put of children is made.
                            ladderBox.put(newLadderEntities)
                            loge("Saved new ladders")
                        }

                        // Debugging

                        debug()

                    }
                }
                Resource.Status.ERROR -> {
                    // A missing error message is replaced by a fixed fallback text.
                    emit(Resource.error(async.message ?: "Unknown message"))
                    // The same combined source is re-attached after the error, so stored ladders
                    // follow the error value.
                    emitSource(combinedLiveData)
                }
                else -> {}
            }

            Timber.w("Ladder has been fetched: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
        }.distinctUntilChanged()
    }

    /**
     * Logs the total row counts of the three ladder boxes across all leagues.
     */
    private fun debug() {
        loge("Ladder ${ladderBox.query().build().count()}")
        loge("Players ${ladderPlayersBox.query().build().count()}")
        loge("Scores ${scoringPlayersBox.query().build().count()}")
    }

    /**
     * The given DraftLadder objects are modified in place (roundId and row), so callers holding
     * the list see these values.
     */
    override fun getLadderByRoundLiveData(
        league: DraftLeague,
        roundId: Long,
        ladder: List<DraftLadder>
    ): LiveData<List<DraftLadder>> {
        return liveData(ioDispatcher + exceptionHandler) {
            val startTime = System.currentTimeMillis()
            // Bye rounds are taken into account only when the league uses them; otherwise every
            // calculation gets an empty list.
            val byeRounds = if (league.hasByeRounds) roundsRepository.getByeRoundsLazy().map { it.id } else  emptyList()
            ladder.forEach {
                it.roundId = roundId
                // Row cells keyed by column index
                it.row = mutableMapOf<Int, Any>().apply {
                    // Key 1 pairs the team name with the full name.
                    this[1] = Pair(it.teamName, it.getFullName())
                    // Key 2 is the win-draw-loss record up to roundId, and key 3 is the same
                    // record limited by the extra argument 5. Both are joined with dashes.
                    this[2] = it.getWdlByRound(roundId, byeRounds).joinToString("-")
                    this[3] = it.getWdlByRound(roundId, byeRounds, 5).joinToString("-")
                    Timber.e("POINTS_SCORED ${league.startRound} :: $roundId :: $byeRounds")
                    val pointsScored = it.getScoredPoints(league.startRound, roundId, byeRounds)
                    val pointsAgainst = it.getAgainstPoints(roundId, byeRounds)
                    // Both totals are nullable, and toString on null produces the text "null" in
                    // the cell.
                    this[4] = pointsScored.toString()
                    this[5] = pointsAgainst.toString()
                    val ptsDiff =
                        String.format("%.02f%%", it.getPointsDifferential(pointsScored?.toFloat() ?: 0f, pointsAgainst?.toFloat() ?: 0f))
                    this[6] = ptsDiff
                    this[7] = it.getLeaguePoints(league.startRound, roundId, byeRounds).toString()
                    // Key 8 holds the ladder object itself for the row.
                    this[8] = it
                }
            }
            // sortedBy returns a new list and is stable, so teams with equal positions keep their
            // input order.
            val ladderSorted = ladder.sortedBy { it.position }
            Timber.w("Ladder data have been mapped: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
            emit(ladderSorted)
        }
    }

}
