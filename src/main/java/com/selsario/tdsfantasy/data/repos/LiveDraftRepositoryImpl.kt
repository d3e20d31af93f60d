/*
 * Backs the live draft screen: it joins and leaves a league's PubNub channel, turns live pick
 * messages and paged PubNub history into per-league rows in ObjectBox, and serves those rows back
 * as LiveData. It also stores the server's draft order and builds team rosters from pick messages
 * and the player box. The boxes are the shared state: messages(), history() and the fetch inside
 * getTeamOrder write rows keyed by league, and getPubNubHistory and getTeamOrder observe queries
 * over the same rows, so their observers refresh when those writes commit. Blocking PubNub,
 * network and database work runs on the injected IO dispatcher.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.api.draft.PubNubHistoryApi
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamPickEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamPickEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftTeamPick
import com.selsario.tdsfantasy.data.models.entities.draft.toPubNubHistory
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.network.pubnub.flow.coroutineResult
import com.selsario.tdsfantasy.data.network.pubnub.flow.event
import com.selsario.tdsfantasy.data.network.pubnub.flow.message
import com.selsario.tdsfantasy.data.network.pubnub.flow.onStatus
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.flowList
import com.selsario.tdsfantasy.data.utils.lessThan
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.untilNow
import com.google.gson.Gson
import com.pubnub.api.PubNub
import com.pubnub.api.models.consumer.history.PNHistoryItemResult
import com.pubnub.api.models.consumer.pubsub.MessageResult
import io.objectbox.Box
import io.objectbox.BoxStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import kotlin.system.measureTimeMillis

/**
 * Dependencies are injected; the internal members stay reachable from the helper flow and block
 * classes that are handed this repository as an argument.
 */
