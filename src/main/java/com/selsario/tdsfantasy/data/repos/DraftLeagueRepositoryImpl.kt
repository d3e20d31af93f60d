/*
 * Keeps draft leagues in a local ObjectBox store in step with a remote service and exposes them as
 * LiveData. The readers observe the first stored league with a given id as a flow and map it to a
 * UI model using the current session user's id. The resource variant also fetches the league from
 * the server. When custom scoring is on, it refreshes the per-league player and coach stats. It
 * then replaces the stored league and its fixtures, history and process teams in one transaction.
 * The other calls forward league actions to the remote source and wrap the outcome in a Resource,
 * running on the injected IO dispatcher.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.selsario.tdsfantasy.data.forms.SimpleLeagueForm
import com.selsario.tdsfantasy.data.models.api.draft.toDraftLeagueCoachPlayerStatsEntities
import com.selsario.tdsfantasy.data.models.api.draft.toDraftLeagueEntity
import com.selsario.tdsfantasy.data.models.api.draft.toDraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftFixtureEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftHistoryEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftProcessTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.attachRelations
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeague
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.network.BaseRemoteDataSource
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.getFlowFirst
import com.selsario.tdsfantasy.data.utils.network.Resource

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.kotlin.boxFor
import io.objectbox.kotlin.query

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * leagueBox holds the leagues themselves, playerBox is only read to enrich player stats, and
 * boxStore opens transactions and the boxes for child and stats entities.
 */
