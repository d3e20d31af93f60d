/*
 * Keeps a team's ranked pre-draft player list for a draft league in ObjectBox, syncs it from the
 * remote draft service, and builds paged, filtered player lists for display. getPreDraftPlayerIds
 * streams the local rows first, then replaces them with the server's ranking, and stores every
 * other player as an ignored row with no order. The setPlayer* methods edit those local rows and
 * renumber the ordered ones from 1, while savePreDraftList sends a list of ids back to the server.
 * The three getPlayerListBy* methods share one filter scheme over the linked PlayerEntity and
 * differ in which box drives the paging and the sort. Blocking box and network work runs on the
 * injected IO dispatcher.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.paging.Config
import androidx.paging.PagedList
import androidx.paging.toLiveData

import com.selsario.tdsfantasy.data.forms.PreDraftPlayerListForm
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.toPreDraftPlayer
import com.selsario.tdsfantasy.data.models.ui.extractSquadIds
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftPlayer
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.move
import com.selsario.tdsfantasy.data.utils.live_data.getFlowList
import com.selsario.tdsfantasy.data.utils.network.Resource

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxDataSource
import io.objectbox.exception.UniqueViolationException
import io.objectbox.kotlin.query
import io.objectbox.query.QueryBuilder

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * Every query on the pre-draft box filters by both the league id and the league's team id, so rows
 * of different teams never mix. A ranked row has a 1-based order, and an ignored row set here
 * carries a null order.
 */
