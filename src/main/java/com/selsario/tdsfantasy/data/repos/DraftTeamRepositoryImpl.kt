/*
 * Keeps one user's draft team per round in an ObjectBox store and exposes it as LiveData,
 * refreshing it from the remote draft source. Each getter first attaches a flow built on a store
 * query, then fetches from the network and writes any successful result back through saveTeamInDB,
 * so the attached query re-emits rather than the getter emitting the new data itself. Lineup edits
 * such as captain, swap and emergency run on the IO dispatcher and hand off to block classes and
 * helpers that receive this repository. removePlayer and updateLineup call the server first and
 * change the store only when it answers with success. makeDraftTeam turns a stored entity into the
 * UI team, adding league stats, live and upcoming squads, and per-player scores.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.interfaces.CommonDraftTeam
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.api.draft.DraftTeamApi
import com.selsario.tdsfantasy.data.models.api.draft.toDraftTeamEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLineupPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftScoringPlayersEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLineupPlayer
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLineupPlayerEntities
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.extractSquadIds
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.firstWith
import com.selsario.tdsfantasy.data.utils.live_data.getFlowList
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.kotlin.query
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * The repository passes itself to the flow and block classes it builds, and several constructor
 * properties are internal rather than private. The boxes and the BoxStore they come from are the
 * only state shared between the methods.
 */