class LiveDraftRepositoryImpl @Inject constructor(
    private val remoteDataSource: DraftRemoteDataSource,
    internal val resourceProvider: ResourceProvider,
    private val prefsProvider: SharedPrefsProvider,
    private val session: UserSessionRepository,
    private val pubnub: PubNub,
    private val gson: Gson,
    private val boxStore: BoxStore,
    internal val roundsRepository: RoundsRepo,
    private val draftTeamPickBox: Box<DraftTeamPickEntity>,
    internal val playerBox: Box<PlayerEntity>,
    private val pubNubHistoryBox: Box<PubNubHistoryEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : LiveDraftRepository {

    /**
     * Blocks on the IO dispatcher while PubNub joins the league channel, logs the elapsed time in
     * seconds (for example 1500 ms logs 1.5), and returns success whatever the call did.
     */
    override suspend fun subscribe(leagueId: Long): Resource<Boolean> = withContext(ioDispatcher) {
        val channels = channels(listOf(leagueId))
        measureTimeMillis { pubnub.subscribe(channels) }
            .let { (it / 1000.0).also { Timber.w("PubNub subscribe $channels: $it sec") }; Resource.success(true) }
    }

    /**
     * Mirror of subscribe: leaves the league channel, logs the time taken and always returns
     * success.
     */
    override suspend fun unsubscribe(leagueId: Long): Resource<Boolean> = withContext(ioDispatcher) {
        val channels = channels(listOf(leagueId))
        measureTimeMillis { pubnub.unsubscribe(channels) }
            .let { (it / 1000.0).also { Timber.w("PubNub unsubscribe $channels: $it sec") }; Resource.success(true) }
    }

    /**
     * Formats the channel name from a string resource using the season year resource and the
     * league id, so a given league and season always map to the same channel.
     */
    internal fun channel(leagueId: Long): String =
        resourceProvider.getString(R.string.pubnub_channel, resourceProvider.getInteger(R.integer.season_year), leagueId)

    private fun channels(leagueIds: List<Long>) = leagueIds.map { channel(it) }

    /**
     * Pipeline over every PubNub event: status events go to the logger, the message stream is
     * wrapped by ChannelMessageFlow and PubNubEntityFlow for this league, each resulting entity is
     * stored, and PubNubHistoryFlow maps it for the UI. flowOn moves all upstream work onto the IO
     * dispatcher, and catch logs any exception and completes the flow without rethrowing.
     */
    override fun messages(league: DraftLeague): Flow<PubNubHistory> =
        pubnub.event
            .onStatus(PubNubStatusLogger)
            .message
            .let { ChannelMessageFlow(it, this, league) }
            .let { PubNubEntityFlow(it, this, league) }
            .onEach {
                // Replace the stored message with the same pick
                boxStore.runInTx {
                    // Removing any row with the same league and pick before the put, inside one
                    // transaction, keeps at most one row per pick from this path even when a pick
                    // message arrives again, and observers never see the intermediate empty state.
                    pubNubHistoryBox.query()
                        .equal(PubNubHistoryEntity_.leagueId, league.id)
                        .equal(PubNubHistoryEntity_.pick, it.pick)
                        .build()
                        .remove()
                        .also { Timber.e("Removed message $it") }

                    pubNubHistoryBox.put(it)
                }

                // This count is only logged; after the transaction it should be 1 for this league
                // and pick.
                pubNubHistoryBox.query()
                    .equal(PubNubHistoryEntity_.leagueId, league.id)
                    .equal(PubNubHistoryEntity_.pick, it.pick)
                    .build()
                    .count()
                    .also { count -> Timber.e("pubNubHistoryBox $it :: $count") }
            }
            .let { PubNubHistoryFlow(it, this, league) }
            .flowOn(ioDispatcher)
            .catch { Timber.e(it) }

    /**
     * Backfills the league's stored history. It reads the existing rows, pages PubNub history
     * forward from the last stored timetoken, appends every parsed page to that list, then
     * replaces all of the league's rows with the combined list in one transaction. The elapsed
     * time is logged and the result is always success.
     */
    override suspend fun history(leagueId: Long): Resource<Boolean> = withContext(ioDispatcher) {
        val channel = channel(leagueId)
        measureTimeMillis {
            // 1. Get old messages
            val pubnubsOld = pubNubHistoryBox.query()
                .equal(PubNubHistoryEntity_.leagueId, leagueId)
                .build()
                .find()

            // 2. Fetch messages page by page and parse them
            val oldestPubNub = pubnubsOld.lastOrNull()
            pubnubsOld.forEach { Timber.e("History old $it") }
            // The first request starts from the last stored row's timetoken, or with no start
            // bound when nothing is stored yet; reverse = true pages from older to newer, 100
            // items at a time.
            var response = pubnub.history(channel, oldestPubNub?.timetoken, count = 100, reverse = true, includeTimetoken = true)
                .coroutineResult()
            // Another page is requested only when the last one had no error, held exactly 100
            // items and returned an end timetoken. For example, 250 new messages give pages of
            // 100, 100 and 50, and the loop stops after the third.
            while (true) {
                response.result?.messages?.apply {
                    // Each history item is parsed through HistoryItemMapper, tagged with this
                    // league id by HistoryApiToEntityMapper and logged, then appended after the
                    // rows already loaded.
                    pubnubsOld.addAll(
                        asSequence().map(HistoryItemMapper(this@LiveDraftRepositoryImpl))
                            .map(HistoryApiToEntityMapper(leagueId))
                            .onEach(HistoryEntityLogger)
                            .toList(),
                    )
                }

                val nextStart = response.result?.endTimetoken
                Timber.e("error ${response.status.error} size ${response.result?.messages?.size} start $nextStart")

                if (!response.status.error && response.result?.messages?.size == 100 && nextStart != null) {
                    response = pubnub.history(channel, nextStart, count = 100, reverse = true, includeTimetoken = true)
                        .coroutineResult()
                } else {
                    break
                }
            }
            // The delete and re-put run in one transaction so observers of this league's query see
            // the old set or the full new set, never an empty table in between. If the first
            // request failed, only the previously stored rows are written back.
            boxStore.runInTx {
                pubNubHistoryBox.query()
                    .equal(PubNubHistoryEntity_.leagueId, leagueId)
                    .build()
                    .remove()
                    .also { Timber.e("Removed history $it") }

                pubnubsOld.run {
                    pubNubHistoryBox.put(this)
                }
            }

            // Logging only: the number of rows the league now holds.
            pubNubHistoryBox.query()
                .equal(PubNubHistoryEntity_.leagueId, leagueId)
                .build()
                .count()
                .also { Timber.e("Added history $it") }
        }.let { (it / 1000.0).also { Timber.w("PubNub history $channel: $it sec") }; Resource.success(true) }
    }

    /**
     * Parses a live message payload with Gson and overwrites the parsed timetoken with the one
     * from the PubNub envelope.
     */
    internal fun parseMessageJson(item: MessageResult) =
        gson.fromJson(item.message, PubNubHistoryApi::class.java)
            .also { Timber.e("PubNub message ${item.channel} => ${item.message}") }
            .apply { timetoken = item.timetoken }

    /**
     * Same as parseMessageJson but for a history entry, whose payload is in entry rather than
     * message.
     */
    internal fun parseHistoryJson(item: PNHistoryItemResult) =
        gson.fromJson(item.entry, PubNubHistoryApi::class.java)
            .apply { timetoken = item.timetoken }

    /**
     * Loads the future matches once, then builds one query over the league's stored history and
     * one over the players already picked in it. Pick rows with player id 0 are skipped when
     * collecting ids.
     */
    override fun getPubNubHistory(league: DraftLeague): LiveData<List<PubNubHistory>> =
        liveData(ioDispatcher + exceptionHandler) {
            val matches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
            val pubnubs = pubNubHistoryBox.query()
                .equal(PubNubHistoryEntity_.leagueId, league.id)
                .build()
            // The id set is read when this LiveData starts, so the players query tracks only
            // players picked by then; later picks reach the UI through the history query alone.
            val players = playerBox.query()
                .`in`(PlayerEntity_.id, pubnubs.find().filter { it.pickedPlayerId != 0L }.map { it.pickedPlayerId }.toLongArray())
                .build()

            // Re-emit when either the history or the picked players change
            emitSource(
                PubNubHistoryMappedFlow(pubnubs.combineWith(players).map { (histories, _) -> histories }, league, matches)
                    .flowOn(ioDispatcher)
                    .catch { Timber.e(it) }
                    .asLiveData(),
            )
        }

    /**
     * Emits the value of untilNow() for the server time when the fetch succeeds with a result,
     * nothing when it succeeds without one, and 0 when it fails.
     */
    override fun getDeltaWithServer(): LiveData<Long> =
        liveData(ioDispatcher + exceptionHandler) {
            remoteDataSource.fetchServerTime()
                .apply {
                    if (status == Resource.Status.SUCCESS) {
                        data?.result?.untilNow()?.let { emit(it) }
                    } else {
                        emit(0L)
                    }
                }
        }

    /**
     * NONE always fits. A position the player holds fits while the size of the given lineup is
     * less than squadSize for that position. Any other position is refused.
     */
    override fun isPlayerPositionAvailable(position: PlayerPosition, player: Player, lineup: List<PubNubHistory>, squadSize: Map<PlayerPosition, Int>) =
        when (position) {
            PlayerPosition.NONE -> true
            in player.positions -> lineup.size.lessThan(squadSize[position])
            else -> false
        }

    /**
     * Sends the pick to the server on the IO dispatcher and returns the server's resource
     * unchanged.
     */
    override suspend fun draftPickPlayer(teamId: Long, playerId: Long, position: PlayerPosition) =
        withContext(ioDispatcher) {
            remoteDataSource.pickPlayer(teamId, playerId, position)
        }

    /**
     * Forwards the auto-pick toggle to the server on the IO dispatcher.
     */
    override suspend fun toggleAutoPick(teamId: Long, isAutoPick: Boolean) =
        withContext(ioDispatcher) {
            remoteDataSource.toggleAutoPick(teamId, isAutoPick)
        }

    /**
     * Emits loading first, then attaches the stored order for the league so a cached order shows
     * at once, then fetches the server order and rewrites the table. The attached source re-emits
     * after the write; distinctUntilChanged drops repeated equal lists.
     */
    override fun getTeamOrder(league: DraftLeague, ladder: List<DraftLadder>): LiveData<Resource<List<DraftTeamPick>>> =
        liveData<Resource<List<DraftTeamPick>>>(ioDispatcher + exceptionHandler) {
            emit(Resource.loading())
            val source = draftTeamPickBox.query()
                .equal(DraftTeamPickEntity_.leagueId, league.id)
                .build()
                .flowList
                .map { picks -> Resource.success(picks.map { it.toDraftTeamPick(ladder) }) }
                .flowOn(ioDispatcher)
                .catch { Timber.e(it) }
                .asLiveData()
            emitSource(source)

            measureTimeMillis {
                remoteDataSource.fetchCustomDraftOrder(league.id)
                    .apply {
                        Timber.e("Team order ids $this")

                        when (status) {
                            Resource.Status.SUCCESS -> {
                                // The server returns a flat list of team ids in pick order.
                                // chunked(leagueSize) splits it into rounds, and pickId = pos + 1
                                // + round * leagueSize numbers the picks from 1. With leagueSize
                                // 4, the sixth id (round index 1, pos 1) becomes roundId 2, pickId
                                // 6. A final chunk shorter than leagueSize gives a short last
                                // round.
                                data?.result
                                    ?.let { ids ->
                                        ids.chunked(league.leagueSize)
                                            .mapIndexed { round, fantasyTeamPick ->
                                                fantasyTeamPick.mapIndexed { pos, id ->
                                                    DraftTeamPickEntity(
                                                        leagueId = league.id,
                                                        teamId = id.toLong(),
                                                        roundId = round + 1L,
                                                        pickId = pos + 1L + round * league.leagueSize,
                                                    )
                                                }
                                            }
                                            .flatten()
                                            .run {
                                                val oldEntities = draftTeamPickBox.query()
                                                    .equal(DraftTeamPickEntity_.leagueId, league.id)
                                                    .build()
                                                    .find()

                                                // Save new order to the DB
                                                boxStore.runInTx {
                                                    draftTeamPickBox.remove(oldEntities).also { Timber.e("Removed $oldEntities") }
                                                    draftTeamPickBox.put(this)
                                                }
                                            }

                                        draftTeamPickBox.query()
                                            .equal(DraftTeamPickEntity_.leagueId, league.id)
                                            .build()
                                            .count()
                                            .also { count -> Timber.e("draftTeamPickBox $count") }
                                    }
                            }

                            // Calling emit in the liveData builder detaches the source added
                            // earlier, so emitSource must run again or the screen would stop
                            // tracking database changes after an error.
                            Resource.Status.ERROR -> {
                                emit(Resource.error(message ?: "Unknown message"))
                                emitSource(source)
                            }

                            else -> {
                                // Do nothing
                            }
                        }
                    }
            }.let { (it / 1000.0).also { Timber.w("Team order has been fetched: $it sec") } }
        }.distinctUntilChanged()

    /**
     * Takes the picks made by this team, then builds one padded list per squadSize entry from the
     * picks made at that position, keeping the squadSize iteration order.
     */
    override fun getPlayers(league: DraftLeague, team: DraftLadder, history: List<DraftPubnubMessage>): LiveData<List<LiveDraftTeamPlayer>> =
        liveData(ioDispatcher + exceptionHandler) {
            val teamPicks = history.filter { it.pickedTeamId == team.teamId }
            emit(
                league.squadSize.flatMap { (position, size) ->
                    getPlayersByPosition(teamPicks.filter { it.pickedPosition == position }, size, position, false)
                },
            )
        }

    /**
     * Produces max(picks, minSize) slots. A slot is a TeamPlayer when a pick exists at that index
     * and its player is in playerBox, with a 1-based slot number and the pick number minus one;
     * otherwise it is a Placeholder with the 0-based index. With minSize 3 and one found pick, the
     * result is TeamPlayer(slot 1), Placeholder(1), Placeholder(2).
     */
    internal fun getPlayersByPosition(players: List<DraftPubnubMessage>, minSize: Int, position: PlayerPosition, isOriginalPosition: Boolean) =
        mutableListOf<LiveDraftTeamPlayer>().apply {
            addAll(
                Array(maxOf(players.size, minSize)) { index ->
                    players.getOrNull(index)?.let { message ->
                        playerBox.get(message.pickedPlayerId)?.toPlayer(isOriginalPosition = isOriginalPosition)?.let { player ->
                            LiveDraftTeamPlayer.TeamPlayer(position, index + 1, player, message.pick - 1)
                        }
                    }
                        ?: LiveDraftTeamPlayer.Placeholder(position, index)
                },
            )
        }

    /**
     * Same rule as isPlayerPositionAvailable, applied to a lineup of DraftLineupPlayer.
     */
    override fun isPositionAvailable(position: PlayerPosition, player: Player, lineup: List<DraftLineupPlayer>, squadSize: Map<PlayerPosition, Int>) =
        when (position) {
            PlayerPosition.NONE -> true
            in player.positions -> lineup.size.lessThan(squadSize[position])
            else -> false
        }

    /**
     * The builder body is GetTeamKeeperPlayersBlock, constructed with the league, this repository,
     * the team and the pick history, and run on the IO dispatcher with the shared exception
     * handler.
     */
    override fun getTeamKeeperPlayers(league: DraftLeague, team: DraftLadder, history: List<DraftPubnubMessage>): LiveData<List<LiveDraftKeeperPlayer>> =
        liveData(ioDispatcher + exceptionHandler, block = GetTeamKeeperPlayersBlock(league, this, team, history))

}
