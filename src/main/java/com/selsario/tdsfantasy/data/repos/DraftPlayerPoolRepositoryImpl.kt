/*
 * Builds paged, live-updating lists of draft player pool rows from ObjectBox for three screens:
 * the general player pool, team-to-team trades and free agents. Each screen has a custom-scoring
 * method, which reads league-specific stats filtered by league id, and a common-scoring method,
 * which reads the shared player stats box. Every method runs inside a liveData coroutine on the IO
 * dispatcher. It gathers the context shared by every row first: the user session, the squads in
 * scheduled matches, future matches, and, for custom scoring, the league's coach stats. It then
 * builds a query with sort, player filters and ownership filters, and wraps that query in an
 * ObjectBoxDataSource whose rows a mapper converts into DraftPlayerPoolPlayer. The mappers receive
 * this repository so they can reach resourceProvider and getOwnerLabel, and the result is emitted
 * as a PagedList that loads on the disk IO executor.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.paging.Config
import androidx.paging.PagedList
import androidx.paging.toLiveData

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.forms.DraftFreeAgentPlayerSearchForm
import com.selsario.tdsfantasy.data.forms.DraftPlayerPoolSearchForm
import com.selsario.tdsfantasy.data.forms.DraftTeamToTeamPlayerSearchForm
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPoolOwnedType
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.extractSquadIds
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.loge

import io.objectbox.Box
import io.objectbox.Property
import io.objectbox.android.ObjectBoxDataSource
import io.objectbox.kotlin.query
import io.objectbox.query.QueryBuilder

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

/**
 * Holds three ObjectBox boxes: global player stats, per-league player stats and per-league coach
 * stats. Every public method reads from these and returns a new LiveData, so each call builds and
 * runs its own query; nothing is cached between calls.
 */
class DraftPlayerPoolRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val roundsRepository: RoundsRepo,
    private val playerStats: Box<PlayerStatsEntity>,
    private val leaguePlayerStats: Box<DraftLeaguePlayerStatsEntity>,
    private val coachPlayerStats: Box<DraftLeagueCoachPlayerStatsEntity>,
    private val appExecutors: AppExecutors,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DraftPlayerPoolRepository {

    companion object {
        const val MAX_COUNT = 100
        /**
         * Used by every paging Config here: each page loads 10 entities, and another page is
         * requested once the list is within 10 items of the end of the loaded data.
         */
        private const val PAGE_SIZE = 10
        private const val PREFETCH_DISTANCE = 10
    }

    /**
     * Player pool with league-specific (custom) scoring. The block runs when the returned LiveData
     * first becomes active, on ioDispatcher, and exceptions go to exceptionHandler. Rows come only
     * from DraftLeaguePlayerStatsEntity rows whose leagueId matches league.id.
     */
    override fun getPlayersWithCustomScoring(
        round: Round,
        league: DraftLeague,
        ladders: List<DraftLadder>,
        freeAgents: List<DraftFreeAgent>,
        form: DraftPlayerPoolSearchForm
    ): LiveData<PagedList<DraftPlayerPoolPlayer>> = liveData(ioDispatcher + exceptionHandler) {
        // With no stored session, user is null and isAssistantCoach becomes false; the null user
        // is still passed to the mapper.
        val user = session.fetchUserSession()?.user
        val isAssistantCoach = user?.assistantCoach == true
        // Only matches whose status is SCHEDULED count, so squads from matches in any other status
        // are left out of roundSquadIds.
        val roundSquadIds = round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        // Start time in milliseconds; the log divides the elapsed time by 1000.0 to show seconds,
        // so 1250 ms prints as 1.25 sec.
        val coachStatsStart = System.currentTimeMillis()
        // Coach stats for the whole league are loaded eagerly with find() once per call, and the
        // resulting collection is shared by every mapped row, so the per-row mapping does not
        // query this box.
        val coachStats = coachPlayerStats.query {
            equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, league.id)
        }.find().toDraftLeagueCoachPlayerStats()
        Timber.w(
            "Coach stats have been mapped ${Thread.currentThread().name}: " +
                "${(System.currentTimeMillis() - coachStatsStart) / 1000.0} sec"
        )
        val freeAgentIds = freeAgents.map { it.playerId }
        // Flattens the lineups of every ladder, the owner's included, so "owned" means on any team
        // in the league.
        val ladderPlayerIds = ladders.flatMap { it.lineup.map { l -> l.playerId } }
        // The first ladder flagged isOwner, or null when none is flagged; later branches skip
        // owner-only filters when it is null.
        val ownerLadder = ladders.firstOrNull { it.isOwner }
        val query = leaguePlayerStats.query {
            equal(DraftLeaguePlayerStatsEntity_.leagueId, league.id)
            // Any order other than DESCENDING sorts ascending on the column that
            // getDraftLeagueSortColumn picks.
            if (form.order == Order.DESCENDING) {
                orderDesc(getDraftLeagueSortColumn(form.sortOrder))
            } else {
                order(getDraftLeagueSortColumn(form.sortOrder))
            }
            // Conditions inside this block apply to the linked PlayerEntity, so a stats row is
            // kept only when its player matches all of them.
            link(DraftLeaguePlayerStatsEntity_.player).apply {
                // An empty search adds no name condition; otherwise a row matches when the first
                // name or the last name contains the text, ignoring case.
                if (form.search.isNotEmpty()) {
                    contains(
                        PlayerEntity_.firstName,
                        form.search,
                        QueryBuilder.StringOrder.CASE_INSENSITIVE
                    )
                        .or()
                        .contains(PlayerEntity_.lastName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }
                // Matches by substring on the stored positions string, so the position value only
                // has to appear somewhere inside it.
                if (form.position != PlayerPosition.NONE) {
                    contains(PlayerEntity_.positions, form.position.value, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }
                // A squad id of 0 or below means no squad filter.
                if (form.squad.id > 0) {
                    equal(PlayerEntity_.squadId, form.squad.id)
                }
                if (form.favorites) {
                    equal(PlayerEntity_.favourite, true)
                }
                // Drops players whose status is in PlayerStatus.notPlayedStatuses().
                if (form.available) {
                    notIn(PlayerEntity_.status, PlayerStatus.notPlayedStatuses())
                }
            }
            // Filters on the stats row's playerId. FreeAgents keeps only listed free agents.
            // RestrictedFreeAgents excludes both free agents and every ladder player. OwnedPlayers
            // keeps players on any ladder. TeamOwner keeps the ids carried by the form value. None
            // adds no condition.
            when (form.owned) {
                is PlayerPoolOwnedType.FreeAgents -> `in`(
                    DraftLeaguePlayerStatsEntity_.playerId,
                    freeAgentIds.toLongArray()
                )
                is PlayerPoolOwnedType.RestrictedFreeAgents -> notIn(
                    DraftLeaguePlayerStatsEntity_.playerId,
                    (freeAgentIds + ladderPlayerIds).toLongArray()
                )
                is PlayerPoolOwnedType.OwnedPlayers -> `in`(
                    DraftLeaguePlayerStatsEntity_.playerId,
                    ladderPlayerIds.toLongArray()
                )
                is PlayerPoolOwnedType.TeamOwner -> `in`(
                    DraftLeaguePlayerStatsEntity_.playerId,
                    form.owned.playerIds.toLongArray()
                )
                PlayerPoolOwnedType.None -> {}
            }
        }
        // A new mapper is built for each entity and invoked on it. Mapping happens lazily as pages
        // are fetched on diskIO, not here. emitSource makes the returned LiveData follow the paged
        // list.
        emitSource(
            ObjectBoxDataSource.Factory(query).map { entity ->
                PlayersWithCustomScoringMapper(
                    futureMatches,
                    league,
                    ladders,
                    ownerLadder,
                    coachStats,
                    round,
                    roundSquadIds,
                    form,
                    freeAgentIds,
                    this@DraftPlayerPoolRepositoryImpl,
                    user,
                    isAssistantCoach
                )(entity)
            }.toLiveData(
                config = Config(
                    pageSize = PAGE_SIZE,
                    prefetchDistance = PREFETCH_DISTANCE,
                    enablePlaceholders = false
                ),
                fetchExecutor = appExecutors.diskIO()
            )
        )

    }

    /**
     * Player pool with common scoring. It reads the global PlayerStatsEntity box with no league
     * filter and loads no coach stats. The position filter uses originalPositions, and ownership
     * ids are compared with PlayerStatsEntity_.id instead of a separate playerId column.
     */
    override fun getPlayersWithCommonScoring(
        round: Round,
        league: DraftLeague,
        ladders: List<DraftLadder>,
        freeAgents: List<DraftFreeAgent>,
        form: DraftPlayerPoolSearchForm
    ): LiveData<PagedList<DraftPlayerPoolPlayer>> = liveData(ioDispatcher + exceptionHandler) {
        val user = session.fetchUserSession()?.user
        val isAssistantCoach = user?.assistantCoach == true
        val roundSquadIds = round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        val freeAgentIds = freeAgents.map { it.playerId }
        val ladderPlayerIds = ladders.flatMap { it.lineup.map { l -> l.playerId } }
        val ownerLadder = ladders.firstOrNull { it.isOwner }
        val query = playerStats.query {
            if (form.order == Order.DESCENDING) {
                // getCommonSortColumn supports ADP and PROJ_AVG in addition to the columns used
                // for custom scoring.
                orderDesc(getCommonSortColumn(form.sortOrder))
            } else {
                order(getCommonSortColumn(form.sortOrder))
            }
            link(PlayerStatsEntity_.player).apply {
                if (form.search.isNotEmpty()) {
                    contains(PlayerEntity_.firstName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                        .or()
                        .contains(PlayerEntity_.lastName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }
                if (form.position != PlayerPosition.NONE) {
                    contains(
                        PlayerEntity_.originalPositions,
                        form.position.value,
                        QueryBuilder.StringOrder.CASE_INSENSITIVE
                    )
                }
                if (form.squad.id > 0) {
                    equal(PlayerEntity_.squadId, form.squad.id)
                }
                if (form.favorites) {
                    equal(PlayerEntity_.favourite, true)
                }
                if (form.available) {
                    notIn(PlayerEntity_.status, PlayerStatus.notPlayedStatuses())
                }
            }
            // Same ownership cases as the custom variant, except that ids are matched against the
            // stats entity's own id.
            when (form.owned) {
                is PlayerPoolOwnedType.FreeAgents -> `in`(
                    PlayerStatsEntity_.id,
                    freeAgentIds.toLongArray()
                )
                is PlayerPoolOwnedType.RestrictedFreeAgents -> notIn(
                    PlayerStatsEntity_.id,
                    (freeAgentIds + ladderPlayerIds).toLongArray()
                )
                is PlayerPoolOwnedType.OwnedPlayers -> `in`(
                    PlayerStatsEntity_.id,
                    ladderPlayerIds.toLongArray()
                )
                is PlayerPoolOwnedType.TeamOwner -> `in`(
                    PlayerStatsEntity_.id,
                    form.owned.playerIds.toLongArray()
                )
                PlayerPoolOwnedType.None -> {}
            }
        }
        // Because the map function runs only when pages load, this interval covers building the
        // data source factory and its mapping wrapper.
        val mappingStart = System.currentTimeMillis()
        val dataSource = ObjectBoxDataSource.Factory(query).map { entity ->
            PlayerCommonScoringMapper(
                futureMatches,
                league,
                ladders,
                ownerLadder,
                round,
                roundSquadIds,
                form,
                freeAgentIds,
                this@DraftPlayerPoolRepositoryImpl,
                user,
                isAssistantCoach
            )(entity)
        }
        Timber.w(
            "Players pool (common) has been mapped ${Thread.currentThread().name}: " +
                "${(System.currentTimeMillis() - mappingStart) / 1000.0} sec"
        )
        emitSource(
            dataSource
                .toLiveData(
                    config = Config(
                        pageSize = PAGE_SIZE,
                        prefetchDistance = PREFETCH_DISTANCE,
                        enablePlaceholders = false
                    ),
                    fetchExecutor = appExecutors.diskIO()
                )
        )
    }

    /**
     * Team-to-team list with league-specific scoring. It takes no free agent list, and which
     * lineup ids are allowed depends on form.isOutPlayer.
     */
    override fun getTeamToTeamPlayersWithCustomScoring(
        round: Round,
        league: DraftLeague,
        ladders: List<DraftLadder>,
        form: DraftTeamToTeamPlayerSearchForm
    ): LiveData<PagedList<DraftPlayerPoolPlayer>> = liveData(ioDispatcher + exceptionHandler) {
        val user = session.fetchUserSession()?.user
        val isAssistantCoach = user?.assistantCoach == true
        val roundSquadIds = round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        val coachStatsStart = System.currentTimeMillis()
        val coachStats = coachPlayerStats.query {
            equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, league.id)
        }.find().toDraftLeagueCoachPlayerStats()
        Timber.w(
            "Coach stats have been mapped ${Thread.currentThread().name}: " +
                "${(System.currentTimeMillis() - coachStatsStart) / 1000.0} sec"
        )
        // Needed only when isOutPlayer is set, to restrict the list to the user's own lineup; it
        // is also passed to the mapper.
        val ownerLadder = ladders.firstOrNull { it.isOwner }
        val query = leaguePlayerStats.query {
            equal(DraftLeaguePlayerStatsEntity_.leagueId, league.id)
            if (form.order == Order.DESCENDING) {
                orderDesc(getDraftLeagueSortColumn(form.sortOrder))
            } else {
                order(getDraftLeagueSortColumn(form.sortOrder))
            }
            link(DraftLeaguePlayerStatsEntity_.player).apply {
                if (form.search.isNotEmpty()) {
                    contains(
                        PlayerEntity_.firstName,
                        form.search,
                        QueryBuilder.StringOrder.CASE_INSENSITIVE
                    )
                        .or()
                        .contains(PlayerEntity_.lastName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }
                if (form.position != PlayerPosition.NONE) {
                    contains(PlayerEntity_.positions, form.position.value, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }
                if (form.squad.id > 0) {
                    equal(PlayerEntity_.squadId, form.squad.id)
                }
                if (form.favorites) {
                    equal(PlayerEntity_.favourite, true)
                }
                if (form.available) {
                    notIn(PlayerEntity_.status, PlayerStatus.notPlayedStatuses())
                }
            }
            // When not choosing an outgoing player: with a team selected, keep only that team's
            // lineup. With no team selected, keep players from every ladder in form.ladder that is
            // not the owner's.
            if (!form.isOutPlayer) {
                loge("Team ${form.team}")
                form.team
                    ?.let { team ->
                        val ids = team.lineup.map { it.playerId }
                        loge("Form team lineup $ids")
                        `in`(DraftLeaguePlayerStatsEntity_.playerId, ids.toLongArray())
                    }
                    ?: run {
                        // For example, with ladders A (owner), B and C, only the lineup ids of B
                        // and C are allowed.
                        val ids = form.ladder.filter { !it.isOwner }.flatMap { it.lineup }.map { it.playerId }
                        loge("Form ladder $ids")
                        `in`(DraftLeaguePlayerStatsEntity_.playerId, ids.toLongArray())
                    }
            } else {
                // For an outgoing player, only the owner's lineup is allowed. If no ladder is
                // flagged as owner, or its lineup is null, no id condition is added and every row
                // that passes the other filters is returned.
                ownerLadder?.let { team ->
                    team.lineup
                        ?.let { tl ->
                            val ids = tl.map { it.playerId }
                            loge("My Team $ids")
                            `in`(DraftLeaguePlayerStatsEntity_.playerId, ids.toLongArray())
                        }
                }
            }
        }
        // This mapper takes no freeAgentIds or user, unlike the player pool mappers.
        emitSource(
            ObjectBoxDataSource.Factory(query).map { entity ->
                TeamToTeamPlayersWithCustomScoringMapper(
                    futureMatches,
                    league,
                    ladders,
                    ownerLadder,
                    coachStats,
                    round,
                    roundSquadIds,
                    form,
                    this@DraftPlayerPoolRepositoryImpl,
                    isAssistantCoach
                )(entity)
            }.toLiveData(
                config = Config(
                    pageSize = PAGE_SIZE,
                    prefetchDistance = PREFETCH_DISTANCE,
                    enablePlaceholders = false
                ),
                fetchExecutor = appExecutors.diskIO()
            )
        )
    }

    /**
     * Team-to-team list with common scoring. The lineup logic matches the custom variant, but it
     * reads the global stats box and compares ids with PlayerStatsEntity_.id.
     */
    override fun getTeamToTeamPlayersWithCommonScoring(
        round: Round,
        league: DraftLeague,
        ladders: List<DraftLadder>,
        form: DraftTeamToTeamPlayerSearchForm
    ): LiveData<PagedList<DraftPlayerPoolPlayer>> = liveData(ioDispatcher + exceptionHandler) {
        val user = session.fetchUserSession()?.user
        val isAssistantCoach = user?.assistantCoach == true
        val roundSquadIds = round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        val ownerLadder = ladders.firstOrNull { it.isOwner }
        val query = playerStats.query {
            if (form.order == Order.DESCENDING) {
                orderDesc(getCommonSortColumn(form.sortOrder))
            } else {
                order(getCommonSortColumn(form.sortOrder))
            }
            link(PlayerStatsEntity_.player).apply {
                if (form.search.isNotEmpty()) {
                    contains(PlayerEntity_.firstName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                        .or()
                        .contains(PlayerEntity_.lastName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }
                if (form.position != PlayerPosition.NONE) {
                    contains(
                        PlayerEntity_.originalPositions,
                        form.position.value,
                        QueryBuilder.StringOrder.CASE_INSENSITIVE
                    )
                }
                if (form.squad.id > 0) {
                    equal(PlayerEntity_.squadId, form.squad.id)
                }
                if (form.favorites) {
                    equal(PlayerEntity_.favourite, true)
                }
                if (form.available) {
                    notIn(PlayerEntity_.status, PlayerStatus.notPlayedStatuses())
                }
            }
            loge("Is out player ${form.isOutPlayer}")
            // Same branch as the custom variant: the selected team's lineup, otherwise all
            // non-owner ladders from form.ladder.
            if (!form.isOutPlayer) {
                loge("Team ${form.team}")
                form.team
                    ?.let { team ->
                        val ids = team.lineup.map { it.playerId }
                        `in`(PlayerStatsEntity_.id, ids.toLongArray())
                    }
                    ?: run {
                        val ids = form.ladder.filter { !it.isOwner }.flatMap { it.lineup }.map { it.playerId }
                        `in`(PlayerStatsEntity_.id, ids.toLongArray())
                    }
            } else {
                loge("Team $ownerLadder")
                // With no owner ladder, no id condition is added here.
                ownerLadder?.let { team ->
                    team.lineup
                        ?.let { tl ->
                            val ids = tl.map { it.playerId }
                            `in`(PlayerStatsEntity_.id, ids.toLongArray())
                        }
                }
            }
        }
        // Measures setup only; rows are mapped later, as pages load.
        val mappingStart = System.currentTimeMillis()
        val dataSource = ObjectBoxDataSource.Factory(query).map { entity ->
            TeamToTeamPlayersWithCommonScoringMapper(
                futureMatches,
                league,
                ladders,
                ownerLadder,
                round,
                roundSquadIds,
                form,
                this@DraftPlayerPoolRepositoryImpl,
                isAssistantCoach
            )(entity)
        }
        Timber.w(
            "Players pool (common) has been mapped ${Thread.currentThread().name}: " +
                "${(System.currentTimeMillis() - mappingStart) / 1000.0} sec"
        )
        emitSource(
            dataSource.toLiveData(
                config = Config(
                    pageSize = PAGE_SIZE,
                    prefetchDistance = PREFETCH_DISTANCE,
                    enablePlaceholders = false
                ),
                fetchExecutor = appExecutors.diskIO()
            )
        )
    }

    /**
     * Free agent list with league-specific scoring. The freeAgents list is not used to filter
     * rows; its ids go to the mapper only.
     */
    override fun getFreeAgentPlayersWithCustomScoring(
        round: Round,
        league: DraftLeague,
        ladders: List<DraftLadder>,
        freeAgents: List<DraftFreeAgent>,
        form: DraftFreeAgentPlayerSearchForm
    ): LiveData<PagedList<DraftPlayerPoolPlayer>> = liveData(ioDispatcher + exceptionHandler) {
        val user = session.fetchUserSession()?.user
        val isAssistantCoach = user?.assistantCoach == true
        val roundSquadIds = round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        val coachStatsStart = System.currentTimeMillis()
        val coachStats = coachPlayerStats.query {
            equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, league.id)
        }.find().toDraftLeagueCoachPlayerStats()
        Timber.w(
            "Coach stats have been mapped ${Thread.currentThread().name}: " +
                "${(System.currentTimeMillis() - coachStatsStart) / 1000.0} sec"
        )
        val freeAgentIds = freeAgents.map { it.playerId }
        val ladderPlayerIds = ladders.flatMap { it.lineup.map { l -> l.playerId } }
        val ownerLadder = ladders.firstOrNull { it.isOwner }
        val query = leaguePlayerStats.query {
            equal(DraftLeaguePlayerStatsEntity_.leagueId, league.id)
            if (form.order == Order.DESCENDING) {
                orderDesc(getDraftLeagueSortColumn(form.sortOrder))
            } else {
                order(getDraftLeagueSortColumn(form.sortOrder))
            }
            link(DraftLeaguePlayerStatsEntity_.player).apply {
                if (form.search.isNotEmpty()) {
                    contains(
                        PlayerEntity_.firstName,
                        form.search,
                        QueryBuilder.StringOrder.CASE_INSENSITIVE
                    )
                        .or()
                        .contains(PlayerEntity_.lastName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }
                if (form.position != PlayerPosition.NONE) {
                    contains(PlayerEntity_.positions, form.position.value, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }
                if (form.squad.id > 0) {
                    equal(PlayerEntity_.squadId, form.squad.id)
                }
                if (form.favorites) {
                    equal(PlayerEntity_.favourite, true)
                }
                if (form.available) {
                    notIn(PlayerEntity_.status, PlayerStatus.notPlayedStatuses())
                }
            }

            // For an outgoing player, only the owner's lineup is shown. If there is no owner
            // ladder, or its lineup is null, no id condition is added.
            if (form.isOutPlayer) {
                ownerLadder?.let { team ->
                    team.lineup
                        ?.let { tl ->
                            val ids = tl.map { it.playerId }
                            loge("My Team $ids")
                            `in`(DraftLeaguePlayerStatsEntity_.playerId, ids.toLongArray())
                        }

                }
            } else {
                loge("Teams players $ladderPlayerIds")
                // Otherwise every player on any ladder is excluded, so the list holds everyone in
                // the league stats who is not on a team.
                notIn(DraftLeaguePlayerStatsEntity_.playerId, ladderPlayerIds.toLongArray())
            }
        }
        // The mapper receives freeAgentIds and the user, so each row can be labelled by ownership
        // even though the query did not use that list.
        emitSource(
            ObjectBoxDataSource.Factory(query).map { entity ->
                FreeAgentCustomScoringMapper(
                    futureMatches,
                    league,
                    ladders,
                    ownerLadder,
                    coachStats,
                    round,
                    roundSquadIds,
                    form,
                    freeAgentIds,
                    this@DraftPlayerPoolRepositoryImpl,
                    user,
                    isAssistantCoach
                )(entity)
            }.toLiveData(
                config = Config(
                    pageSize = PAGE_SIZE,
                    prefetchDistance = PREFETCH_DISTANCE,
                    enablePlaceholders = false
                ),
                fetchExecutor = appExecutors.diskIO()
            )
        )
    }

    /**
     * Free agent list with common scoring. It uses the same isOutPlayer rule as the custom variant
     * but reads the global stats box, matches ids against PlayerStatsEntity_.id and filters
     * position on originalPositions.
     */
    override fun getFreeAgentPlayersWithCommonScoring(
        round: Round,
        league: DraftLeague,
        ladders: List<DraftLadder>,
        freeAgents: List<DraftFreeAgent>,
        form: DraftFreeAgentPlayerSearchForm
    ): LiveData<PagedList<DraftPlayerPoolPlayer>> = liveData(ioDispatcher + exceptionHandler) {
        val user = session.fetchUserSession()?.user
        val isAssistantCoach = user?.assistantCoach == true
        val roundSquadIds = round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        val freeAgentIds = freeAgents.map { it.playerId }
        val ladderPlayerIds = ladders.flatMap { it.lineup.map { l -> l.playerId } }
        val ownerLadder = ladders.firstOrNull { it.isOwner }
        val query = playerStats.query {
            if (form.order == Order.DESCENDING) {
                orderDesc(getCommonSortColumn(form.sortOrder))
            } else {
                order(getCommonSortColumn(form.sortOrder))
            }
            link(PlayerStatsEntity_.player).apply {
                if (form.search.isNotEmpty()) {
                    contains(PlayerEntity_.firstName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                        .or()
                        .contains(PlayerEntity_.lastName, form.search, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                }
                if (form.position != PlayerPosition.NONE) {
                    contains(
                        PlayerEntity_.originalPositions,
                        form.position.value,
                        QueryBuilder.StringOrder.CASE_INSENSITIVE
                    )
                }
                if (form.squad.id > 0) {
                    equal(PlayerEntity_.squadId, form.squad.id)
                }
                if (form.favorites) {
                    equal(PlayerEntity_.favourite, true)
                }
                if (form.available) {
                    notIn(PlayerEntity_.status, PlayerStatus.notPlayedStatuses())
                }
            }

            if (form.isOutPlayer) {
                ownerLadder?.let { team ->
                    team.lineup
                        ?.let { tl ->
                            val ids = tl.map { it.playerId }
                            loge("My Team $ids")
                            `in`(PlayerStatsEntity_.id, ids.toLongArray())
                        }
                }
            } else {
                loge("Teams players $ladderPlayerIds")
                // Excludes ids found in any ladder lineup, the owner's included.
                notIn(PlayerStatsEntity_.id, ladderPlayerIds.toLongArray())
            }
        }
        // Covers factory setup only, because the map function runs as pages are fetched on diskIO.
        val mappingStart = System.currentTimeMillis()
        val dataSource = ObjectBoxDataSource.Factory(query).map { entity ->
            FreeAgentCommonScoringMapper(
                futureMatches,
                league,
                ladders,
                ownerLadder,
                round,
                roundSquadIds,
                form,
                freeAgentIds,
                this@DraftPlayerPoolRepositoryImpl,
                user,
                isAssistantCoach
            )(entity)
        }
        Timber.w(
            "Free agents (common) has been mapped ${Thread.currentThread().name}: " +
                "${(System.currentTimeMillis() - mappingStart) / 1000.0} sec"
        )
        emitSource(
            dataSource
                .toLiveData(
                    config = Config(
                        pageSize = PAGE_SIZE,
                        prefetchDistance = PREFETCH_DISTANCE,
                        enablePlaceholders = false
                    ),
                    fetchExecutor = appExecutors.diskIO()
                )
        )
    }

    /**
     * Maps a sort choice to a league stats column. Only AVG, TOTAL, LAST_3_AVG and LAST_5_AVG have
     * their own columns; any other value, such as ADP or PROJ_AVG, falls back to averagePoints.
     */
    private fun getDraftLeagueSortColumn(sortOrder: PlayerPoolSortOrder): Property<DraftLeaguePlayerStatsEntity> =
        when (sortOrder) {
            PlayerPoolSortOrder.AVG -> DraftLeaguePlayerStatsEntity_.averagePoints
            PlayerPoolSortOrder.TOTAL -> DraftLeaguePlayerStatsEntity_.totalPoints
            PlayerPoolSortOrder.LAST_3_AVG -> DraftLeaguePlayerStatsEntity_.last3Avg
            PlayerPoolSortOrder.LAST_5_AVG -> DraftLeaguePlayerStatsEntity_.last5Avg
            else -> DraftLeaguePlayerStatsEntity_.averagePoints
        }

    /**
     * Maps a sort choice to a global stats column, including ADP (averageDraftPickups) and
     * PROJ_AVG (projectedAverage); any value not listed sorts by averagePoints.
     */
    private fun getCommonSortColumn(sortOrder: PlayerPoolSortOrder): Property<PlayerStatsEntity> =
        when (sortOrder) {
            PlayerPoolSortOrder.AVG -> PlayerStatsEntity_.averagePoints
            PlayerPoolSortOrder.TOTAL -> PlayerStatsEntity_.totalPoints
            PlayerPoolSortOrder.LAST_3_AVG -> PlayerStatsEntity_.lastThreeAverage
            PlayerPoolSortOrder.LAST_5_AVG -> PlayerStatsEntity_.lastFiveAverage
            PlayerPoolSortOrder.ADP -> PlayerStatsEntity_.averageDraftPickups
            PlayerPoolSortOrder.PROJ_AVG -> PlayerStatsEntity_.projectedAverage
            else -> PlayerStatsEntity_.averagePoints
        }

    /**
     * Chooses the owner text for a row. With a team, it returns the "your team" label when ownerId
     * equals the team's userId, and the team name otherwise. Without a team, it returns the free
     * agent label when playerId is in freeAgentIds, and the restricted free agent label otherwise.
     * For example, team null, playerId 7 and freeAgentIds [7, 9] give the free agent label;
     * playerId 8 would give the restricted label.
     */
    internal fun getOwnerLabel(
        team: DraftLadder?, playerId: Long, ownerId: Long?, freeAgentIds: List<Long>
    ): String = team
        ?.let { if (ownerId == it.userId) resourceProvider.getString(R.string.your_team_label) else it.teamName }
        ?: if (freeAgentIds.contains(playerId)) resourceProvider.getString(R.string.free_agent_label)
        else resourceProvider.getString(R.string.restricted_free_agent_label)
}
