/*
 * Serves a league's draft queue: a filtered, sorted list of players built from the local ObjectBox
 * store, plus a per-league ordered list of player ids that is kept in the store and mirrored to
 * the server. getQueuePlayerList first emits loading and then the result of a local query. It then
 * fetches the server's list and writes it back into the record that query reads. The edit methods
 * (moveUp, moveDown, setPlayerPosition, removePlayer, addPlayerOrMoveToTop) each load that single
 * record by league id, change a copy of its id list, put it locally, and only then send the whole
 * list with the league's teamId.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftQueuePlayerListEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftQueuePlayerListEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.move
import com.selsario.tdsfantasy.data.utils.moveDown as moveDownInList
import com.selsario.tdsfantasy.data.utils.moveUp as moveUpInList
import com.selsario.tdsfantasy.data.utils.live_data.flowFirst
import com.selsario.tdsfantasy.data.utils.network.Resource

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.exception.UniqueViolationException
import io.objectbox.query.QueryBuilder

import javax.inject.Inject

import kotlin.system.measureTimeMillis

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * Holds one LiveDraftQueuePlayerListEntity per league id, found by leagueId on every call; the
 * boxes, BoxStore and dispatchers are all injected, and blocking box calls run on ioDispatcher.
 */
class LiveDraftQueueRepositoryImpl @Inject constructor(
    private val remoteDataSource: DraftRemoteDataSource,
    private val boxStore: BoxStore,
    private val playerBox: Box<PlayerEntity>,
    private val queueListBox: Box<LiveDraftQueuePlayerListEntity>,
    private val playerStats: Box<DraftLeaguePlayerStatsEntity>,
    private val coachPlayerStats: Box<DraftLeagueCoachPlayerStatsEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
): LiveDraftQueueRepository {

    /**
     * Returns a stream that emits loading, then the locally built list, and also errors from the
     * network fetch; the filters in form are fixed for the life of the returned LiveData, so a new
     * form needs a new call.
     */
    override fun getQueuePlayerList(
        league: DraftLeague,
        form: LiveDraftPlayerQueueSearchForm
    ): LiveData<Resource<List<LiveDraftQueuePlayer>>> {
        // The builder block runs on ioDispatcher and reports uncaught exceptions through
        // exceptionHandler, because every box read inside it blocks.
        val liveData = liveData<Resource<List<LiveDraftQueuePlayer>>>(ioDispatcher + exceptionHandler) {
            // The first value an observer sees, before any query result exists.
            emit(Resource.loading())

            // The stats for this league are read once, here, and captured by the map below, so
            // later stat changes are not reflected until a new call.
            val draftPlayerStatsEntities = playerStats.query()
                .equal(DraftLeaguePlayerStatsEntity_.leagueId, league.id)
                .build()
                .find()

            val dPlayerStats = draftPlayerStatsEntities.toDraftLeaguePlayerStats()

            val coachPlayerStatsEntities = coachPlayerStats.query()
                .equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, league.id)
                .build()
                .find()

            // Coach stats are loaded the same way; the case where they are empty is turned into
            // the hasCoach flag further down.
            val dCoachPlayerStats = coachPlayerStatsEntities.toDraftLeagueCoachPlayerStats()

            // # 1 check if we have data to fetch
            val query = playerBox.query()
            // search
            if (form.search.isNotEmpty()) {
                // ObjectBox's or() joins this firstName condition with the next lastName
                // condition, so a search such as "an" matches either name, case-insensitively; the
                // filters after it are combined with AND.
                query.contains(PlayerEntity_.firstName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                query.or()
                query.contains(PlayerEntity_.lastName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            }
            // position
            if (form.position != PlayerPosition.NONE) {
                // Position is matched as a substring of the positions string, not as an exact
                // value.
                query.contains(PlayerEntity_.positions, form.position.value, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            }
            // A positions string that holds a comma is taken as a player listed at more than one
            // position.
            if (form.isDoublePositions) {
                query.contains(PlayerEntity_.positions, ",", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            }
            // only existed
            query.greater(PlayerEntity_.cost, 0L)

            // squad
            if (form.squad.id > 0L) {
                // A squad id of 0 or less means no squad filter.
                query.equal(PlayerEntity_.squadId, form.squad.id)
            }
            // exclude picked players
            if (!form.isDrafted) {
                // Collects pickedPlayerId from every history message; messages whose id is null
                // are dropped by filterNotNull below.
                val pickedIds = mutableListOf<Long?>()
                form.history.forEach { pickedIds.add(it.pickedPlayerId) }
                val onlyId = pickedIds.filterNotNull().toLongArray()
                // With an empty history the array is empty and notIn excludes nobody.
                query.notIn(PlayerEntity_.id, onlyId)
            }
            // Built once and reused by every emission of the queue-list flow below, so each update
            // re-runs the same filters against the current player rows.
            val playerQuery = query.build()

            // # 2 check if there are saved lists
            val queryList = queueListBox.query()
                .equal(LiveDraftQueuePlayerListEntity_.leagueId, league.id)
                .build()
            // start receiving lists queue players
            val dbDataSource = queryList.flowFirst
                .map { queueList ->
                    val players = playerQuery.find()
                    // Before any list has been saved for the league, the flow yields null and the
                    // saved order is treated as empty.
                    val savedIds = queueList?.preDraftList ?: emptyList()
                    // hasCoach depends only on whether any coach stats row exists for this league.
                    val hasCoach = dCoachPlayerStats.isNotEmpty()

                    // In drafted mode the output is built from the history messages, not from the
                    // filtered player query, so players is unused on this branch.
                    val queuePlayers = if (form.isDrafted) {
                        mapDraftedPlayers(
                            league,
                            dPlayerStats,
                            dCoachPlayerStats,
                            hasCoach,
                            form.sortOrder,
                            form.history
                        )
                    } else {
                        // listSize is the history length plus one, e.g. 4 picks give 5; the last
                        // argument, 0, is passed through as increment.
                        mapNotDraftedPlayers(
                            league,
                            dPlayerStats,
                            dCoachPlayerStats,
                            hasCoach,
                            form.sortOrder,
                            form.history.size + 1,
                            players,
                            savedIds,
                            0
                        )
                    }

                    // Any exception thrown while mapping is turned into an error Resource by the
                    // catch below instead of ending the LiveData.
                    Resource.success(queuePlayers)
                }
                .flowOn(ioDispatcher)
                .catch { error ->
                    emit(Resource.error(error.message ?: "Unknown error"))
                }
                .asLiveData()

            // Attached before the network call, so locally stored data appears without waiting for
            // the server.
            emitSource(dbDataSource)

            // # 3 check the network
            val downloadPreDraftRequest = "Pre draft list have been fetched ${Thread.currentThread().name}"
            // Times only the fetch and the database rewrite; the log below prints it in seconds,
            // e.g. 1500 ms as 1.5.
            val mills = measureTimeMillis {
                // Suspends inside the builder; if the observer goes away, the LiveData builder can
                // cancel the block here.
                val fetchResource = remoteDataSource.preDraftPlayerList(league.id)

                // A success with null data or a null result changes nothing; any other status than
                // SUCCESS or ERROR is ignored.
                if (fetchResource.status == Resource.Status.SUCCESS) {
                    // update db
                    fetchResource.data?.let { response ->
                        response.result?.let { list ->

                            // ids of the locally stored players
                            val dbPlayers = playerBox.all
                            // Every stored player id is loaded so the server's list can be checked
                            // against what exists locally.
                            val ids: MutableList<Long> = if (dbPlayers.isEmpty()) mutableListOf() else {
                                dbPlayers.map { player ->
                                    player.id
                                }.toMutableList()
                            }

                            // Picked ids are taken from the same form.history, so the saved list
                            // and the not-drafted query drop the same players.
                            val picked = mutableListOf<Long?>()
                            form.history.forEach { picked.add(it.pickedPlayerId) }

                            // keep only players that exist locally
                            val available = mutableListOf<Long>()
                            // Keeps the server's order while dropping ids that have no local
                            // player row; e.g. server [7, 3, 9] with only 3 and 7 stored gives [7,
                            // 3].
                            list.forEach { remotePlayerId ->
                                if (ids.contains(remotePlayerId)) {
                                    available.add(remotePlayerId)
                                }
                            }

                            // drop already picked players
                            val filteredList = mutableListOf<Long>()
                            // Then removes ids that were already picked; continuing the example,
                            // if 7 was picked the list saved is [3].
                            available.forEach { remotePlayerId ->
                                if (!picked.contains(remotePlayerId)) {
                                    filteredList.add(remotePlayerId)
                                }
                            }

                            // update list
                            boxStore.runInTx {
                                // delete old record
                                val removed = queueListBox.query()
                                    .equal(LiveDraftQueuePlayerListEntity_.leagueId, league.id)
                                    .build()
                                    .remove()

                                // Deleting and then putting inside runInTx means readers never see
                                // the league without a record or with two records; every earlier
                                // record for the league is removed, not only the first.
                                Timber.e("Pre draft list removed $removed")

                                // save new
                                queueListBox.put(
                                    LiveDraftQueuePlayerListEntity(
                                        leagueId = league.id,
                                        preDraftList = filteredList
                                    )
                                )

                                // get new
                                val count = queueListBox.query()
                                    .equal(LiveDraftQueuePlayerListEntity_.leagueId, league.id)
                                    .build()
                                    .count()

                                // count reads back, inside the same transaction, how many records
                                // the league now has, which after the put should be one.
                                Timber.e("Pre draft list saved $count :: $filteredList")
                            }
                        }
                    }


                } else if (fetchResource.status == Resource.Status.ERROR) {
                    // In the androidx liveData builder, emit removes the source added with
                    // emitSource, so the error is shown and the local list stops updating until
                    // the next line.
                    emit(Resource.error(fetchResource.message ?: "Unknown message"))
                    // Reattaches the local query so the list keeps showing and updating after the
                    // error.
                    emitSource(dbDataSource)
                }
            }

            // Logged after the whole fetch branch, whether it succeeded, failed or wrote nothing.
            Timber.w("$downloadPreDraftRequest: ${(mills.toDouble() / 1000)} sec")
        }

        // Drops consecutive values that are equal by equals, so rewriting an unchanged list does
        // not push the same result again.
        return liveData.distinctUntilChanged()
    }

    /**
     * Moves the build of the not-drafted list onto ioDispatcher; all arguments are passed
     * unchanged to notDraftedPlayers, with chunkedIds carrying the saved queue order.
     */
    internal suspend fun mapNotDraftedPlayers(
        league: DraftLeague,
        playerStats: List<DraftLeaguePlayerStats>,
        coachStats: List<DraftLeagueCoachPlayerStats>,
        hasCoach: Boolean,
        sortOrder: PlayerSortOrder,
        listSize: Int,
        players: List<PlayerEntity>,
        chunkedIds: List<Long>,
        increment: Int
    ): List<LiveDraftQueuePlayer> {
        // Runs on ioDispatcher even when called from the flow's map, which already runs there
        // because of flowOn.
        return withContext(ioDispatcher) {
            notDraftedPlayers(chunkedIds, increment, players, league, playerStats, coachStats, listSize, hasCoach, sortOrder)
        }
    }

    /**
     * Wrapper that switches to ioDispatcher and calls the overload that takes the history messages
     * as its first argument; because of that parameter order the call does not recurse into
     * itself.
     */
    internal suspend fun mapDraftedPlayers(
        league: DraftLeague,
        playerStats: List<DraftLeaguePlayerStats>,
        coachStats: List<DraftLeagueCoachPlayerStats>,
        hasCoach: Boolean,
        sortOrder: PlayerSortOrder,
        messages: List<PubNubHistory>
    ): List<LiveDraftQueuePlayer> {
        return withContext(ioDispatcher) {
            mapDraftedPlayers(messages, league, playerStats, coachStats, hasCoach, sortOrder)
        }
    }

    /**
     * Returns the saved order for a league, or an empty list when no record exists or its list is
     * empty.
     */
    override suspend fun getQueuePlayerIdList(leagueId: Long): List<Long> {
        return withContext(ioDispatcher) {
            queueListBox.query()
                .equal(LiveDraftQueuePlayerListEntity_.leagueId, leagueId)
                .build()
                .findFirst()
                ?.preDraftList ?: emptyList()
        }
    }

    /**
     * Each edit method follows the same order: load the record, change a copy of the list, put it
     * locally, then send the full list for league.teamId. If the remote save fails, the local
     * change stays.
     */
    override suspend fun moveUp(league: DraftLeague, playerId: Long): Resource<Boolean> {
        return withContext(ioDispatcher) {
            val dbItem = queueListBox.query()
                .equal(LiveDraftQueuePlayerListEntity_.leagueId, league.id)
                .build()
                .findFirst()

            // A missing record and an empty list give the same error, because there is nothing to
            // reorder.
            if (dbItem == null || dbItem.preDraftList.isEmpty()) {
                Resource.error("Can't find the queue list")
            } else {
                val mutableList = dbItem.preDraftList.toMutableList()

                // moveUpInList reports whether the id was found and could move; false leaves both
                // the store and the server untouched.
                if (mutableList.moveUpInList(playerId)) {
                    // update
                    dbItem.preDraftList = mutableList
                    // Putting the record back rewrites the league's only row; a getQueuePlayerList
                    // query on the same league reads this row.
                    queueListBox.put(dbItem)

                    // update remote
                    val remoteResource = remoteDataSource.savePreDraftList(
                        league.teamId,
                        mutableList
                    )

                    // A success counts only when the response carries a non-null result; every
                    // non-success status is reported with its message.
                    when (remoteResource.status) {
                        Resource.Status.SUCCESS -> {
                            if (remoteResource.data?.result != null) {
                                Resource.success(true)
                            } else {
                                Resource.error("Response is empty")
                            }
                        }
                        else -> {
                            Resource.error(remoteResource.message ?: "Unknown error")
                        }
                    }
                } else {
                    Resource.error("Can't move this player up")
                }
            }
        }
    }

    /**
     * Same steps as moveUp, using moveDownInList; it fails when the id is absent or cannot move
     * further down.
     */
    override suspend fun moveDown(league: DraftLeague, playerId: Long): Resource<Boolean> {
        return withContext(ioDispatcher) {
            val dbItem = queueListBox.query()
                .equal(LiveDraftQueuePlayerListEntity_.leagueId, league.id)
                .build()
                .findFirst()

            if (dbItem == null || dbItem.preDraftList.isEmpty()) {
                Resource.error("Can't find the queue list")
            } else {
                val mutableList = dbItem.preDraftList.toMutableList()

                // A false result skips the local put and the remote save, so a failed move changes
                // nothing.
                if (mutableList.moveDownInList(playerId)) {
                    // update
                    dbItem.preDraftList = mutableList
                    queueListBox.put(dbItem)

                    // update remote
                    val remoteResource = remoteDataSource.savePreDraftList(
                        league.teamId,
                        mutableList
                    )

                    when (remoteResource.status) {
                        Resource.Status.SUCCESS -> {
                            if (remoteResource.data?.result != null) {
                                Resource.success(true)
                            } else {
                                Resource.error("Response is empty")
                            }
                        }
                        else -> {
                            Resource.error(remoteResource.message ?: "Unknown error")
                        }
                    }
                } else {
                    Resource.error("Can't move this player down")
                }
            }
        }
    }

    /**
     * Both positions are 1-based, as shown to the user; e.g. moving from 3 to 1 on [a, b, c] works
     * on index 2 and index 0.
     */
    override suspend fun setPlayerPosition(league: DraftLeague, oldPosition: Int, newPosition: Int): Resource<Boolean> {
        return withContext(ioDispatcher) {
            val dbItem = queueListBox.query()
                .equal(LiveDraftQueuePlayerListEntity_.leagueId, league.id)
                .build()
                .findFirst()

            if (dbItem == null || dbItem.preDraftList.isEmpty()) {
                Resource.error("Can't find the queue list")
            } else {
                val mutableList = dbItem.preDraftList.toMutableList()

                // Converts to 0-based indexes, so position 0 becomes -1 and is rejected by the
                // bounds check below.
                val currSelectedIndex = oldPosition - 1;
                val currDraggedToIndex = newPosition - 1;

                Timber.e("setPlayerPosition $currSelectedIndex :: $currDraggedToIndex")

                // Each index must be within 0 to size - 1; on a 3-item list positions 1 to 3 are
                // accepted and 4 is refused.
                if (currSelectedIndex < 0 || currSelectedIndex >= mutableList.size) {
                    Resource.error("Couldn't find a from player by position $oldPosition")
                } else if (currDraggedToIndex < 0 || currDraggedToIndex >= mutableList.size) {
                    Resource.error("Couldn't find a to player by position $newPosition")
                } else {

                    try {
                        // The list returned by move is what gets stored in the local record.
                        dbItem.preDraftList = mutableList.move(currSelectedIndex, currDraggedToIndex)
                        queueListBox.put( dbItem )

                        // The server is sent the working copy mutableList, the same one that was
                        // passed to move.
                        val remoteResource = remoteDataSource.savePreDraftList(
                            league.teamId,
                            mutableList
                        )

                        when (remoteResource.status) {
                            Resource.Status.SUCCESS -> {
                                if (remoteResource.data?.result != null) {
                                    Resource.success(true)
                                } else {
                                    Resource.error("Response is empty")
                                }
                            }
                            else -> {
                                Resource.error(remoteResource.message ?: "Unknown error")
                            }
                        }
                    } catch (error: UniqueViolationException) {
                        // Only a unique-constraint failure from the put is caught here and turned
                        // into an error Resource; other exceptions propagate to the caller.
                        error.printStackTrace()
                        Resource.error(error.message ?: "Unknown error")
                    }
                }
            }
        }
    }

    /**
     * Removes one occurrence of the id; an id that is not in the list returns an error and writes
     * nothing.
     */
    override suspend fun removePlayer(league: DraftLeague, playerId: Long): Resource<Boolean> {
        return withContext(ioDispatcher) {
            val dbItem = queueListBox.query()
                .equal(LiveDraftQueuePlayerListEntity_.leagueId, league.id)
                .build()
                .findFirst()

            if (dbItem == null || dbItem.preDraftList.isEmpty()) {
                Resource.error("Can't find the queue list")
            } else {
                val mutableList = dbItem.preDraftList.toMutableList()

                // With a Long argument this calls remove(element), not removeAt(index), so
                // playerId is treated as an id rather than a position.
                if (mutableList.remove(playerId)) {
                    // update
                    dbItem.preDraftList = mutableList
                    queueListBox.put( dbItem )

                    // update remote
                    val remoteResource = remoteDataSource.savePreDraftList(
                        league.teamId,
                        mutableList
                    )

                    when (remoteResource.status) {
                        Resource.Status.SUCCESS -> {
                            if (remoteResource.data?.result != null) {
                                Resource.success(true)
                            } else {
                                Resource.error("Response is empty")
                            }
                        }
                        else -> {
                            Resource.error(remoteResource.message ?: "Unknown error")
                        }
                    }

                } else {
                    Resource.error("Can't find this player in the list")
                }
            }
        }
    }

    /**
     * Unlike the other edits this accepts an empty list, so the first player can be queued; it
     * still needs a record for the league to exist.
     */
    override suspend fun addPlayerOrMoveToTop(league: DraftLeague, playerId: Long): Resource<Boolean> {
        return withContext(ioDispatcher) {
            val dbItem = queueListBox.query()
                .equal(LiveDraftQueuePlayerListEntity_.leagueId, league.id)
                .build()
                .findFirst()

            if (dbItem == null) {
                Resource.error("Can't find the queue list")
            } else {
                // Absent ids are inserted at index 0; e.g. [5, 8] plus 3 gives [3, 5, 8]. An id
                // already present goes through the move overload that takes the id and a target
                // index, and its return value is not used.
                val mutableList = dbItem.preDraftList.toMutableList()

                if (!mutableList.contains(playerId)) {
                    // not in the queue
                    mutableList.add(0, playerId)
                } else {
                    // move to the top from the current position
                    mutableList.move(playerId, 0)
                }

                // update
                dbItem.preDraftList = mutableList
                // Written locally before the server call, so the local queue shows the change even
                // if the remote save fails.
                queueListBox.put( dbItem )

                // update remote
                val remoteResource = remoteDataSource.savePreDraftList(
                    league.teamId,
                    mutableList
                )

                // The result is judged the same way as in the other edits: success needs a
                // non-null result in the response data.
                when (remoteResource.status) {
                    Resource.Status.SUCCESS -> {
                        if (remoteResource.data?.result != null) {
                            Resource.success(true)
                        } else {
                            Resource.error("Response is empty")
                        }
                    }
                    else -> {
                        Resource.error(remoteResource.message ?: "Unknown error")
                    }
                }
            }
        }
    }
}
