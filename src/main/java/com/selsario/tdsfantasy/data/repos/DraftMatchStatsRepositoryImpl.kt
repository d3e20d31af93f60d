/*
 * Serves one player's per-round match stats as LiveData, with points computed from league scoring
 * weights. It first emits loading, then attaches a stream of the player's stored rows from an
 * ObjectBox query. Next it fetches fresh stats from the network and replaces those rows in one
 * transaction. The query stream then re-emits the new rows, so successful data reaches observers
 * through the database rather than through a direct emit. A failed fetch emits an error and
 * re-attaches the stored stream.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.interfaces.CommonPlayer
import com.selsario.tdsfantasy.data.models.ScoringStat
import com.selsario.tdsfantasy.data.models.api.PlayerRoundStatsApi
import com.selsario.tdsfantasy.data.models.api.toPlayerMatchStatsEntity
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.MatchEntity_
import com.selsario.tdsfantasy.data.models.entities.PlayerMatchStatsEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerMatchStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayerMatchStatsEntities
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerMatchStats
import com.selsario.tdsfantasy.data.network.BaseRemoteDataSource
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.flowList
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.objectbox.Box
import io.objectbox.BoxStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject
import kotlin.system.measureTimeMillis

/**
 * Player stats are stored in playerMatchStatsBox, and fixtures are read from boxMatches to fill in
 * opponent and venue; all work runs on ioDispatcher with exceptionHandler attached.
 */