class PreDraftListRepositoryImpl @Inject constructor(
    private val remoteDataSource: DraftRemoteDataSource,
    private val prefsProvider: SharedPrefsProvider,
    private val roundsRepository: RoundsRepo,
    private val boxStore: BoxStore,
    private val preDraftListBox: Box<PreDraftListPlayerEntity>,
    private val playerBox: Box<PlayerEntity>,
    private val playerStats: Box<PlayerStatsEntity>,
    private val draftLeaguePlayerStats: Box<DraftLeaguePlayerStatsEntity>,
    private val coachPlayerStats: Box<DraftLeagueCoachPlayerStatsEntity>,
    private val appExecutors: AppExecutors,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : PreDraftListRepository {

    /**
     * Returns a LiveData that reports loading, then mirrors the local list through a query stream,
     * and meanwhile refreshes the rows from the server. Because the stream observes the same
     * query, refreshed rows reach the caller through it rather than through a direct emit.
     * distinctUntilChanged drops consecutive equal Resources.
     */
    override fun getPreDraftPlayerIds(league: DraftLeague): LiveData<Resource<List<PreDraftPlayer>>> =
        liveData<Resource<List<PreDraftPlayer>>>(
            context = ioDispatcher + exceptionHandler
        ) {
            // Emitted before any query runs, so the caller can show progress while the box and the
            // network are read.
            emit(Resource.loading())

            // Ranked rows come first by ascending order. Ignored rows have a null order and follow
            // because of NULLS_LAST.
            val query = preDraftListBox.query {
                equal(PreDraftListPlayerEntity_.leagueId, league.id)
                and()
                equal(PreDraftListPlayerEntity_.teamId, league.teamId)
                order(PreDraftListPlayerEntity_.order, QueryBuilder.NULLS_LAST)
            }

            // Each change of the query result becomes a success Resource of mapped players. A
            // failure in the stream ends it with an error Resource instead of escaping the
            // builder.
            val source = query.getFlowList()
                .map { players -> Resource.success<List<PreDraftPlayer>>(players.map { it.toPreDraftPlayer() }) }
                .flowOn(ioDispatcher)
                .catch { e -> emit(Resource.error(e.message ?: "Unknown error")) }
                .asLiveData()

            // From here the builder forwards every value of the local stream, so cached rows are
            // shown while the request below is in flight.
            emitSource(source)

            // The string receiver serves only as the log label for the timing below.
            with("Pre draft list have been fetched ${Thread.currentThread().name}") {
                val startTimeMillis = System.currentTimeMillis()
                // Runs inside the builder's IO context, and its status decides whether the local
                // rows are replaced.
                val result = remoteDataSource.preDraftPlayerList(league.id)
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        // The server's ids give the list order; every other player is stored as ignored
                        result.data?.result?.let { ids ->
                            val selectedPlayers =
                                ids.mapIndexed { index, id ->
                                    PreDraftListPlayerEntity(
                                        playerId = id,
                                        teamId = league.teamId,
                                        leagueId = league.id,
                                        order = index + 1
                                    ).also {
                                        // Setting the relation target lets the row's player link
                                        // resolve to the PlayerEntity with the same id, which the
                                        // paged queries below join on.
                                        it.player.targetId = id
                                    }

                                }


                            // The logged total counts every stored player, not only those in the
                            // new list.
                            Timber.e(message = "Chosen Players ${selectedPlayers.size} from ${playerBox.query().build().count()}")

                            // Every stored player missing from the server list gets an ignored
                            // row. For example, with ids [42, 7, 13] the ranked rows get orders 1,
                            // 2 and 3, and all other players get order null.
                            val ignoredPlayers = playerBox.query {
                                notIn(PlayerEntity_.id, ids.toLongArray())
                            }.find().map {
                                PreDraftListPlayerEntity(
                                    playerId = it.id,
                                    teamId = league.teamId,
                                    leagueId = league.id,
                                    order = null,
                                    ignored = true
                                ).also { player ->
                                    player.player.targetId = player.playerId
                                }
                            }

                            Timber.e(message = "Ignored Players ${ignoredPlayers.size}")

                            // The old rows are removed and the new ones put in one transaction, so
                            // readers of the box, including the stream above, never see the list
                            // empty or half-written.
                            boxStore.runInTx {
                                // query.find() returns all rows of this league and team, ignored
                                // ones included, so no stale row survives the replace.
                                preDraftListBox.remove(query.find())
                                preDraftListBox.put(selectedPlayers + ignoredPlayers)
                            }

                            // The same query runs again after the transaction to get the stored
                            // row count for the log.
                            val count = query.count()

                            Timber.e(message = "Pre draft list $count")
                        }
                    }
                    // On failure the local rows are left as they were.
                    Resource.Status.ERROR -> {
                        // In the liveData builder, emit detaches the source added with emitSource.
                        // The source is attached again right after, so local changes keep flowing
                        // once the error has been shown.
                        emit(Resource.error(result.message ?: "Unknown message"))
                        emitSource(source)
                    }
                    else -> {}
                }

                // The elapsed time covers the network call and the box writes; for example, 1500
                // ms is logged as 1.5 sec.
                val stopTimeMillis = System.currentTimeMillis()

                val seconds = (stopTimeMillis - startTimeMillis).toDouble() / 1000

                Timber.w("$this: $seconds sec")
            }
        }.distinctUntilChanged()

    /**
     * Moves the ranked player at 1-based position from to the 1-based position to, then renumbers
     * the whole ranking. The result is a Resource of player ids in their new order, or an error
     * Resource when a position is out of range.
     */
    override suspend fun setPlayerPosition(
        league: DraftLeague,
        from: Int,
        to: Int
    ) = withContext(ioDispatcher) {
        val query = preDraftListBox.query {
            equal(PreDraftListPlayerEntity_.leagueId, league.id)
            and()
            equal(PreDraftListPlayerEntity_.teamId, league.teamId)
            and()
            // Only ranked rows take part, so positions count ranked players alone and an ignored
            // player cannot be moved here.
            notNull(PreDraftListPlayerEntity_.order)
            order(PreDraftListPlayerEntity_.order, QueryBuilder.NULLS_LAST)
        }

        val players = query.find()

        // Positions are 1-based; for example, from = 3 and to = 1 give indices 2 and 0.
        val fromIndex = from - 1
        val toIndex = to - 1

        Timber.e(message = "setPlayerPosition $fromIndex :: $toIndex")
        when {
            // With five ranked players, from = 6 gives index 5, which is not below 5, so an error
            // is returned and nothing is written.
            fromIndex < 0 || fromIndex >= players.size -> Resource.error("Couldn't find a from player by position $from")
            toIndex < 0 || toIndex >= players.size -> Resource.error("Couldn't find a to player by position $to")
            else -> try {
                // The list returned by move is renumbered from 1 in its own order, so the stored
                // orders stay contiguous, with no gaps or repeats.
                val updatedPlayers = players.move(fromIndex, toIndex)
                updatedPlayers.forEachIndexed { index, player ->
                    player.order = index + 1
                }

                // One put writes all rows. A put that breaks a unique constraint is turned into an
                // error Resource by the catch below.
                preDraftListBox.put(updatedPlayers)

                // The ids come back in the new order, the same List<Long> shape that
                // savePreDraftList takes.
                Resource.success(updatedPlayers.map { it.playerId })
            } catch (e: UniqueViolationException) {
                e.printStackTrace()
                Resource.error(e.message ?: "Unknown error")
            }
        }
    }

    /**
     * Marks one player's row ignored, drops it from the ranking and closes the gap, then returns
     * the remaining ranked ids in order. A player with no row in this league and team gives an
     * error Resource.
     */
    override suspend fun setPlayerIgnored(league: DraftLeague, playerId: Long) = withContext(ioDispatcher) {
        val query = preDraftListBox.query {
            equal(PreDraftListPlayerEntity_.leagueId, league.id)
            and()
            equal(PreDraftListPlayerEntity_.teamId, league.teamId)
            and()
            equal(PreDraftListPlayerEntity_.playerId, playerId)
        }

        val player = query.findFirst()

        Timber.e(message = "setPlayerIgnored $player")

        when {
            player == null -> Resource.error("Couldn't find a from player by id $playerId")
            else -> try {
                // Only ranked rows are read. The target row is among them when it was ranked, and
                // it is filtered out next.
                val roundsQuery = preDraftListBox.query {
                    equal(PreDraftListPlayerEntity_.leagueId, league.id)
                    and()
                    equal(PreDraftListPlayerEntity_.teamId, league.teamId)
                    and()
                    notNull(PreDraftListPlayerEntity_.order)
                    order(PreDraftListPlayerEntity_.order, QueryBuilder.NULLS_LAST)
                }

                val players = roundsQuery.find()

                // For example, ranked [A, B, C] with B ignored leaves [A, C], renumbered so A = 1
                // and C = 2, while B gets order null.
                val updatedPlayers = players.filter { it.playerId != playerId }
                updatedPlayers.forEachIndexed { index, preDraftListPlayer ->
                    preDraftListPlayer.order = index + 1
                    // Every row that stays ranked is set to not ignored, so a row with an order is
                    // never flagged ignored by this method.
                    preDraftListPlayer.ignored = false
                }

                // A null order keeps the row out of every notNull(order) query and sorts it after
                // the ranked rows under NULLS_LAST.
                player.ignored = true
                player.order = null

                // The ignored row and the renumbered ranking are written together, so no reader
                // sees B still at order 2 beside C already renumbered to 2.
                boxStore.runInTx {
                    preDraftListBox.put(player)
                    preDraftListBox.put(updatedPlayers)
                }

                Resource.success(updatedPlayers.map { it.playerId })
            } catch (e: UniqueViolationException) {
                e.printStackTrace()
                Resource.error(e.message ?: "Unknown error")
            }
        }
    }

    /**
     * Brings a player back by appending it to the end of the ranking, then returns the ranked ids
     * read again after the write. A missing row gives an error Resource.
     */
    override suspend fun setPlayerUnignored(
        league: DraftLeague,
        playerId: Long
    ) = withContext(ioDispatcher) {
        val query = preDraftListBox.query {
            equal(PreDraftListPlayerEntity_.leagueId, league.id)
            and()
            equal(PreDraftListPlayerEntity_.teamId, league.teamId)
            and()
            equal(PreDraftListPlayerEntity_.playerId, playerId)
        }

        val player = query.findFirst()

        Timber.e(message = "setPlayerUnignored $player")

        when {
            player == null -> Resource.error("Couldn't find a from player by id $playerId")
            else -> try {
                val roundsQuery = preDraftListBox.query {
                    equal(PreDraftListPlayerEntity_.leagueId, league.id)
                    and()
                    equal(PreDraftListPlayerEntity_.teamId, league.teamId)
                    and()
                    notNull(PreDraftListPlayerEntity_.order)
                    order(PreDraftListPlayerEntity_.order, QueryBuilder.NULLS_LAST)
                }

                player.ignored = false

                // The new order is one past the last ranked row, for example 8 when the last is 7,
                // and it is 1 when no row is ranked yet.
                player.order = roundsQuery.find().lastOrNull()?.order?.plus(1) ?: 1

                preDraftListBox.put(player)

                // The query runs a second time, so the returned ids include the row just written
                // at the end.
                val updatedPlayers = roundsQuery.find()

                Resource.success(updatedPlayers.map { it.playerId })
            } catch (e: UniqueViolationException) {
                e.printStackTrace()
                Resource.error(e.message ?: "Unknown error")
            }
        }
    }

    /**
     * Sends the team's ranked player ids to the server and reduces the reply to either success
     * true or an error Resource carrying the server message. Local rows are not touched.
     */
    override suspend fun savePreDraftList(
        teamId: Long,
        list: List<Long>
    ) = withContext(ioDispatcher) {
        val result = remoteDataSource.savePreDraftList(teamId, list)
        when (result.status) {
            Resource.Status.SUCCESS -> Resource.success(true)
            else -> Resource.error(result.message ?: "Unknown error")
        }
    }

    /**
     * The sort order chooses the source (see emitPreDraftPlayerList): NONE keeps the pre-draft order.
     */
    override fun getPreDraftPlayerList(
        form: PreDraftPlayerListForm
    ) = liveData<PagedList<PreDraftListPlayer>>(context = ioDispatcher + exceptionHandler) {
        // The builder block runs with the IO dispatcher and the injected exception handler in its
        // context, and passes on both the form and this repository.
        emitPreDraftPlayerList(form, this@PreDraftListRepositoryImpl)
    }

    /**
     * Pages the league's player stats rows, sorted by the chosen stat and filtered through each
     * row's linked player. Each row is mapped to a display item using the pre-draft rows, league
     * and coach stats, future matches and bye data, all read once up front.
     */
    internal suspend fun getPlayerListByLeaguePlayerStats(
        form: PreDraftPlayerListForm
    ) = withContext(ioDispatcher) {
        // Read once per call and captured by the mapper below, so pages built later use these same
        // values.
        val stats = draftLeaguePlayerStats.query {
            equal(DraftLeaguePlayerStatsEntity_.leagueId, form.league.id)
        }
            .find()
            .toDraftLeaguePlayerStats()

        val coachStats = coachPlayerStats.query {
            equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, form.league.id)
        }
            .find()
            .toDraftLeagueCoachPlayerStats()

        val preDraftList = preDraftListBox.query {
            equal(PreDraftListPlayerEntity_.leagueId, form.league.id)
            and()
            equal(PreDraftListPlayerEntity_.teamId, form.league.teamId)
            order(PreDraftListPlayerEntity_.order, QueryBuilder.NULLS_LAST)
        }.find()

        // The round data is read before paging starts and is shared by every mapped row.
        val nextRoundMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        val nextRoundMatchSquads = form.round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        val byes = roundsRepository.getByeRoundsLazy()
        val desiredBySquads = form.round.byeSquads

        // ADP sorts ascending, so a lower value comes first, while the other stats sort
        // descending. Rows with no value go last either way.
        val query = draftLeaguePlayerStats.query {
            order(
                getLeaguePlayerStatsSortColumn(form.sortOrder),
                if (form.sortOrder == PlayerSortOrder.ADP) QueryBuilder.NULLS_LAST
                else QueryBuilder.DESCENDING or QueryBuilder.NULLS_LAST
            )

            // The conditions below apply to the PlayerEntity that each stats row links to, so a
            // stats row is kept only when its player matches.
            with(link(DraftLeaguePlayerStatsEntity_.player)) {
                // The search is a case-insensitive substring test on either the first or the last
                // name.
                if (form.search.isNotEmpty()) {
                    contains(PlayerEntity_.firstName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    or()
                    contains(PlayerEntity_.lastName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }

                if (form.position != PlayerPosition.NONE) {
                    contains(PlayerEntity_.originalPositions, form.position.value, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }

                // A squad id of 0 or less means no squad filter.
                if (form.squad.id > 0L) {
                    equal(PlayerEntity_.squadId, form.squad.id)
                }

                // When available is set, players whose status is in notPlayedStatuses are removed.
                if (form.available) {
                    notIn(PlayerEntity_.status, PlayerStatus.notPlayedStatuses())
                }

                // Ignored ids come from the pre-draft rows read above, so players ignored in this
                // league and team are hidden unless the form asks for them.
                if (!form.ignored) {
                    val ignored = preDraftList.filter { it.ignored }.map { it.playerId }
                    notIn(PlayerEntity_.id, ignored.toLongArray())
                }

                // Dual-position players have a comma in their positions; an empty string matches everyone
                if (form.showDpp) contains(
                    PlayerEntity_.originalPositions,
                    ",",
                    QueryBuilder.StringOrder.CASE_INSENSITIVE
                )
                else contains(
                    PlayerEntity_.originalPositions,
                    "",
                    QueryBuilder.StringOrder.CASE_INSENSITIVE
                )
            }
        }

        // The timing measures only the building of the paged LiveData. Pages load later on the
        // disk executor.
        with("Pre draft list by league player stat page has been mapped ${Thread.currentThread().name}") {
            val startTimeMillis = System.currentTimeMillis()

            // The mapper runs for each row as a page loads, so it uses the lists captured above
            // instead of querying per row.
            val data = ObjectBoxDataSource.Factory(query).map { stat ->
                LeaguePlayerStatsToPreDraftListPlayer(
                    players = preDraftList,
                    futureMatches = nextRoundMatches,
                    form = form,
                    customPlayerStats = stats,
                    customCoachPlayerStats = coachStats,
                    byeSquads = desiredBySquads,
                    scheduledSquads = nextRoundMatchSquads,
                    byeRounds = byes,
                )(stat)
            }.toLiveData(
                config = Config(
                    pageSize = PAGE_SIZE,
                    prefetchDistance = PREFETCH_DISTANCE,
                    enablePlaceholders = false
                ),
                fetchExecutor = appExecutors.diskIO()
            )

            val stopTimeMillis = System.currentTimeMillis()

            val seconds = (stopTimeMillis - startTimeMillis).toDouble() / 1000

            Timber.w("$this: $seconds sec")

            // data is the value of the with block, and so the result of the whole function.
            data
        }
    }

    /**
     * Same pipeline as the league version, but paged over the general player stats box and mapped
     * without league or coach stats.
     */
    internal suspend fun getPlayerListByPlayerStats(
        form: PreDraftPlayerListForm
    ) = withContext(ioDispatcher) {
        // Used here both for the ignored filter and by the mapper, which gets all of this team's
        // rows.
        val preDraftList = preDraftListBox.query {
            equal(PreDraftListPlayerEntity_.leagueId, form.league.id)
            and()
            equal(PreDraftListPlayerEntity_.teamId, form.league.teamId)
            order(PreDraftListPlayerEntity_.order, QueryBuilder.NULLS_LAST)
        }.find()

        val nextRoundMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        val nextRoundMatchSquads = form.round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        val byes = roundsRepository.getByeRoundsLazy()
        val desiredBySquads = form.round.byeSquads

        // getPlayerStatsSortColumn picks the column, and the direction rule is the same as for
        // league stats.
        val query = playerStats.query {
            order(
                getPlayerStatsSortColumn(form.sortOrder),
                if (form.sortOrder == PlayerSortOrder.ADP) QueryBuilder.NULLS_LAST
                else QueryBuilder.DESCENDING or QueryBuilder.NULLS_LAST
            )

            with(link(PlayerStatsEntity_.player)) {
                if (form.search.isNotEmpty()) {
                    contains(PlayerEntity_.firstName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    or()
                    contains(PlayerEntity_.lastName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }

                if (form.position != PlayerPosition.NONE) {
                    contains(PlayerEntity_.originalPositions, form.position.value, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }

                if (form.squad.id > 0L) {
                    equal(PlayerEntity_.squadId, form.squad.id)
                }

                if (form.available) {
                    notIn(PlayerEntity_.status, PlayerStatus.notPlayedStatuses())
                }

                if (!form.ignored) {
                    val ignored = preDraftList.filter { it.ignored }.map { it.playerId }
                    notIn(PlayerEntity_.id, ignored.toLongArray())
                }

                if (form.showDpp) contains(
                    PlayerEntity_.originalPositions,
                    ",",
                    QueryBuilder.StringOrder.CASE_INSENSITIVE
                )
                else contains(
                    PlayerEntity_.originalPositions,
                    "",
                    QueryBuilder.StringOrder.CASE_INSENSITIVE
                )
            }
        }

        with("Pre draft list by player stat page has been mapped ${Thread.currentThread().name}") {
            val startTimeMillis = System.currentTimeMillis()

            // Each stats row is mapped with the same captured pre-draft rows and round data on the
            // disk executor.
            val data = ObjectBoxDataSource.Factory(query).map { stat ->
                PlayerStatsToPreDraftListPlayer(
                    players = preDraftList,
                    futureMatches = nextRoundMatches,
                    form = form,
                    byeSquads = desiredBySquads,
                    scheduledSquads = nextRoundMatchSquads,
                    byeRounds = byes,
                )(stat)
            }.toLiveData(
                config = Config(
                    pageSize = PAGE_SIZE,
                    prefetchDistance = PREFETCH_DISTANCE,
                    enablePlaceholders = false
                ),
                fetchExecutor = appExecutors.diskIO()
            )

            val stopTimeMillis = System.currentTimeMillis()

            val seconds = (stopTimeMillis - startTimeMillis).toDouble() / 1000

            Timber.w("$this: $seconds sec")

            data
        }
    }

    /**
     * Pages the team's own pre-draft rows in list order, joined to their players, with no stat
     * sort. The form's ignored flag is not applied here, so ignored rows stay in the result after
     * all ranked ones.
     */
    internal suspend fun getPlayerListByPreDraftList(
        form: PreDraftPlayerListForm
    ) = withContext(ioDispatcher) {
        val stats = draftLeaguePlayerStats.query {
            equal(DraftLeaguePlayerStatsEntity_.leagueId, form.league.id)
        }.find().toDraftLeaguePlayerStats()

        val coachStats = coachPlayerStats.query {
            equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, form.league.id)
        }.find().toDraftLeagueCoachPlayerStats()

        val nextRoundMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        val nextRoundMatchSquads = form.round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        val byes = roundsRepository.getByeRoundsLazy()
        val desiredBySquads = form.round.byeSquads

        val query = preDraftListBox.query {
            equal(PreDraftListPlayerEntity_.leagueId, form.league.id)
            and()
            equal(PreDraftListPlayerEntity_.teamId, form.league.teamId)
            // Ranked rows come first by order, and ignored rows, whose order is null, follow.
            order(PreDraftListPlayerEntity_.order, QueryBuilder.NULLS_LAST)

            // The filters follow the same rules as the stats-based lists and apply to the player
            // each pre-draft row links to.
            with(link(PreDraftListPlayerEntity_.player)) {
                if (form.search.isNotEmpty()) {
                    contains(PlayerEntity_.firstName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    or()
                    contains(PlayerEntity_.lastName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }

                if (form.position != PlayerPosition.NONE) {
                    contains(PlayerEntity_.originalPositions, form.position.value, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }

                if (form.squad.id > 0L) {
                    equal(PlayerEntity_.squadId, form.squad.id)
                }

                if (form.available) {
                    notIn(PlayerEntity_.status, PlayerStatus.notPlayedStatuses())
                }

                if (form.showDpp) contains(
                    PlayerEntity_.originalPositions,
                    ",",
                    QueryBuilder.StringOrder.CASE_INSENSITIVE
                )
                else contains(
                    PlayerEntity_.originalPositions,
                    "",
                    QueryBuilder.StringOrder.CASE_INSENSITIVE
                )
            }
        }

        with("Pre draft list page has been mapped ${Thread.currentThread().name}") {
            val startTimeMillis = System.currentTimeMillis()

            // Each row is already a pre-draft row, so the mapper takes no list of them, only stats
            // and round data.
            val data = ObjectBoxDataSource.Factory(query).map { preDraftPlayer ->
                PreDraftListPlayerEntityToPreDraftListPlayer(
                    futureMatches = nextRoundMatches,
                    form = form,
                    customPlayerStats = stats,
                    customCoachPlayerStats = coachStats,
                    byeSquads = desiredBySquads,
                    scheduledSquads = nextRoundMatchSquads,
                    byeRounds = byes,
                )(preDraftPlayer)
            }.toLiveData(
                config = Config(
                    pageSize = PAGE_SIZE,
                    prefetchDistance = PREFETCH_DISTANCE,
                    enablePlaceholders = false
                ),
                fetchExecutor = appExecutors.diskIO()
            )

            val stopTimeMillis = System.currentTimeMillis()

            val seconds = (stopTimeMillis - startTimeMillis).toDouble() / 1000

            Timber.w("$this: $seconds sec")

            data
        }
    }

    /**
     * Maps the sort order to a league stats column. Any order without its own branch falls back to
     * average points.
     */
    private fun getLeaguePlayerStatsSortColumn(sortOrder: PlayerSortOrder) =
        when (sortOrder) {
            PlayerSortOrder.ADP -> DraftLeaguePlayerStatsEntity_.averageDraftPickups
            PlayerSortOrder.PROJ_AVG -> DraftLeaguePlayerStatsEntity_.projectedAverage
            PlayerSortOrder.AVG -> DraftLeaguePlayerStatsEntity_.averagePoints
            PlayerSortOrder.TOTAL -> DraftLeaguePlayerStatsEntity_.totalPoints
            else -> DraftLeaguePlayerStatsEntity_.averagePoints
        }

    /**
     * Same mapping for the general player stats box, so both stats lists sort by matching columns.
     */
    private fun getPlayerStatsSortColumn(sortOrder: PlayerSortOrder) =
        when (sortOrder) {
            PlayerSortOrder.ADP -> PlayerStatsEntity_.averageDraftPickups
            PlayerSortOrder.PROJ_AVG -> PlayerStatsEntity_.projectedAverage
            PlayerSortOrder.AVG -> PlayerStatsEntity_.averagePoints
            PlayerSortOrder.TOTAL -> PlayerStatsEntity_.totalPoints
            else -> PlayerStatsEntity_.averagePoints
        }

    companion object {
        /**
         * Each page loads 20 rows without placeholders, and the next page is fetched once the
         * visible list is within 20 rows of the loaded end.
         */
        private const val PAGE_SIZE = 20
        private const val PREFETCH_DISTANCE = PAGE_SIZE
    }
}
