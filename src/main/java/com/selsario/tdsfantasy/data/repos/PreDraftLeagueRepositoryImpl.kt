/*
 * Serves pre-draft league data: each league's keeper teams, the keeper list a coach picks from,
 * saving the chosen keepers, and building one lineup player for a round. Team data is fetched from
 * the remote source and written into ObjectBox, and observers receive the team by watching a box
 * query rather than the network response. Keeper lists are built in memory from an already loaded
 * PreDraftTeam, adding selection and enabled flags and a chosen sort. Saving keepers goes straight
 * to the remote source, and the lineup player is assembled from round, session and per-league
 * stats data.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.api.draft.toPreDraftTeamEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftKeeperPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftTeamEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.attachRelations
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toPreDraftTeam
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftTeam
import com.selsario.tdsfantasy.data.models.ui.extractSquadIds
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.getFlowFirst
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.objectbox.Box
import io.objectbox.BoxStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Receives the boxes it queries by injection; boxStore is used only to run one transaction across
 * the team and keeper boxes.
 */
class PreDraftLeagueRepositoryImpl @Inject constructor(
    private val remoteDataSource: DraftRemoteDataSource,
    private val session: UserSessionRepository,
    private val roundsRepository: RoundsRepo,
    private val boxStore: BoxStore,
    private val teamsBox: Box<PreDraftTeamEntity>,
    private val keeperPlayersBox: Box<PreDraftKeeperPlayerEntity>,
    private val playerStats: Box<DraftLeaguePlayerStatsEntity>,
    private val coachPlayerStats: Box<DraftLeagueCoachPlayerStatsEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : PreDraftLeagueRepository {

    /**
     * Emits loading, attaches the cached team query as a source, then fetches every team of the
     * league. On success the new rows are written to the box, and the query flow re-emits, so
     * fresh data reaches observers only through that source. distinctUntilChanged drops
     * consecutive values that compare equal.
     */
    override fun getTeamsLiveDataResource(league: DraftLeague): LiveData<Resource<PreDraftTeam>> = liveData<Resource<PreDraftTeam>>(ioDispatcher + exceptionHandler) {
        emit(Resource.loading())
        // Cached team is shown first, then the teams are refreshed from the network
        val source = teamsBox.query()
            .equal(PreDraftTeamEntity_.id, league.teamId)
            .build()
            .getFlowFirst()
            .map {
                val mapMessage = "Pre draft team has been mapped ${Thread.currentThread().name}"
                val mapStart = System.currentTimeMillis()
                // When no team with league.teamId is stored, this yields a SUCCESS resource with
                // null data rather than an error.
                val mapped = Resource(Resource.Status.SUCCESS, it?.toPreDraftTeam(), null)
                Timber.w("$mapMessage: ${(System.currentTimeMillis() - mapStart) / 1000.0} sec")
                mapped
            }
            .flowOn(ioDispatcher)
            .catch {
                // A failure in the query flow is only logged and ends the flow, so observers keep
                // the last value they received.
                loge("getTeamsLiveDataResource Flow catch $it")
            }
            .asLiveData()
        emitSource(source)
        val message = "Pre draft team has been fetched ${Thread.currentThread().name}"
        val start = System.currentTimeMillis()
        remoteDataSource.fetchPreDraftTeams(league.id).let { response ->
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    // A successful response with a null result writes nothing, and the cached team
                    // stays on screen.
                    response.data?.result?.let { teams ->
                        val list = teamsBox.query()
                            .equal(PreDraftTeamEntity_.leagueId, league.id)
                            .build().find()
                        // Removal and insert run in one transaction so the query never sees a
                        // league with old teams gone and new ones missing. Keepers are removed
                        // explicitly before their teams so old keeper rows are not left behind.
                        boxStore.runInTx {
                            keeperPlayersBox.remove(list.flatMap { it.keepers })
                            teamsBox.remove(list)
                            teamsBox.put(
                                teams.map {
                                    val team = it.toPreDraftTeamEntity(league.id)
                                    // The new entity is attached to the box before its relations
                                    // are set, since ObjectBox needs that to populate relations on
                                    // an entity that has not yet been read from or put into a box.
                                    teamsBox.attach(team)
                                    team.attachRelations(
                                        it.keeperList,
                                        it.keepers?.map { k -> k.id }
                                    )
                                    team
                                }
                            )
                        }
                        // This re-read serves only the log line below.
                        val savedTeams = teamsBox.query()
                            .equal(PreDraftTeamEntity_.leagueId, league.id)
                            .build()
                            .find()
                        loge("Saved Pre draft teams ${savedTeams.size} :: Players ${savedTeams.map { it.keepers.size }}")
                    }
                }

                // In the liveData builder, emit detaches any source added with emitSource, so the
                // cached source is re-added after the error to keep showing the stored team.
                Resource.Status.ERROR -> {
                    emit(Resource.error(response.message ?: "Unknown message"))
                    emitSource(source)
                }

                else -> {}
            }
        }
        // The measured time covers the network fetch and, on success, the box rewrite.
        Timber.w("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")
    }.distinctUntilChanged()

    /**
     * Emits a single list and does not observe later changes. A keeper is enabled only if teams
     * are finalised, the deadline has not passed, keepers are not finalised and the player is not
     * retired. It must also be already selected or have room left: with maxSize 3 and three ids
     * selected, unselected keepers are disabled, but selected ones stay enabled so they can be
     * unselected.
     */
    override fun getKeeperPlayers(
        team: PreDraftTeam,
        order: KeeperPlayerSortOrder,
        selected: List<Long>,
        maxSize: Int,
        isTeamsFinalised: Boolean,
        isKeepersFinalised: Boolean,
        isDeadline: Boolean
    ): LiveData<List<PreDraftKeeperPlayer>> = liveData(ioDispatcher + exceptionHandler) {
        emit(team.keepers.map {
            Timber.e("Player ${it.id} :: ${it.getFullName()} :: ${it.isRetired}")
            it.copy(
                isSelected = selected.contains(it.id),
                isEnabled = isTeamsFinalised && !isDeadline && !isKeepersFinalised && !it.isRetired && (selected.contains(it.id) || selected.size < maxSize),
                isTeamsFinalised = isTeamsFinalised,
                isKeepersFinalised = isKeepersFinalised,
                orderBy = order
            )
        }.sortedWith(
            when (order) {
                KeeperPlayerSortOrder.GAMES_PLAYED -> {
                    compareByDescending { it.gamesPlayed }
                }

                KeeperPlayerSortOrder.AGE -> {
                    // Descending order puts the largest dateOfBirth value first.
                    compareByDescending { it.dateOfBirth }
                }

                KeeperPlayerSortOrder.TOTAL -> {
                    compareByDescending { it.totalPoints }
                }

                KeeperPlayerSortOrder.AVG -> {
                    compareByDescending { it.averagePoints }
                }

                KeeperPlayerSortOrder.LAST_3_AVG -> {
                    compareByDescending { it.last3Average }
                }

                KeeperPlayerSortOrder.LAST_5_AVG -> {
                    compareByDescending { it.last5Average }
                }

                else -> {
                    // Any order not listed above falls back to ascending naturalOrder.
                    compareBy { it.naturalOrder }
                }
            }
        ))
    }

    /**
     * A SUCCESS response with a null result is turned into an error, and any status other than
     * SUCCESS also becomes an error carrying the response message.
     */
    override suspend fun saveKeeperList(
        team: PreDraftTeam,
        selected: List<Long>
    ): Resource<Any> = withContext(ioDispatcher) {
        remoteDataSource.saveKeeperList(team.id, selected).let { response ->
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let { Resource.success(it) } ?: Resource.error("Nothing to return")
                }

                else -> {
                    Resource.error(response.message ?: "Unknown message")
                }
            }
        }
    }

    /**
     * Builds an unsaved lineup entry for one player in one round, with no slot, owner or lock.
     */
    override suspend fun getPreDraftLineupPlayer(
        item: PlayerEntity,
        league: DraftLeague,
        round: Round
    ): DraftLineupPlayer = withContext(ioDispatcher) {
        // Squads with a scheduled match in this round still count as playing even if they have no
        // score yet.
        val scheduledMatches = round.matches.filter { it.status == MatchStatus.SCHEDULED }
        val playersFromMatch = scheduledMatches.extractSquadIds()
        val byes = roundsRepository.getByeRoundsLazy()
        // A missing session or user is treated as having no assistant coach.
        val isCoach = session.fetchUserSession()?.user?.assistantCoach ?: false
        val matches = roundsRepository.getFutureMatchesLazy().map { it.toMatch() }
        // Custom player and coach stats are looked up by league and player together and stay null
        // if the league has no row for this player.
        val pStat = playerStats.query()
            .equal(DraftLeaguePlayerStatsEntity_.leagueId, league.id)
            .and()
            .equal(DraftLeaguePlayerStatsEntity_.playerId, item.id)
            .build().findFirst()?.toDraftLeaguePlayerStats()
        val cpStat = coachPlayerStats.query()
            .equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, league.id)
            .and()
            .equal(DraftLeagueCoachPlayerStatsEntity_.playerId, item.id)
            .build().findFirst()?.toDraftLeagueCoachPlayerStats()
        val player = item.toPlayer(emptyList(), futureMatches = matches, isOriginalPosition = league.isOriginalPosition)
        // Id 0 and NONE positions mark a player not placed in any lineup slot.
        DraftLineupPlayer(
            0L,
            round.id,
            player.id,
            PlayerPosition.NONE,
            false,
            false,
            false,
            PlayerPosition.NONE,
            false,
            false,
            false,
            player = player,
            isScoringEnabled = league.isCustomScoringEnabled,
            customPlayerStats = pStat,
            customCoachStats = cpStat,
            isDnp = player.stats.scores[round.id] == null && player.squadId !in playersFromMatch,
            isByeRound = round.isInByeSquads(player.squadId),
            hasCoach = isCoach,
            byeRoundIds = byes.filter { it.isInByeSquads(player.squadId) }.map { it.id },
            isCalculated = false,
            isLocked = false,
            ownerName = "",
            draftedPosition = null
        ).also {
            // Scores are set after construction because both calculations are methods of the built
            // player; the round score uses the league's scoring settings.
            it.score = it.calculateScoreByRound(league.scoringSettings)
            it.projectedScore = it.calculateProjectedScoreByRound()
        }
    }

}