class DraftMatchStatsRepositoryImpl @Inject constructor(
    private val baseRemoteDataSource: BaseRemoteDataSource,
    private val resourceProvider: ResourceProvider,
    private val prefsProvider: SharedPrefsProvider,

    private val boxStore: BoxStore,
    private val boxMatches: Box<MatchEntity>,
    private val boxRounds: Box<RoundEntity>,

    private val playerMatchStatsBox: Box<PlayerMatchStatsEntity>,

    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler

) : DraftMatchStatsRepository {

    /**
     * The order matters: loading, then the local stream, then the network fetch.
     * distinctUntilChanged drops a value equal to the one just delivered, such as the same cached
     * list re-emitted after an error.
     */
    override fun getMatchStats(
        player: CommonPlayer,
        league: DraftLeague,
        round: Round
    ): LiveData<Resource<List<DraftPlayerMatchStats>>> =
        liveData(ioDispatcher + exceptionHandler) {
            emit(Resource.loading())

            // Builds one weight per ScoringStat. With custom scoring on, a league setting of GOALS
            // to 6 and no entry for KICKS gives GOALS→6 and KICKS→its default. With custom scoring
            // off, every stat takes its default.
            val scoringStats = ScoringStat.values()
                .map { stat ->
                    if (league.isCustomScoringEnabled) {
                        // A null scoringSettings map, or a map missing this stat, falls back to
                        // the default.
                        league.scoringSettings
                            ?.get(stat)
                            ?.let { stat to it }
                            ?: (stat to stat.default)
                    } else {
                        (stat to stat.default)
                    }
                }
                .toMap()

            // Matches every stored row for this player across all rounds.
            val playerQuery = playerMatchStatsBox
                .query()
                .equal(PlayerMatchStatsEntity_.playerId, player.playerId)
                .build()

            // Each list the query yields is converted with the same weights and wrapped as
            // success. An exception is only logged in catch, which ends this stream without an
            // error Resource.
            val data = playerQuery.flowList
                .map {
                    val message = "Match stats have been mapped ${Thread.currentThread().name}"
                    // Times only the conversion; 250 ms is logged as 0.25 sec.
                    val start = System.currentTimeMillis()
                    val mapped = Resource.success(it.toPlayerMatchStatsEntities(scoringStats))
                    Timber.w("$message: ".plus(
                        (System.currentTimeMillis() - start) / 1000.0
                    ).plus(" sec"))

                    mapped
                }
                .flowOn(ioDispatcher)
                .catch { loge("Flow catch $it") }
                .asLiveData()

            // The loading value stays visible until the query yields its first list.
            emitSource(data)

            // The timing covers the whole fetch plus the database write.
            Timber.w("Match stats have been fetched: ".plus(
                measureTimeMillis {
                    baseRemoteDataSource.fetchPlayerStats(player.playerId).let { resource ->
                        when (resource.status) {
                            Resource.Status.SUCCESS -> {
                                // Null data leaves the stored rows untouched.
                                resource.data
                                    ?.let { statsList ->
                                        val match = boxMatches
                                            .query()
                                            .equal(MatchEntity_.homeSquadId, player.player.squadId)
                                            .or()
                                            .equal(MatchEntity_.awaySquadId, player.player.squadId)
                                            .build()
                                            .find()

                                        // A round key that is not numeric becomes Long.MAX_VALUE.
                                        // Unless some match has that round, this gives an empty
                                        // opponent and venue.
                                        val stats = statsList
                                            .map { (round, stats) ->
                                                val number = round.toLongOrNull() ?: Long.MAX_VALUE

                                                // Takes the first match in this round where the
                                                // player's squad is home or away.
                                                val matchEntity = match
                                                    .firstOrNull { it.round == number }

                                                stats.toPlayerMatchStatsEntity(
                                                    playerId = player.playerId,
                                                    roundId = number,
                                                    opponent = matchEntity
                                                        ?.getOpponentNameBySquadId(player.player.squadId)
                                                        ?: "",
                                                    venue = matchEntity
                                                        ?.venueName
                                                        ?: "",
                                                    points = calculatePoints(scoringStats, stats)
                                                )
                                            }

                                        // Existing rows are read before the transaction so they
                                        // can be removed inside it.
                                        val existingStats = playerMatchStatsBox
                                            .query()
                                            .equal(PlayerMatchStatsEntity_.playerId, player.playerId)
                                            .build()
                                            .find()

                                        // Remove and put share one transaction, so the stored
                                        // stream sees a single change instead of an empty list
                                        // between the two steps.
                                        boxStore.runInTx {
                                            playerMatchStatsBox.remove(existingStats)
                                            playerMatchStatsBox.put(stats)
                                        }
                                    }
                            }
                            Resource.Status.ERROR -> {
                                // emit inside the liveData builder detaches the current source, so
                                // observers see this error on its own.
                                emit(Resource.error(resource.message ?: "Unknown message"))

                                // Re-attaching the same stored stream makes the cached stats show
                                // again after the error.
                                emitSource(data)
                            }
                            // The remote call is not expected to return loading here, so it is
                            // ignored.
                            Resource.Status.LOADING -> {
                                /* Ignored */
                            }
                        }
                    }
                } / 1000.0
            ).plus(" sec"))

        }
            .distinctUntilChanged()

    /**
     * Sums weight × raw count over every stat. For example, with kicks 10 at weight 3, goals 2 at
     * weight 6 and every other count 0, the result is 30 + 12 = 42. The when is exhaustive over
     * ScoringStat, so a new enum value will not compile until it is mapped here.
     */
    private fun calculatePoints(scores: Map<ScoringStat, Int>, stats: PlayerRoundStatsApi) = scores
        .map { (stat, value) ->
            value * when (stat) {
                ScoringStat.KICKS -> stats.kicks
                ScoringStat.HANDBALLS -> stats.handballs
                ScoringStat.MARKS -> stats.marks
                ScoringStat.TACKLES -> stats.tackles
                ScoringStat.FREE_KICKS_FOR -> stats.freeKicksFor
                ScoringStat.FREE_KICKS_AGAINST -> stats.freeKicksAgainst
                ScoringStat.GOALS -> stats.goals
                ScoringStat.BEHINDS -> stats.behinds
                ScoringStat.HITOUTS -> stats.hitOuts
                ScoringStat.TIME_ON_GROUND -> stats.timeOnGround
                ScoringStat.GOAL_ASSISTS -> stats.goalAssists
                ScoringStat.DISPOSALS -> stats.disposals
                ScoringStat.EFFECTIVE_DISPOSALS -> stats.effectiveDisposals
                ScoringStat.INEFFECTIVE_DISPOSALS -> stats.ineffectiveDisposals
                ScoringStat.REBOUND_50S -> stats.rebound50s
                ScoringStat.INSIDE_50S -> stats.inside50s
                ScoringStat.CLEARANCES -> stats.clearances
                ScoringStat.SPOILS -> stats.spoils
                ScoringStat.CONTESTED_POSSESSIONS -> stats.contestedPossessions
                ScoringStat.UNCONTESTED_POSSESSIONS -> stats.uncontestedPossessions
                ScoringStat.CONTESTED_MARKS -> stats.contestedMarks
                ScoringStat.FREE_KICK_DIFFERENTIAL -> stats.freeKickDifferential
                ScoringStat.CLANGERS -> stats.clangers
            }
        }
        .sum()

}