class DraftTeamRepositoryImpl @Inject constructor(
    internal val remoteDataSource: DraftRemoteDataSource,
    internal val resourceProvider: ResourceProvider,
    internal val session: UserSessionRepository,
    private val roundsRepository: RoundsRepo,
    internal val fixturesRepository: DraftFixturesRepository,
    private val boxStore: BoxStore,
    private val teamBox: Box<DraftTeamEntity>,
    private val playerBox: Box<PlayerEntity>,
    private val lineupBox: Box<DraftLineupPlayerEntity>,
    private val playerStats: Box<DraftLeaguePlayerStatsEntity>,
    private val coachPlayerStats: Box<DraftLeagueCoachPlayerStatsEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : DraftTeamRepository {

    //region Get team

    override fun getTeamLiveData(
        league: DraftLeague,
        round: Round,
    ): LiveData<DraftTeam> = liveData(ioDispatcher + exceptionHandler) {
        // A team is identified by the pair of team id and round id, so the same team has a
        // separate stored row for each round.
        val entityQuery = teamBox.query {
            equal(DraftTeamEntity_.teamId, league.teamId)
                .and()
                .equal(DraftTeamEntity_.roundId, round.id)
        }
        // Also observe the players of the current lineup so that the team is re-emitted when they change
        val dbQuery = playerBox.query {
            // The player ids are read once, when this LiveData becomes active. If no team is
            // stored for the round yet, the array is empty, and the player query matches no rows
            // for this subscription.
            `in`(PlayerEntity_.id, entityQuery.findFirst()?.lineup?.map { it.playerId }?.toLongArray() ?: longArrayOf())
        }
        // Null items from the combined query flow are dropped, so an observer gets nothing until a
        // team row exists. Flow errors are logged and end the stream without reaching the
        // observer.
        TeamLiveDataFlow(entityQuery.firstWith(dbQuery), this@DraftTeamRepositoryImpl, league, round)
            .filterNotNull()
            .flowOn(ioDispatcher)
            .catch { exception -> Timber.e("Flow item exception: ${exception.message}") }
            .asLiveData()
            .run { emitSource(this) }
    }

    /**
     * This works like getTeamLiveData but wraps values in Resource and also runs the network
     * refresh. distinctUntilChanged drops a value that equals the one emitted before it.
     */
    override fun getTeamLiveDataResource(
        league: DraftLeague,
        round: Round
    ): LiveData<Resource<DraftTeam>> =
        liveData(ioDispatcher + exceptionHandler) {
            // Loading is emitted before the stored data is attached, so the observer sees loading
            // first and then cached data while the fetch is in progress.
            emit(Resource.loading())
            val entityQuery = teamBox.query {
                equal(DraftTeamEntity_.teamId, league.teamId)
                    .and()
                    .equal(DraftTeamEntity_.roundId, round.id)
            }
            val dbQuery = playerBox.query {
                `in`(PlayerEntity_.id, entityQuery.findFirst()?.lineup?.map { it.playerId }?.toLongArray() ?: longArrayOf())
            }
            val liveData = TeamLiveDataResourceFlow(entityQuery.firstWith(dbQuery), this@DraftTeamRepositoryImpl, league, round)
                .flowOn(ioDispatcher)
                .catch { exception ->
                    Timber.e("Flow item exception: ${exception.message}")
                }
                .asLiveData()
            // The store-backed source is attached before the network call, so a team that is
            // already saved shows without waiting for the server.
            emitSource(liveData)
            val startTime = System.currentTimeMillis()
            // The elapsed time logged below covers only this fetch and the save that follows.
            val teamResponse = remoteDataSource.fetchTeam(league.teamId, roundId = round.id)
            when (teamResponse.status) {
                Resource.Status.ERROR -> {
                    // In the androidx liveData builder, emit removes any source added through
                    // emitSource. The same source is therefore attached again right after the
                    // error, so later store changes still reach the observer.
                    emit(Resource.error(teamResponse.message ?: "Unknown message"))
                    emitSource(liveData)
                }
                Resource.Status.SUCCESS -> {
                    // Success emits nothing directly: saving the team changes the queried rows,
                    // and the attached flow emits the update. A success with no result leaves the
                    // store unchanged.
                    teamResponse.data?.result?.let { saveTeamInDB(it, round.id) }
                }
                else -> {}
            }
            // For example, 1500 ms gives 1500 / 1000 = 1.5 in the log message.
            val diffTime: Long = System.currentTimeMillis() - startTime
            Timber.w("Team has been fetched: ${diffTime.toDouble().div(1000)} sec")
        }.distinctUntilChanged()

    /**
     * Runs synchronously on the calling thread and queries several boxes, so callers are expected
     * to be off the main thread.
     */
    internal fun makeDraftTeam(
        entity: DraftTeamEntity,
        league: DraftLeague,
        round: Round,
        hasCoach: Boolean,
    ): DraftTeam {
        // Squad ids of matches that are in play; a lineup player whose squad is in this set is
        // treated as live.
        val liveMatchesSquadIds = round.matches.filter { it.status == MatchStatus.PLAYING }.extractSquadIds()
        val upcomingMatchesSquadIds = round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        // Future matches and bye rounds are loaded once per call and shared by every lineup player
        // instead of being loaded per player.
        val futureMatches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        val players = entity.lineup
        // Stats are limited to this league and to the players in the lineup. A player with no
        // stats row gets null below.
        val statsQuery = playerStats.query {
            equal(DraftLeaguePlayerStatsEntity_.leagueId, league.id)
                .and()
                .`in`(DraftLeaguePlayerStatsEntity_.playerId, players.map { it.playerId }.toLongArray())
        }
        val stats = statsQuery.find().toDraftLeaguePlayerStats()
        val statsCoachQuery = coachPlayerStats.query {
            equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, league.id)
                .and()
                .`in`(DraftLeagueCoachPlayerStatsEntity_.playerId, players.map { it.playerId }.toLongArray())
        }
        val statsCoach = statsCoachQuery.find().toDraftLeagueCoachPlayerStats()
        val byeRounds = roundsRepository.getByeRoundsLazy()
        // Each player takes the first stats entry with a matching player id; if there are
        // duplicate entries, the later ones are ignored.
        val lineup: List<DraftLineupPlayer> = entity.lineup.map { player ->
            val stats = stats.firstOrNull { it.playerId == player.playerId }
            val coachStats = statsCoach.firstOrNull { it.playerId == player.playerId }
            player.toDraftLineupPlayer(
                round,
                league,
                entity,
                hasCoach,
                byeRounds,
                liveMatchesSquadIds,
                upcomingMatchesSquadIds,
                futureMatches,
                stats,
                coachStats,
                resourceProvider.getString(R.string.your_team_label),
            )
        }
        // Whether the captain multiplier applies is decided once for the whole lineup and then
        // passed to every player's score calculation.
        val isCoachMultiplied = CommonDraftTeam.isCaptainMultiplied(round.id, upcomingMatchesSquadIds, lineup)
        val captain = lineup.firstOrNull { it.isCaptain }
        val isCaptainScored = captain?.hasScoreByRound(round.id) ?: false
        val viceCaptain = lineup.firstOrNull { it.isViceCaptain }
        val isViceCaptainScored = viceCaptain?.hasScoreByRound(round.id) ?: false
        // The captain-scored and vice-captain-scored flags depend on the whole lineup, so they are
        // set in this second pass. They are written before each player's score methods are called.
        lineup.forEach { player ->
            player.isCaptainScored = isCaptainScored
            player.isViceCaptainScored = isViceCaptainScored
            player.score = player.calculateScoreByRound(league.scoringSettings, isCoachMultiplied)
            player.projectedScore = player.calculateProjectedScoreByRound(isCoachMultiplied)
        }
        // The last argument is true when at least one match of the round is in play.
        return entity.toDraftTeam(round, upcomingMatchesSquadIds, lineup, hasCoach, league.hasEmergency, liveMatchesSquadIds.isNotEmpty())
    }

    /**
     * Runs inside a single transaction, so observers see either the old team or the new one, never
     * a half-replaced row.
     */
    private fun saveTeamInDB(team: DraftTeamApi, roundId: Long) {
        boxStore.runInTx {
            val query = teamBox.query {
                equal(DraftTeamEntity_.teamId, team.teamId)
                    .and()
                    .equal(DraftTeamEntity_.roundId, roundId)
            }
            val entity = team.toDraftTeamEntity(roundId)
            query.findFirst()?.let { tmp ->
                val lineup = tmp.lineup
                // Copying the stored id makes put overwrite the existing row instead of inserting
                // a second row for the same team and round.
                entity.id = tmp.id
                // The old lineup and scoring rows are deleted explicitly so they are not left
                // behind once the new entity replaces their owner.
                lineupBox.remove(lineup)  // Remove old players
                boxStore.boxFor(DraftScoringPlayersEntity::class.java).remove(tmp.scoringPlayers)
            }
            // When no row was found, the entity keeps its new id and put inserts it.
            teamBox.put(entity)
        }
    }

    //endregion

    //region Get history matchups

    override fun getHistoryMatchupLiveData(
        fixture: DraftFixtureItem.Fixture,
        league: DraftLeague,
        round: Round,
    ): LiveData<Resource<List<DraftMatchup>>> =
        liveData(ioDispatcher + exceptionHandler) {
            // Loading is emitted first, and then the stored rows for both teams are attached as
            // the source.
            emit(Resource.loading())
            Timber.e("Get past matchup")
            val entityQuery = teamBox.query {
                // Matches the rows of both fixture teams in this round, so the list can hold zero,
                // one or two teams depending on what has been saved.
                `in`(DraftTeamEntity_.teamId, longArrayOf(fixture.homeTeamId, fixture.awayTeamId))
                    .and()
                    .equal(DraftTeamEntity_.roundId, round.id)
            }
            val liveData = HistoryMatchupMapFlow(entityQuery.getFlowList(), this@DraftTeamRepositoryImpl, league, round, fixture)
                .flowOn(ioDispatcher)
                .catch { exception ->
                    Timber.e("Flow item exception: ${exception.message}")
                }
                .asLiveData()
            emitSource(liveData)
            val startTime = System.currentTimeMillis()
            // Fetches both teams and returns a pair of responses, home first and away second.
            val responseResource = withContext(ioDispatcher) { fetchHistoryMatchupTeams(this@DraftTeamRepositoryImpl, fixture, round) }
            when {
                // Both teams are saved only when both fetches succeed. For example, if home
                // succeeds and away fails, nothing is saved and the away error is emitted by the
                // third branch. If neither response is SUCCESS or ERROR, no branch runs.
                responseResource.first.status == Resource.Status.SUCCESS && responseResource.second.status == Resource.Status.SUCCESS -> {
                    responseResource.first.data?.result?.let { saveTeamInDB(it, round.id) }
                    responseResource.second.data?.result?.let { saveTeamInDB(it, round.id) }
                }
                responseResource.first.status == Resource.Status.ERROR -> {
                    emit(Resource.error(responseResource.first.message ?: "Unknown message"))
                    // The source is attached again because emit has removed it.
                    emitSource(liveData)
                }
                responseResource.second.status == Resource.Status.ERROR -> {
                    emit(Resource.error(responseResource.second.message ?: "Unknown message"))
                    emitSource(liveData)
                }
            }
            val diffTime: Long = System.currentTimeMillis() - startTime
            Timber.w("History Matchup has been fetched: ${diffTime.toDouble().div(1000)} sec")
        }.distinctUntilChanged()

    //endregion

    //region Draft players

    override fun getPlayers(league: DraftLeague, team: DraftTeam, showProjected: Boolean): LiveData<List<DraftTeamPlayer>> = liveData(ioDispatcher + exceptionHandler) {
        // The builder scope is passed to GetPlayersBlock, which produces the player rows.
        GetPlayersBlock(team, this@DraftTeamRepositoryImpl, league, showProjected)(this)
    }

    /**
     * Logs every stored lineup row with its player name, and every scoring-players row, across all
     * teams and rounds.
     */
    private fun debugPlayers() {
        lineupBox.query().build().let {
            Timber.e("Players ${it.count()}")
            it.find().forEach {
                Timber.e("${it.id} :: ${it.playerId} :: ${it.playerEntity.target.getFullName()}")
            }
        }
        boxStore.boxFor(DraftScoringPlayersEntity::class.java).query().build().let {
            Timber.e("Scores ${it.count()}")
            it.find().forEach {
                Timber.e("${it.id} :: ${it.roundId} :: ${it.players}")
            }
        }
    }

    internal fun getFormation(squadSize: Map<PlayerPosition, Int>): String = ""

    /**
     * SetCaptainBlock is run with the IO coroutine scope and returns the updated team.
     */
    override suspend fun setCaptain(team: DraftTeam, item: DraftLineupPlayer): DraftTeam = withContext(ioDispatcher) { SetCaptainBlock(team, item)(this) }

    override suspend fun setViceCaptain(team: DraftTeam, item: DraftLineupPlayer): DraftTeam = withContext(ioDispatcher) { setViceCaptainInTeam(team, item) }

    //endregion

    // region Substitutions

    override fun getPlayersToSwap(list: List<DraftTeamPlayer>, player: DraftLineupPlayer): LiveData<List<DraftTeamPlayer>> = liveData(ioDispatcher + exceptionHandler) {
        // The same delegation pattern as getPlayers, passing the player and the current list to
        // GetPlayersToSwapBlock.
        GetPlayersToSwapBlock(player, list)(this)
    }

    override suspend fun swapPlayers(
        team: DraftTeam,
        oldPlayerId: Long,
        newPlayerId: Long,
        playerPosition: PlayerPosition
    ): DraftTeam = withContext(ioDispatcher) { swapPlayersInTeam(team, playerPosition, oldPlayerId, newPlayerId) }

    /**
     * Builds the rows for one position: an optional separator, then one row per slot. For example,
     * with 3 slots and 2 players you get TeamPlayer 0, TeamPlayer 1 and Placeholder 2, plus a
     * leading separator when the footer is visible, which makes 4 rows.
     */
    internal fun getPlayersByPosition(
        team: DraftTeam,
        map: Map<PlayerPosition, List<DraftLineupPlayer>>,
        squad: Map<PlayerPosition, Int>,
        position: PlayerPosition,
        isFooterVisible: Boolean,
        showProjected: Boolean,
    ): List<DraftTeamPlayer> {
        var list: MutableList<DraftTeamPlayer> = mutableListOf()
        // If the squad map has no entry for this position, the result is empty even when players
        // exist.
        val sizeByPosition = squad[position]
        sizeByPosition?.let { positionSize ->
            val listByPosition = map[position] ?: emptyList()
            val visiblePlayers = mutableListOf<DraftTeamPlayer>()
            if (isFooterVisible) visiblePlayers.add(DraftTeamPlayer.Separator(position))
            // The row count is the larger of the player count and the slot count, so extra players
            // still appear instead of being cut off.
            list = List(maxOf(listByPosition.size, positionSize)) { index ->
                listByPosition.getOrNull(index)?.let { playerInfo ->
                    DraftTeamPlayer.TeamPlayer(position, index, playerInfo, showProjected, team.isTeamCompleted())
                } ?: DraftTeamPlayer.Placeholder(position, index)
            }.toMutableList()
            visiblePlayers.addAll(list)
            list = visiblePlayers
        }
        return list
    }

    /**
     * Only the positions are exchanged; captain, vice-captain and emergency flags stay with each
     * player.
     */
    internal fun swapFieldsPlayers(player1: DraftLineupPlayer, player2: DraftLineupPlayer) {
        val position1 = player1.position
        player1.position = player2.position
        player2.position = position1
    }

    /**
     * player1 is on the field and player2 is on the bench. The bench player takes the field
     * position and the captaincy flags. The field player goes to the bench with no position and
     * takes over the bench player's emergency status.
     */
    internal fun swapFieldsBenchPlayers(player1: DraftLineupPlayer, player2: DraftLineupPlayer) {
        // These values are read first because the lines below overwrite them on player2 before
        // player1 receives them.
        val isEmergency = player2.isEmergency
        val emergencyPosition = player2.emergencyPosition
        player2.position = player1.position
        player2.isCaptain = player1.isCaptain
        player2.isViceCaptain = player1.isViceCaptain
        player2.isEmergency = false
        player2.emergencyPosition = PlayerPosition.NONE
        player1.position = PlayerPosition.NONE
        player1.isCaptain = false
        player1.isViceCaptain = false
        player1.isEmergency = isEmergency
        player1.emergencyPosition = emergencyPosition
    }

    //endregion

    // region Emergency

    override suspend fun setEmergency(team: DraftTeam, item: DraftLineupPlayer, position: PlayerPosition): DraftTeam = withContext(ioDispatcher) {
        // SetEmergencyBlock receives the team, the target position and the player, and returns the
        // updated team.
        SetEmergencyBlock(team, position, item)(this)
    }

    //endregion

    //region Delete player

    override suspend fun removePlayer(team: DraftTeam, item: DraftLineupPlayer): Resource<Boolean> = withContext(ioDispatcher) {
        // The store is changed only after the server accepts the removal. The team the server
        // returns is saved under the local team's round.
        val updateTeamResponse = remoteDataSource.removePlayer(team.teamId, item.playerId)
        when (updateTeamResponse.status) {
            Resource.Status.SUCCESS -> {
                updateTeamResponse.data?.result?.let { saveTeamInDB(it, team.roundId) }
                // Success is reported even when the response has no team to save.
                Resource.success(true)
            }
            else -> {
                // Every non-success status, including loading, is reported as an error.
                Resource.error(updateTeamResponse.message ?: "Unknown error")
            }
        }
    }

    //endregion

    //region Save updated team

    override suspend fun updateLineup(team: DraftTeam): Resource<DraftTeam> = withContext(ioDispatcher) {
        // After the server accepts the lineup, the store receives the local lineup, not one taken
        // from the response.
        val updateTeamResponse = remoteDataSource.updateLineup(team)
        when (updateTeamResponse.status) {
            Resource.Status.SUCCESS -> {
                val query = teamBox.query {
                    equal(DraftTeamEntity_.teamId, team.teamId)
                        .and()
                        .equal(DraftTeamEntity_.roundId, team.roundId)
                }
                // When no row is stored for this team and round, nothing is written, but success
                // is still returned.
                val entity = query.findFirst()
                entity?.let {
                    boxStore.runInTx {
                        val lineup = team.lineup.toDraftLineupPlayerEntities()
                        val old = it.lineup
                        // The old lineup rows are deleted before the new entities are added, and
                        // put then persists the team with its relations inside the same
                        // transaction.
                        lineupBox.remove(old)
                        it.apply { it.lineup.addAll(lineup) }
                        teamBox.put(it)
                    }
                }
                Resource.success(team)
            }
            else -> {
                Resource.error(updateTeamResponse.message ?: "Unknown error")
            }
        }
    }

    //endregion
}