class DraftLeagueRepositoryImpl @Inject constructor(
    private val baseRemoteDataSource: BaseRemoteDataSource,
    private val remoteDataSource: DraftRemoteDataSource,
    private val session: UserSessionRepository,
    private val boxStore: BoxStore,
    private val leagueBox: Box<DraftLeagueEntity>,
    private val playerBox: Box<PlayerEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DraftLeagueRepository {

    /**
     * The LiveData shows only stored data and never calls the network. Each emitted entity is
     * mapped with the session user id, and the mapping time is logged. filterNotNull means a
     * missing league emits nothing instead of null.
     */
    override fun getLeagueLiveData(id: Long): LiveData<DraftLeague> = liveData(ioDispatcher + exceptionHandler) {
        val source = leagueBox.query {
            equal(DraftLeagueEntity_.id, id)
        }.getFlowFirst()
            .map {
                val profile = "League has been mapped ${Thread.currentThread().name}"
                val start = System.currentTimeMillis()
                // With no session or no user, a null user id is passed on to the mapping.
                val entityModel = it?.toDraftLeague(session.fetchUserSession()?.user?.id)
                Timber.w("$profile: ${(System.currentTimeMillis() - start) / 1000.0} sec")
                return@map entityModel
            }
            .filterNotNull()
            .flowOn(ioDispatcher)
            .catch {
                loge("Flow catch $it")
            }
            .asLiveData()
        emitSource(source)
    }

    /**
     * Emits loading, then the cached league, then refreshes it from the server. There is no
     * filterNotNull here, so a league not yet stored comes out as SUCCESS with null data. The
     * trailing distinctUntilChanged drops consecutive equal Resource values.
     */
    override fun getLeagueLiveDataResource(id: Long): LiveData<Resource<DraftLeague>> = liveData(ioDispatcher + exceptionHandler) {
        emit(Resource.loading())
        val localTask = leagueBox.query { equal(DraftLeagueEntity_.id, id) }.getFlowFirst()
            .map {
                val profile = "League has been mapped ${Thread.currentThread().name}"
                val start = System.currentTimeMillis()
                val entityModel = Resource(Resource.Status.SUCCESS, it?.toDraftLeague(session.fetchUserSession()?.user?.id), null)
                Timber.w("$profile: ${(System.currentTimeMillis() - start) / 1000.0} sec")
                return@map entityModel
            }
            .flowOn(ioDispatcher)
            .catch {
                loge("Flow catch $it")
            }
            .asLiveData()
        // The local source is attached before the network call, so observers see cached data while
        // the fetch runs.
        emitSource(localTask)

        val profile = "League has been fetched"
        val start = System.currentTimeMillis()
        val request = remoteDataSource.fetchLeague(id)
        when (request.status) {
            Resource.Status.SUCCESS -> {
                request.data?.result?.let {
                    val entity = it.toDraftLeagueEntity()
                    // The stored league is read before saving. It serves both as the checksum
                    // baseline and as the owner of the child entities to delete.
                    val entityModel = leagueBox.query { equal(DraftLeagueEntity_.id, id) }.findFirst()
                    loge("League ${it.leagueName} :: ${it.isCustomScoringEnabled} :: ${it.customScoring}")
                    // Stats are only kept for leagues with custom scoring. These calls run before
                    // the league is saved. After a failed stats request the league is still saved,
                    // but with the checksums stored before, so the next fetch tries the stats again.
                    var statsSaved = true
                    if (entity.isCustomScoringEnabled) {
                        // Stats are refreshed for a new league, or when the server checksums differ
                        if (entityModel == null) {
                            // The statsSaved flag is written on the right of &&, so the coach
                            // request always runs. A failure of either request leaves it false:
                            // player fails and coach succeeds gives true && false = false.
                            statsSaved = updateLeaguePlayerStats(entity.id).status == Resource.Status.SUCCESS
                            statsSaved = updateLeagueCoachPlayerStats(entity.id).status == Resource.Status.SUCCESS && statsSaved
                        } else {
                            loge("Compare checksum ${entityModel.checksums} :: ${entity.checksums}")
                            if (entityModel.shouldBeUpdatedPlayerStats(entity.checksums))
                                statsSaved = updateLeaguePlayerStats(entity.id).status == Resource.Status.SUCCESS
                            if (entityModel.shouldBeUpdatedCoachStats(entity.checksums))
                                statsSaved = updateLeagueCoachPlayerStats(entity.id).status == Resource.Status.SUCCESS && statsSaved
                        }
                    }
                    // When no league was stored before, orEmpty makes the fallback checksums empty
                    // rather than null.
                    if (!statsSaved) entity.checksums = entityModel?.checksums.orEmpty()
                    // Deleting the old fixtures, history and process teams and putting the new
                    // league share one transaction. Readers never see the league with its old
                    // children removed and the new ones missing.
                    boxStore.runInTx {
                        entityModel?.let {
                            boxStore.boxFor<DraftFixtureEntity>().remove(entityModel.fixtures)
                            boxStore.boxFor<DraftHistoryEntity>().remove(entityModel.draftHistory)
                            boxStore.boxFor<DraftProcessTeamEntity>().remove(entityModel.draftProcessTeams)
                        }
                        // ObjectBox needs an entity with a preset id to be attached to its box
                        // before its relations can be changed. That is why attach comes before
                        // attachRelations and put.
                        leagueBox.attach(entity)
                        entity.attachRelations(it)
                        leagueBox.put(entity)
                    }
                }
            }
            Resource.Status.ERROR -> {
                // The error is emitted, and then the local source is attached again, so the cached
                // league, if any, follows the error value.
                emit(Resource.error(request.message ?: "Unknown message"))
                emitSource(localTask)
            }
            else -> {}
        }
        // The elapsed time covers the network call and, on success, the stats refresh and the
        // save.
        Timber.w("$profile: ${(System.currentTimeMillis() - start) / 1000.0} sec")
    }.distinctUntilChanged()

    /**
     * Fetches a map keyed by player id and builds one stats entity per entry. The averages come
     * from the stored player, so a missing player or statsInfo gives null averages. An empty map
     * deletes the league's old stats and returns success with an empty list. Null data returns an
     * error.
     */
    override suspend fun updateLeaguePlayerStats(leagueId: Long): Resource<List<DraftLeaguePlayerStats>> = withContext(ioDispatcher) {
        val request = baseRemoteDataSource.fetchLeaguePlayerStats(leagueId)
        if (request.status == Resource.Status.SUCCESS) {
            request.data?.let { statsMap ->
                val statsEntities = statsMap.map {
                    val playerId = it.key
                    val stats = it.value
                    // Box.get returns null when no player with that id is stored.
                    val playerEntity = playerBox.get(playerId)
                    val avgDraftPickups = playerEntity?.statsInfo?.target?.averageDraftPickups?.toDouble()
                    val avgProjectedPickups = playerEntity?.statsInfo?.target?.projectedAverage?.toDouble()
                    stats.toDraftLeaguePlayerStatsEntity(leagueId, playerId, avgDraftPickups, avgProjectedPickups)
                }
                // run makes the stats box the receiver, so query, remove and put below act on it.
                // Deleting and inserting in one transaction keeps readers from seeing the league
                // with no stats.
                boxStore.boxFor<DraftLeaguePlayerStatsEntity>().run {
                    boxStore.runInTx {
                        //Removing old stats
                        query { equal(DraftLeaguePlayerStatsEntity_.leagueId, leagueId) }
                            .find().let { oldStats ->
                                remove(oldStats)
                            }
                        //Inserting a new one
                        put(statsEntities)
                    }
                }
                // The returned list is converted from the same entities that were just stored.
                return@withContext Resource.success(statsEntities.toDraftLeaguePlayerStats())
            } ?: return@withContext Resource.error("There in no players stats")
        } else return@withContext Resource.error(request.message ?: "Unknown message")
    }

    /**
     * Same replace-in-transaction flow as the player stats. Here the whole response converts to
     * entities in one call, with no lookup of stored players.
     */
    override suspend fun updateLeagueCoachPlayerStats(leagueId: Long): Resource<List<DraftLeagueCoachPlayerStats>> = withContext(ioDispatcher) {
        val request = baseRemoteDataSource.fetchLeagueCoachPlayerStats(leagueId)
        if (request.status == Resource.Status.SUCCESS) {
            request.data?.let {
                val statsEntities = it.toDraftLeagueCoachPlayerStatsEntities(leagueId)
                boxStore.boxFor<DraftLeagueCoachPlayerStatsEntity>().run {
                    boxStore.runInTx {
                        //Removing old stats
                        query { equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, leagueId) }
                            .find().let { oldStats ->
                                remove(oldStats)
                            }
                        //Inserting a new one
                        put(statsEntities)
                    }
                }
                return@withContext Resource.success(statsEntities.toDraftLeagueCoachPlayerStats())
            } ?: return@withContext Resource.error("There in no coach stats")
        } else return@withContext Resource.error(request.message ?: "Unknown message")
    }

    /**
     * A success with a null result is reported as success(false). Every other status, loading
     * included, becomes an error with the server message or a default.
     */
    override suspend fun leaveLeague(leagueId: Long): Resource<Boolean> = withContext(ioDispatcher) {
        val request = remoteDataSource.leaveLeague(leagueId)
        when (request.status) {
            Resource.Status.SUCCESS -> {
                val data = request.data?.result ?: false
                return@withContext Resource.success(data)
            }
            else -> return@withContext Resource.error(request.message ?: "Unknown error")
        }
    }

    /**
     * Same mapping as leaveLeague, only typed as Resource<Any>.
     */
    override suspend fun removeLeague(leagueId: Long): Resource<Any> = withContext(ioDispatcher) {
        val request = remoteDataSource.removeLeague(leagueId)
        when (request.status) {
            Resource.Status.SUCCESS -> {
                val data = request.data?.result ?: false
                return@withContext Resource.success(data)
            }
            else -> return@withContext Resource.error(request.message ?: "Unknown error")
        }
    }

    /**
     * The emails are passed to the server as given. A null result becomes success(false).
     */
    override suspend fun inviteByEmail(leagueId: Long, emails: List<String>): Resource<Boolean> = withContext(ioDispatcher) {
        val request = remoteDataSource.inviteByEmail(leagueId, emails)
        when (request.status) {
            Resource.Status.SUCCESS -> {
                val data = request.data?.result ?: false
                return@withContext Resource.success(data)
            }
            else -> return@withContext Resource.error(request.message ?: "Unknown error")
        }
    }

    /**
     * Saves the created league the same way as the fetch path, but there are no previous children
     * to delete. The value of the when is the result, and also logs the elapsed time for every
     * outcome.
     */
    override suspend fun createSimpleLeague(form: SimpleLeagueForm): Resource<DraftLeague> = withContext(ioDispatcher) {
        val profile = "League has been created ${form.leagueName}"
        val start = System.currentTimeMillis()
        val request = remoteDataSource.createSimpleLeague(form)
        when (request.status) {
            Resource.Status.SUCCESS -> {
                request.data?.result?.let {
                    val entity = it.toDraftLeagueEntity()
                    boxStore.runInTx {
                        leagueBox.attach(entity)
                        entity.attachRelations(it)
                        leagueBox.put(entity)
                    }
                    // The UI model is built from the saved entity, using the session user id.
                    Resource.success(entity.toDraftLeague(session.fetchUserSession()?.user?.id))
                } ?: Resource.error("The server doesn't return any data")
            }
            else -> Resource.error(request.message ?: "Unknown error")
        }.also {
            Timber.w("$profile: ${(System.currentTimeMillis() - start) / 1000.0} sec")
        }
    }

    /**
     * Logs the row count of each draft box and every stored league. Because the whole league query
     * is iterated, it loads all leagues into memory.
     */
    fun testRepos() {
        boxStore.boxFor<DraftFixtureEntity>().let {
            loge("Fixtures ${it.query().build().count()}")
        }
        boxStore.boxFor<DraftHistoryEntity>().let {
            loge("DraftHistories ${it.query().build().count()}")
        }
        boxStore.boxFor<DraftProcessTeamEntity>().let {
            loge("DaftProcessTeams ${it.query().build().count()}")
        }
        leagueBox.query().build().let {
            loge("DraftLeagues ${it.count()}")
            it.forEach { league ->
                loge("DraftLeague $league")
            }
        }
        boxStore.boxFor<DraftLeaguePlayerStatsEntity>().let {
            loge("DraftLeaguePlayerStats ${it.count()}")
        }
        boxStore.boxFor<DraftLeagueCoachPlayerStatsEntity>().let {
            loge("DraftLeagueCoachPlayerStats ${it.count()}")
        }
    }
}
