/*
 * Keeps a local ObjectBox store of players in step with the server and exposes it as plain lists
 * and as LiveData. getServerData fetches the player list and the current round's stats together.
 * cacheData then replaces the stored players in one async transaction, carrying over favourite
 * flags and attaching stats, selections and round stats; only after that commits does it save the
 * checksum and call back. Favourite changes hit the remote API first. The Rx variants then update
 * the database asynchronously, while the suspend variants write synchronously on the IO
 * dispatcher. Reads and writes go through either the `box` field or the injected `playerBox`.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.api.toPlayerRoundStatsEntities
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.PlayerRoundStatsEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.SelectionsInfoEntity
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.CommonRemoteDataSource
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.objectbox.kotlin.query
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class PlayersRepo @Inject constructor(
    private val dataApi: DataApi,
    private val commonRemoteDataSource: CommonRemoteDataSource,
    private val api: Api,
    private val boxStore: BoxStore,
    private val roundsRepository: RoundsRepo,
    private val playerBox: Box<PlayerEntity>,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DataRepository<PlayerEntity> {

    /**
     * Resolved from the injected store, and used by the DataRepository overrides and by the
     * caching and favourite-sync code.
     */
    var box: Box<PlayerEntity> = boxStore.boxFor(PlayerEntity::class.java)

    override fun getAll(): List<PlayerEntity> = box.all

    override fun getById(id: Long): PlayerEntity? {
        // An id of 0 is what ObjectBox uses for an unsaved entity, so it returns null without
        // touching the box.
        return if (id != 0L) box.get(id) else null
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<PlayerEntity> {
        // The query has no conditions, so the LiveData emits the whole box and re-emits whenever
        // the box changes.
        return ObjectBoxLiveData(box.query().build())
    }

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<PlayerEntity> {
        val query = box.query().equal(PlayerEntity_.id, id).build()
        return ObjectBoxLiveData(query)
    }

    /**
     * A null playerId yields a LiveData holding a single null, and no query is built;
     * isOriginalPosition is only passed through to toPlayer.
     */
    fun getPlayerByIdLiveData(playerId: Long?, isOriginalPosition: Boolean): LiveData<Player?> {
        // The builder block runs on the IO dispatcher, and failures inside it go to the injected
        // exception handler.
        return liveData(context = ioDispatcher + exceptionHandler) {
            playerId?.let { id ->
                val query = playerBox.query {
                    equal(PlayerEntity_.id, id)
                }
                // The mapping runs on every emission of the query, so future matches are re-read
                // each time the player row changes; toPlayer is given an empty list as its first
                // argument.
                val source = ObjectBoxLiveData(query).map { playerEntities ->
                    val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }

                    playerEntities.firstOrNull()?.toPlayer(emptyList(), futureMatches, isOriginalPosition)
                }

                // emitSource keeps forwarding query updates for as long as the returned LiveData
                // is observed.
                emitSource(source)
            } ?: emit(null)
        }
    }

    override fun verifyCache(
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum
    ): Boolean {
        // Both conditions must hold: equal player checksums with an empty box still returns false,
        // so the data is fetched again.
        return oldChecksum.players == newChecksum.players && box.count() > 0
    }

    @Suppress("UNCHECKED_CAST")
    override fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, result:
    KFunction1<DataChecksum, Unit>): Disposable {
        val oldData = dataApi.players()
        // A failed stats request becomes an empty map, so zip still emits and every player later
        // gets a blank round-stats entity.
        val roundStatsApi = dataApi.roundStats(roundsRepository.getCurrentRound().id).onErrorReturn {
            mapOf()
        }
        // zip emits once both requests have produced a value. On any other error the callback
        // still receives newChecksum, but the checksum is not saved to prefs.
        return Observable.zip(oldData, roundStatsApi, { player, roundStats ->
            Pair(player, roundStats.toPlayerRoundStatsEntities())
        }).applySchedulers()
            .subscribe({ pair ->
                cacheData(pair.first, pair.second, oldChecksum, newChecksum, result)
            }, { error ->
                errorHandler.handleError(error)
                (result as (DataChecksum) -> Unit).invoke(newChecksum)
            })
    }

    @Suppress("UNCHECKED_CAST")
    private fun cacheData(data: List<PlayerEntity>, roundStats: List<PlayerRoundStatsEntity>,
                          oldChecksum: DataChecksum, newChecksum: DataChecksum,
                          result: KFunction1<DataChecksum, Unit>) {
        // The merged player checksum is written to prefs only once the transaction below has
        // committed.
        oldChecksum.players = newChecksum.players
        // All removals and puts below share one transaction; the second lambda runs after it
        // commits or fails.
        boxStore.runInTxAsync(
            {
                val oldData = getAll()
                val oldIds = oldData.map { it.id }
                val oldFavorites = oldData.filter { it.favourite }.map { it.id }
                val newIds = data.map { it.id }
                // List subtraction finds stale rows, e.g. stored ids [1,2,3] and fetched ids
                // [2,3,4] remove only 1.
                val removedIds = oldIds - newIds
                if (removedIds.isNotEmpty()) {
                    box.removeByIds(removedIds)
                }
                // Favourites survive only for players still in the fetched list; fetched objects
                // otherwise keep whatever favourite value the server sent.
                val newFavorites = data.filter { oldFavorites.contains(it.id) }
                newFavorites.forEach {
                    it.favourite = true
                }

                val roundStatsBox = boxStore.boxFor(PlayerRoundStatsEntity::class.java)
                // Round stats are wiped for every player and rebuilt from the fetched map, so none
                // from an earlier round remain.
                roundStatsBox.removeAll()
                val statsBox = boxStore.boxFor(PlayerStatsEntity::class.java)
                val selectionsBox = boxStore.boxFor(SelectionsInfoEntity::class.java)
                // When this pref is set, every cached player is stored with bye forced to false.
                val isKludge = prefsProvider.getBoolean("zero_round_kludge")
                Timber.e("isKludgeEnabled $isKludge")
                // Stats and selections are derived and stored before the player itself, so its
                // relation targets exist when box.put(data) runs.
                data.forEach { player ->
                    player.setStats()
                    player.statsInfo.target.setSelections()
                    // A player with no coach target is linked to itself, the same rule
                    // checkCoachTargets applies to already stored players.
                    if (player.coachPlayer.targetId == 0L) {
                        player.coachPlayer.targetId = player.id
                    }
                    statsBox.put(player.statsInfo.target)
                    selectionsBox.put(player.statsInfo.target.selectionsInfo.target)
                    // Players missing from the round stats get a new entity carrying only their
                    // id, so the relation is never empty.
                    player.roundStatsEntity.target =
                            roundStats.firstOrNull { it.playerId == player.id } ?: PlayerRoundStatsEntity(
                                player.id
                            )
                    roundStatsBox.put(player.roundStatsEntity.target)
                    if (isKludge) {
                        player.bye = false
                    }
                }

                // The whole fetched list is written at once, overwriting rows that have the same
                // ids.
                box.put(data)
            },
            { _, error ->
                if (error != null) {
                    // On failure the error is only logged: neither the checksum nor the callback
                    // is touched, so callers waiting on result are not notified.
                    Timber.e(error.message)
                    error.printStackTrace()
                } else {
                    // oldChecksum already carries the new players checksum, set before the
                    // transaction started.
                    prefsProvider.saveChecksum(oldChecksum)
                    (result as (DataChecksum) -> Unit).invoke(newChecksum)
                }
            }
        )
    }

    /**
     * Pulls the server's favourite ids and reconciles local flags with them; errors go to the
     * error handler and leave the database unchanged.
     */
    fun favouritesSync(): Disposable {
        return api.favouritesGet()
            .applySchedulers()
            .subscribe({
                favouritesSaveToDB(it.result)
            }, {
                errorHandler.handleError(it)
            })
    }

    fun favouriteAdd(id: Long): Disposable {
        return api.favouritesAdd(id.toInt())
            .applySchedulers()
            .subscribe({
                // The local flag changes only after the server accepts the add.
                favouritesAddToDB(id)
            }, {
                errorHandler.handleError(it)
            })
    }

    fun favouriteRemove(id: Long): Disposable {
        return api.favouritesRemove(id.toInt())
            .applySchedulers()
            .subscribe({
                favouritesRemoveFromDB(id)
            }, {
                errorHandler.handleError(it)
            })
    }

    /**
     * Returns error when the call fails or its body has no result. A success still returns success
     * if the player is not in the box, and no row changes in that case.
     */
    suspend fun addFavorite(playerId: Long): Resource<Boolean> {
        return withContext(ioDispatcher) {
            val result = commonRemoteDataSource.addFavorite(playerId)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    result.data?.result?.let {
                        // Runs synchronously inside the IO context, so the flag is stored before
                        // the result is returned.
                        boxStore.runInTx {
                            getById(playerId)?.let { player ->
                                player.favourite = true
                                playerBox.put(player)
                            }
                        }
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(result.message ?: "Unknown error")
            }
        }
    }

    /**
     * Mirror of addFavorite that clears the flag instead.
     */
    suspend fun removeFavorite(playerId: Long): Resource<Boolean> {
        return withContext(ioDispatcher) {
            val result = commonRemoteDataSource.removeFavorite(playerId)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    result.data?.result?.let {
                        boxStore.runInTx {
                            getById(playerId)?.let { player ->
                                player.favourite = false
                                playerBox.put(player)
                            }
                        }
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(result.message ?: "Unknown error")
            }
        }
    }

    /**
     * Computes a two-way diff, e.g. local [1,2] and server [2,3] clear 1 and set 3; a null list
     * clears every local favourite.
     */
    private fun favouritesSaveToDB(favourites: List<Long>?) {
        boxStore.runInTxAsync(
            {
                val serverFavorites = arrayListOf<Long>()
                favourites?.let {
                    serverFavorites.addAll(it)
                }

                val allPlayers = box.all
                val localFavourites = allPlayers.filter { it.favourite }.map { it.id }

                val unfavourite = localFavourites - serverFavorites
                val favourite = serverFavorites - localFavourites

                // Only rows whose flag must change are loaded and written back.
                val unfavouriteResult = box.get(unfavourite)
                val favouriteResult = box.get(favourite)

                unfavouriteResult.forEach {
                    it.favourite = false
                }

                favouriteResult.forEach {
                    it.favourite = true
                }

                box.put(unfavouriteResult)
                box.put(favouriteResult)
            },
            { _, error ->
                loge(error?.message)
            }
        )
    }

    private fun favouritesAddToDB(id: Long) {
        boxStore.runInTxAsync(
            {
                val player = getById(id)
                player?.apply {
                    favourite = true
                }
                box.put(player!!)
            },
            { _, error ->
                loge(error?.message)
            }
        )
    }

    private fun favouritesRemoveFromDB(id: Long) {
        boxStore.runInTxAsync(
            {
                val player = getById(id)
                player?.apply {
                    favourite = false
                }
                box.put(player!!)
            },
            { _, error ->
                loge(error?.message)
            }
        )
    }

    /**
     * The filter reads the box outside the transaction, and the matching players are updated
     * inside it.
     */
    fun checkCoachTargets() {
        val coachTargets = getAll().filter { it.coachPlayer.targetId == 0L }
        boxStore.runInTxAsync(
            {
                coachTargets.forEach {
                    it.coachPlayer.targetId = it.id
                }
                box.put(coachTargets)
            },
            { _, error ->
                loge(error?.message)
            }
        )
    }

    /**
     * Finds the players of either squad in the match, home or away.
     */
    fun getAllByMatch(match: MatchEntity): MutableList<PlayerEntity> = box.query()
        .equal(PlayerEntity_.squadId, match.awaySquadId).or()
        .equal(PlayerEntity_.squadId, match.homeSquadId).build().find()

}
