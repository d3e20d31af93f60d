/*
 * Caches draft free agents, RFA requests and RFA team order from the remote draft source in
 * ObjectBox, and serves them as LiveData of UI models. Each getter emits loading, then attaches a
 * LiveData over a league-filtered ObjectBox query, then fetches from the server and swaps that
 * league's cached rows in one transaction, so the attached query re-emits the fresh rows. The
 * suspend methods run on the IO dispatcher. The trade calls only relay the server result. Moving
 * or removing an RFA request builds the new list locally, sends it to the server, and rewrites the
 * cache only when the server reports success.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.data.models.api.draft.toRfaRequestEntities
import com.selsario.tdsfantasy.data.models.api.draft.toRfaTeamEntities
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.data.models.entities.draft.DraftFreeAgentEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftFreeAgentEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity
import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.toRfaRequests
import com.selsario.tdsfantasy.data.models.entities.draft.toRfaTeams
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.moveDown
import com.selsario.tdsfantasy.data.utils.moveUp
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Implements DraftTradeRepository by joining the remote data source, the ObjectBox store with its
 * three boxes, and the rounds repository. The rounds repository supplies the future matches that
 * RFA request models are built from.
 */
class DraftTradeRepositoryImpl @Inject constructor(
        private val remoteDataSource: DraftRemoteDataSource,
        private val resourceProvider: ResourceProvider,
        private val prefsProvider: SharedPrefsProvider,
        private val boxStore: BoxStore,
        private val roundsRepository: RoundsRepo,
        private val freeAgentBox: Box<DraftFreeAgentEntity>,
        private val rfaRequestBox: Box<RfaRequestEntity>,
        private val rfaTeamBox: Box<RfaTeamEntity>,
        @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
        private val exceptionHandler: CoroutineExceptionHandler
) : DraftTradeRepository {
    override fun getFreeAgentsLiveData(leagueId: Long): LiveData<Resource<List<DraftFreeAgent>>> {
        // The builder block runs while the returned LiveData is observed, on the IO dispatcher,
        // and uncaught exceptions go to the injected handler.
        return liveData<Resource<List<DraftFreeAgent>>>(ioDispatcher + exceptionHandler) {
            emit(Resource.loading())
            // One query serves both the observed source and the removal of this league's old rows,
            // so both always cover the same rows.
            val queryFreeAgents = freeAgentBox.query()
                    .equal(DraftFreeAgentEntity_.leagueId, leagueId)
                    .build()
            // ObjectBoxLiveData reruns the query whenever the box changes, so the put below
            // reaches observers through this mapping without a second emit.
            val liveData = ObjectBoxLiveData(queryFreeAgents).map { list ->
                val timeStart = System.currentTimeMillis()
                val freeAgents = Resource.success(list.map { DraftFreeAgent(it.leagueId, it.playerId) })
                // Elapsed milliseconds are divided by 1000.0 to give seconds, for example 250 ms
                // is logged as 0.25 sec.
                Timber.w("Free agents have been mapped: ${(System.currentTimeMillis() - timeStart) / 1000.toDouble()} sec")
                freeAgents
            }
            // Attaching the cache before the network call lets observers see stored data while the
            // fetch is still running.
            emitSource(liveData)
            val timeStart = System.currentTimeMillis()
            val description = "Free agents have been fetched"
            val result = remoteDataSource.fetchFreeAgents(leagueId)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // If the response has no data or no result, the cache is left as it is.
                    // Otherwise each returned id becomes an entity tagged with this league.
                    result.data?.result?.map { DraftFreeAgentEntity(leagueId, it) }?.also {
                        // Removing and putting inside one transaction replaces the league's rows
                        // in a single change. Ids missing from the new response are dropped, and
                        // observers are not shown a half-empty list.
                        boxStore.runInTx {
                            freeAgentBox.remove(queryFreeAgents.find())
                            freeAgentBox.put(it)
                        }
                   }
                }
                Resource.Status.ERROR -> {
                    // In the liveData builder, emit detaches the source added by emitSource, so
                    // the next line reattaches it and cached data follows the error.
                    emit(Resource.error(result.message ?: "Unknown message"))
                    emitSource(liveData)
                }
                else -> {}
            }
            Timber.w("$description: ${(System.currentTimeMillis() - timeStart) / 1000.toDouble()} sec")
        }.distinctUntilChanged()
    }

    /**
     * Works the same way as the free agents getter, but the rows are ordered by userPosition and
     * mapping needs future matches and the league's isOriginalPosition flag.
     */
    override fun getRfaRequestsLiveData(league: DraftLeague): LiveData<Resource<List<RfaRequest>>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emit(Resource.loading())
            val queryRfaRequests = rfaRequestBox.query()
                    .equal(RfaRequestEntity_.leagueId, league.id)
                    .order(RfaRequestEntity_.userPosition)
                    .build()
            val liveData = ObjectBoxLiveData(queryRfaRequests).map { list ->
                val timeStart = System.currentTimeMillis()
                // Future matches are read on every re-emission, so each list is mapped against the
                // current schedule.
                val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
                val requests = Resource.success(list.toRfaRequests(futureMatches, league.isOriginalPosition))
                Timber.w("RFA requests have been mapped: ${(System.currentTimeMillis() - timeStart) / 1000.toDouble()} sec")
                requests
            }
            emitSource(liveData)
            val timeStart = System.currentTimeMillis()
            val description = "RFA requests have been fetched"
            val result = remoteDataSource.fetchRfaRequests(league.id)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // The conversion stamps every request entity with the league id, which is what
                    // the query filters on.
                    result.data?.result?.toRfaRequestEntities(league.id)?.also { rfaRequests ->
                        boxStore.runInTx {
                            rfaRequestBox.remove(queryRfaRequests.find())
                            rfaRequestBox.put(rfaRequests)
                        }
                        // This log query has no league filter, so it prints the cached requests of
                        // every league.
                        rfaRequestBox.query().build().find().also { list ->
                            list.forEach { loge("RFA Request ${it.remainAt.time} : $it") }
                        }
                    }
                }
                Resource.Status.ERROR -> {
                    emit(Resource.error(result.message ?: "Unknown message"))
                    emitSource(liveData)
                }
                else -> {}
            }
            Timber.w("$description: ${(System.currentTimeMillis() - timeStart) / 1000.toDouble()} sec")
        }.distinctUntilChanged()
    }

    /**
     * Follows the same cache-then-fetch pattern for the team order, sorted by the order property.
     */
    override fun getRfaTeamOrderLiveData(leagueId: Long): LiveData<Resource<List<RfaTeam>>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emit(Resource.loading())
            val queryRfaTeams = rfaTeamBox.query()
                    .equal(RfaTeamEntity_.leagueId, leagueId)
                    .order(RfaTeamEntity_.order)
                    .build()
            val liveData = ObjectBoxLiveData(queryRfaTeams).map { list ->
                val timeStart = System.currentTimeMillis()
                val teams = Resource.success(list.toRfaTeams())
                Timber.w("RFA teams have been mapped: ${(System.currentTimeMillis() - timeStart) / 1000.toDouble()} sec")
                teams
            }
            emitSource(liveData)
            val timeStart = System.currentTimeMillis()
            val description = "RFA teams have been fetched"
            val result = remoteDataSource.fetchRfaTeamOrder(leagueId)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // A null response result leaves the cached team order untouched.
                    result.data?.result?.toRfaTeamEntities(leagueId)?.also { rfaTeams ->
                        boxStore.runInTx {
                            rfaTeamBox.remove(queryRfaTeams.find())
                            rfaTeamBox.put(rfaTeams)
                        }
                        // Like the request log above, this reads teams of all leagues, not just
                        // this one.
                        rfaTeamBox.query().build().find().also { list ->
                            list.forEach { loge("RFA Team $it") }
                        }
                    }
                }
                Resource.Status.ERROR -> {
                    emit(Resource.error(result.message ?: "Unknown message"))
                    emitSource(liveData)
                }
                else -> {}
            }
            Timber.w("$description: ${(System.currentTimeMillis() - timeStart) / 1000.toDouble()} sec")
        }.distinctUntilChanged()
    }

    /**
     * Sends the trade and turns every non-success status into an error, using the message or a
     * fallback. The local cache is not changed here.
     */
    override suspend fun makeTrade(leagueId: Long, oldPlayerIds: List<Long>, newPlayerIds: List<Long>): Resource<Any?> {
        return withContext(ioDispatcher) {
            val result = remoteDataSource.makeTrade(leagueId, oldPlayerIds, newPlayerIds)
            when (result.status) {
                Resource.Status.SUCCESS -> Resource.success(result.data?.result)
                else -> Resource.error(result.message ?: "Unknown message")
            }
        }
    }

    /**
     * Has the same success or error mapping as makeTrade, for a single RFA swap within a team.
     */
    override suspend fun requestRfaTrade(teamId: Long, oldPlayerId: Long, newPlayerId: Long): Resource<Any?> {
        return withContext(ioDispatcher) {
            val result = remoteDataSource.requestRfaTrade(teamId, oldPlayerId, newPlayerId)
            when (result.status) {
                Resource.Status.SUCCESS -> Resource.success(result.data?.result)
                else -> Resource.error(result.message ?: "Unknown message")
            }
        }
    }

    /**
     * Reorders one request inside the league's list and returns the mapped list straight away. If
     * requestId is not in the box, the result is the not-found error.
     */
    override suspend fun moveRfaRequest(league: DraftLeague, requestId: Long, position: Int, isUp: Boolean): Resource<List<RfaRequest>> {
        return withContext(ioDispatcher) {
            val description = "Request has been moved ${if (isUp) "Up" else "Down"}"
            val timeStart = System.currentTimeMillis()
            // Box get returns null for an unknown id, which makes the whole block null.
            val result = rfaRequestBox[requestId]?.let { entity ->
                val queryRfaRequests = rfaRequestBox.query()
                        .equal(RfaRequestEntity_.leagueId, league.id)
                        .order(RfaRequestEntity_.userPosition)
                        .build()
                // The full league list is loaded in userPosition order, so moving one entry shifts
                // only its neighbours.
                val list = queryRfaRequests.find().toMutableList()
                if (isUp) {
                    list.moveUp(entity)
                } else {
                    list.moveDown(entity)
                }
                // Positions are renumbered from zero after the move, so they stay contiguous, for
                // example stored positions 3, 7, 9 become 0, 1, 2.
                list.forEachIndexed { index, item -> item.userPosition = index }

                // The server receives every request id in the league with its new position, not
                // just the moved one.
                val ordered = list.map { Pair(it.id, it.userPosition) }
                val response = remoteDataSource.manageRfaRequestOrder(ordered)
                when (response.status) {
                    Resource.Status.SUCCESS -> {
                        // The reordered entities are stored only after the server accepts them. On
                        // failure the changed positions live only in memory and the cache keeps
                        // the old order.
                        boxStore.runInTx {
                            rfaRequestBox.remove(queryRfaRequests.find())
                            rfaRequestBox.put(list)
                        }
                        for (item in queryRfaRequests.find()) {
                            loge("RFA Request ${item.remainAt.time} : $item")
                        }
                        val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
                        // The result is mapped from the in-memory list, so the caller gets the new
                        // order without waiting for the observed query to re-emit.
                        Resource.success(list.toRfaRequests(futureMatches, league.isOriginalPosition))
                    }
                    else -> Resource.error(response.message ?: "Unknown case")
                }
            }
            (result ?: Resource.error("RFA request isn't found")).also {
                // Timing is logged for the found, failed and not-found outcomes alike.
                Timber.w("$description: ${(System.currentTimeMillis() - timeStart) / 1000.toDouble()} sec")
            }
        }
    }

    /**
     * Deletes one request on the server and then mirrors the deletion in the cache, returning the
     * remaining requests as UI models.
     */
    override suspend fun removeRfaRequest(league: DraftLeague, requestId: Long): Resource<List<RfaRequest>> {
        return withContext(ioDispatcher) {
            val description = "Request $requestId has been removed"
            val timeStart = System.currentTimeMillis()
            val result = rfaRequestBox[requestId]?.let { entity ->
                val queryRfaRequests = rfaRequestBox.query()
                        .equal(RfaRequestEntity_.leagueId, league.id)
                        .order(RfaRequestEntity_.userPosition)
                        .build()
                // The remaining entities keep their stored userPosition values, so the order is
                // kept but gaps can remain.
                val list = queryRfaRequests.find().toMutableList().apply { remove(entity) }
                // Only the id goes to the server, and the new positions are not sent.
                val response = remoteDataSource.removeRfaRequest(requestId)
                when (response.status) {
                    Resource.Status.SUCCESS -> {
                        boxStore.runInTx {
                            // Removing all of the league's rows and putting back the shortened
                            // list deletes the removed request from the cache in the same
                            // transaction.
                            rfaRequestBox.remove(queryRfaRequests.find())
                            rfaRequestBox.put(list)
                        }
                        for (item in queryRfaRequests.find()) {
                            loge("RFA Request ${item.remainAt.time} : $item")
                        }
                        val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
                        Resource.success(list.toRfaRequests(futureMatches, league.isOriginalPosition))
                    }
                    else -> Resource.error(response.message ?: "Unknown case")
                }
            }
            (result ?: Resource.error("RFA request isn't found")).also {
                // Elapsed seconds are logged on every path, including the not-found error.
                Timber.w("$description: ${(System.currentTimeMillis() - timeStart) / 1000.toDouble()} sec")
            }
        }
    }
}
