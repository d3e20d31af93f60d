/*
 * Turns stored rounds, matches and draft league data into the lists the draft screens show: a
 * player's past and upcoming fixtures, the fixture list for a round, and position-by-position
 * matchups between two lineups. The two player fixture methods run ObjectBox round queries as
 * flows, rebuild a list on each emission and bridge the result to LiveData. The league and matchup
 * methods compute once and emit a single value. Every path reads the assistant coach flag from the
 * user session to decide whether coach-only numbers are filled in. getFixturesLiveData and
 * getMatchupFixturesLiveData share mapDraftFixtures, and getMatchupLiveData builds its rows
 * through getMatchUpsByPosition.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.interfaces.CommonPlayer
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.MatchEntity_
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity_
import com.selsario.tdsfantasy.data.models.ui.CoachPlayerExtended
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixture
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPastFixture
import com.selsario.tdsfantasy.data.models.ui.draft.DraftUpcomingFixture
import com.selsario.tdsfantasy.data.models.ui.extractSquadIds
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.getFlowList
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.network.Resource

import io.objectbox.Box

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import timber.log.Timber

class DraftFixturesRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val roundsRepository: RoundsRepo,
    private val boxRounds: Box<RoundEntity>,
    private val boxMatches: Box<MatchEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DraftFixturesRepository {
    /**
     * Runs on the IO dispatcher with the injected exception handler, and forwards the mapped flow
     * through emitSource. distinctUntilChanged drops a new list that is equal to the one already
     * delivered.
     */
    override fun getPastFixtures(player: CommonPlayer): LiveData<List<DraftPastFixture>> = liveData(ioDispatcher + exceptionHandler) {
        // Takes every round whose status is not SCHEDULED, and each list the query flow yields is
        // mapped below into fixtures for this player's squad.
        val list = boxRounds.query(RoundEntity_.status.notEqual(RoundStatus.SCHEDULED.ordinal))
                .build()
                .getFlowList()
                .map { rounds ->
                    val startTime = System.currentTimeMillis()
                    // With no session or no user, the coach flag falls back to false.
                    val hasCoach = session.fetchUserSession()?.user?.assistantCoach ?: false
                    // Matches are read with a one-shot find inside the map, so they are only
                    // re-read when the rounds flow emits again; they are loaded once per emission
                    // and then split by round below.
                    val matches = boxMatches.query()
                            .equal(MatchEntity_.homeSquadId, player.player.squadId)
                            .or()
                            .equal(MatchEntity_.awaySquadId, player.player.squadId)
                            .and()
                            .equal(MatchEntity_.status, MatchStatus.COMPLETE.ordinal.toLong())
                            .build()
                            .find()

                    // A round where the squad has a bye gives exactly one bye entry. Any other
                    // round gives one entry per completed match in that round, or none at all. For
                    // rounds 1, 2 and 3, with a bye in 2 and a completed match only in 1, the
                    // result is [round 1 match, round 2 bye].
                    val pastFixtures = rounds.flatMap { round ->
                        if (round.byeSquads.contains(player.player.squadId)) {
                            listOf(
                                DraftPastFixture(
                                    player.playerId,
                                    round.id,
                                    isByeRound = true,
                                    hasCoach = hasCoach
                                )
                            )
                        } else {
                            matches.filter { it.round == round.id }
                                .map {
                                    // Score, average and total come from the player's own
                                    // per-round figures, not from the match entity.
                                    DraftPastFixture(
                                        player.playerId,
                                        round.id,
                                        opponent = it.getOpponentNameBySquadId(player.player.squadId),
                                        venue = it.venueName,
                                        score = player.getScoreByRound(round.id),
                                        average = player.getAverageByRound(round.id),
                                        total = player.getTotalByRound(round.id),
                                        isByeRound = false,
                                        hasCoach = hasCoach
                                    )
                                }
                        }
                    }
                    val endTime = System.currentTimeMillis()
                    val timeSpent = endTime - startTime
                    // timeSpent is in milliseconds, so dividing by 1000.0 logs seconds; for
                    // example, 250 ms is logged as 0.25 sec.
                    Timber.w("Past Fixtures have been mapped: ${timeSpent / 1000.0} sec")
                    pastFixtures
                }
                .flowOn(ioDispatcher)
                .catch { loge("Flow catch $it") }
        // The catch above only logs, so a failure while mapping ends the flow without emitting an
        // error value, and the LiveData keeps its last list.
        emitSource(list.asLiveData())
    }.distinctUntilChanged()

    /**
     * Mirrors getPastFixtures, but with the filters reversed: it takes rounds that are not
     * COMPLETE and matches that are not COMPLETE. A bye entry takes its date from the round's
     * start, while a match entry uses the match date.
     */
    override fun getUpcomingFixtures(player: CommonPlayer, coachStats: CoachPlayerExtended): LiveData<List<DraftUpcomingFixture>> = liveData(ioDispatcher + exceptionHandler) {
        val list = boxRounds.query(RoundEntity_.status.notEqual(RoundStatus.COMPLETE.ordinal))
                .build()
                .getFlowList()
                .map { rounds ->
                    val startTime = System.currentTimeMillis()
                    val hasCoach = session.fetchUserSession()?.user?.assistantCoach ?: false
                    val matches = boxMatches.query()
                            .equal(MatchEntity_.homeSquadId, player.player.squadId)
                            .or()
                            .equal(MatchEntity_.awaySquadId, player.player.squadId)
                            .and()
                            .notEqual(MatchEntity_.status, MatchStatus.COMPLETE.ordinal.toLong())
                            .build()
                            .find()

                    val upcomingFixtures = rounds.flatMap { round ->
                        if (round.byeSquads.contains(player.player.squadId)) {
                            listOf(
                                DraftUpcomingFixture(
                                    player.playerId,
                                    roundId = round.id,
                                    matchDate = round.start,
                                    isByeRound = true,
                                    hasCoach = hasCoach
                                )
                            )
                        } else {
                            matches.filter { it.round == round.id }
                                .map {
                                    // The opponent id keys the coach lookups by opponent below,
                                    // and the name is only for display.
                                    val opponentId = it.getOpponentIdBySquadId(player.player.squadId)
                                    val opponentName = it.getOpponentNameBySquadId(player.player.squadId)
                                    // All five coach fields are null unless hasCoach is set. The
                                    // map lookups also give null when the opponent or venue has no
                                    // entry. it.round equals round.id here because of the filter
                                    // above.
                                    DraftUpcomingFixture(
                                        player.playerId,
                                        round.id,
                                        venue = it.venueName,
                                        opponent = opponentName,
                                        matchDate = it.date,
                                        playedAgainstOpponent = if (hasCoach) coachStats.opponentsGamesPlayed[opponentId] else null,
                                        averageAgainstOpponent = if (hasCoach) player.getAverageAgainstOpponent(opponentId) else null,
                                        venueAverage = if (hasCoach) player.getVenueAverage(it.venueId) else null,
                                        playedAtVenue = if (hasCoach) coachStats.venuesGamesPlayed[it.venueId] else null,
                                        projectedScore = if (hasCoach) player.getProjectedScoreByRound(it.round) else null,
                                        isByeRound = false,
                                        hasCoach = hasCoach
                                    )
                                }
                        }
                    }
                    val endTime = System.currentTimeMillis()
                    val timeSpent = endTime - startTime
                    Timber.w("Upcoming Fixtures have been mapped: ${timeSpent / 1000.0} sec")
                    upcomingFixtures
                }
                .flowOn(ioDispatcher)
                .catch { loge("Flow catch $it") }
        emitSource(list.asLiveData())
    }.distinctUntilChanged()


    /**
     * Emits one list for the round, with no ongoing updates. In finals rounds, each series is
     * preceded by a header item.
     */
    override fun getFixturesLiveData(
        league: DraftLeague,
        round: Round,
        ladder: List<DraftLadder>
    ): LiveData<List<DraftFixtureItem>> = liveData(ioDispatcher + exceptionHandler) {
        val startTime = System.currentTimeMillis()
        // Only the league fixtures tagged with this round are used.
        val fixturesValue = league.fixtures.filter { it.roundId == round.id }
        // activeSquads collects the squads in PLAYING matches, and playedSquads the squads in
        // SCHEDULED matches. Both are passed on to the scoring and visibility checks.
        val activeSquads = round.matches.filter { it.status == MatchStatus.PLAYING }.extractSquadIds()
        val playedSquads = round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
        val list = mutableListOf<DraftFixtureItem>()
        val hasCoach = session.fetchUserSession()?.user?.assistantCoach ?: false
        // The finals layout applies only when the league has finals, this round is at or past
        // finalsStartRound, and there is at least one fixture. For example, with finals starting
        // at 20, round 21 takes this branch and round 19 does not.
        if (league.hasFinals && round.id >= league.finalsStartRound && fixturesValue.isNotEmpty()) {
            val roundTitle = resourceProvider.getString(league.finalRoundTitleResId(round.id))
            // The first chunk is the top finals series, the following ones are consolation finals
            fixturesValue.chunked(league.finalRoundsFixturesByRound(round.id)).forEachIndexed { i, finalFixtures ->
                Timber.e("Chunked fixture $i :: ${finalFixtures.size}")
                // Kotlin's chunked throws if the size is zero or less. With 6 fixtures and a chunk
                // size of 2, there are three chunks: index 0 gets the top finals title and indexes
                // 1 and 2 get consolation titles.
                val title = if (i == 0) {
                    resourceProvider.getString(R.string.top_finals_series_title, league.finalsFormat.title, roundTitle)
                } else {
                    resourceProvider.getString(R.string.consolation_final_series_title, roundTitle)
                }
                // The header id is the chunk index, so the headers in one list are numbered 0, 1,
                // 2 and so on.
                list.add(DraftFixtureItem.Header(i.toLong(), title))
                list.addAll(mapDraftFixtures(league, round, finalFixtures, ladder, activeSquads, playedSquads, hasCoach, false))
            }
        } else {
            // Outside finals, the list holds only fixture items with no headers. isMatchup is
            // false in both branches of this method.
            list.addAll(mapDraftFixtures(league, round, fixturesValue, ladder, activeSquads, playedSquads, hasCoach, false))
        }
        val endTime = System.currentTimeMillis()
        val timeSpent = endTime - startTime
        Timber.w("Fixtures have been mapped: ${timeSpent / 1000.0} sec")
        emit(list)
    }

    /**
     * Uses the same inputs as getFixturesLiveData but never adds headers, and passes isMatchup as
     * true, which only affects the projected-visibility flags.
     */
    override fun getMatchupFixturesLiveData(league: DraftLeague, round: Round, ladder: List<DraftLadder>): LiveData<List<DraftFixtureItem.Fixture>> =
        liveData(ioDispatcher + exceptionHandler) {
            val startTime = System.currentTimeMillis()
            val fixturesValue = league.fixtures.filter { it.roundId == round.id }
            val activeSquads = round.matches.filter { it.status == MatchStatus.PLAYING }.extractSquadIds()
            val playedSquads = round.matches.filter { it.status == MatchStatus.SCHEDULED }.extractSquadIds()
            val hasCoach = session.fetchUserSession()?.user?.assistantCoach ?: false
            val list = mapDraftFixtures(league, round, fixturesValue, ladder, activeSquads, playedSquads, hasCoach, true)
            val endTime = System.currentTimeMillis()
            val timeSpent = endTime - startTime
            Timber.w("Matchup fixtures have been mapped: ${timeSpent / 1000.0} sec")
            emit(list)
        }

    /**
     * Always emits Resource.success. Missing teams or lineups give empty player lists, so the
     * section headers are still produced.
     */
    override fun getMatchupLiveData(fixture: DraftFixtureItem.Fixture, league: DraftLeague, round: Round): LiveData<Resource<List<DraftMatchup>>> =
        liveData(ioDispatcher + exceptionHandler) {
            loge("Get current/future matchup")
            val startTime = System.currentTimeMillis()
            val matchups = mutableListOf<DraftMatchup>()
            // Grouping the lineup by position lets each section below take only its own players.
            val homePlayersValues = fixture.homeTeam?.lineup?.groupBy { it.position }
            val awayPlayersValues = fixture.awayTeam?.lineup?.groupBy { it.position }
            // Sections follow this fixed order, with interchange (NONE) last.
            for (position in listOf(
                PlayerPosition.DEFENDER,
                PlayerPosition.MIDFIELDER,
                PlayerPosition.RUCK,
                PlayerPosition.FORWARD,
                PlayerPosition.NONE
            )) {
                val homePlayers = homePlayersValues?.get(position) ?: emptyList()
                val awayPlayers = awayPlayersValues?.get(position) ?: emptyList()
                // A position absent from league.squadSize gives size 0, which yields only the
                // section header and no rows.
                matchups.addAll(getMatchUpsByPosition(homePlayers, awayPlayers, positionSize = league.squadSize[position] ?: 0, position = position))
            }
            val list: Resource<List<DraftMatchup>> = Resource.success(matchups)
            val endTime = System.currentTimeMillis()
            val timeSpent = endTime - startTime
            Timber.w("Matchup have been mapped: ${timeSpent / 1000.0} sec")
            emit(list)
        }

    /**
     * Builds one Fixture per input fixture, in input order. Each team is found in the ladder by
     * teamId, and a team that is not found leaves all of its side's fields null.
     */
    private fun mapDraftFixtures(
        league: DraftLeague,
        round: Round,
        fixturesValue: List<DraftFixture>,
        ladder: List<DraftLadder>,
        activeSquads: List<Long>,
        playedSquads: List<Long>,
        hasCoach: Boolean,
        isMatchup: Boolean
    ): List<DraftFixtureItem.Fixture> {
        val list = mutableListOf<DraftFixtureItem.Fixture>()
        fixturesValue.forEach { fixture ->
            loge("Fixture $fixture")
            val home = ladder.find { it.teamId == fixture.homeTeamId }
            val away = ladder.find { it.teamId == fixture.awayTeamId }
            // Bye rounds are requested again for each fixture rather than once for the whole list.
            val byeRounds = roundsRepository.getByeRoundsLazy()
            // The ladder entries are recalculated for this round before any score, projection or
            // visibility value is read from them. These same entry objects become homeTeam and
            // awayTeam in the result.
            home?.recalculateTeamByRound(round, byeRounds, playedSquads, league.scoringSettings)
            away?.recalculateTeamByRound(round, byeRounds, playedSquads, league.scoringSettings)

            val homeScore = home?.getTeamScore(round, playedSquads, league.hasEmergency)
            val awayScore = away?.getTeamScore(round, playedSquads, league.hasEmergency)
            // A win needs both scores to be non-null, and a draw sets neither flag; for example,
            // 85 against 85 gives false for both isHomeWin and isAwayWin.
            list.add(
                DraftFixtureItem.Fixture(
                    roundId = round.id,
                    leagueId = league.id,
                    homeTeamId = fixture.homeTeamId,
                    awayTeamId = fixture.awayTeamId,
                    homeTeam = home,
                    awayTeam = away,
                    homeScore = homeScore,
                    awayScore = awayScore,
                    projectedHomeScore = home?.getProjectedScore(round, hasCoach),
                    projectedAwayScore = away?.getProjectedScore(round, hasCoach),
                    isHomeProjected = home?.isProjectedVisible(round, playedSquads, hasCoach, isMatchup),
                    isAwayProjected = away?.isProjectedVisible(round, playedSquads, hasCoach, isMatchup),
                    isHomeLive = home?.isLiveVisible(round, activeSquads),
                    isAwayLive = away?.isLiveVisible(round, activeSquads),
                    isHomeWin = homeScore != null && awayScore != null && homeScore > awayScore,
                    isAwayWin = homeScore != null && awayScore != null && homeScore < awayScore,
                    hasCoach = hasCoach
                )
            )
        }
        return list
    }

    /**
     * Produces one section header and then exactly positionSize rows, pairing home and away
     * players by list index. A shorter side gets null in its missing slots, and players past
     * positionSize are left out. With positionSize 3, two home players and four away players, row
     * 2 has no home player and the fourth away player does not appear.
     */
    override fun getMatchUpsByPosition(
        homePlayers: List<DraftLineupPlayer>,
        awayPlayers: List<DraftLineupPlayer>,
        positionSize: Int,
        position: PlayerPosition
    ): List<DraftMatchup> {
        val result = mutableListOf<DraftMatchup>()
        // Real positions use their plural label, and NONE uses the interchange string.
        val title = if (position != PlayerPosition.NONE) {
            position.plurals
        } else resourceProvider.getString(R.string.interchange_side)
        // The header's filled counts include only players of this position that have a score,
        // while the max counts are the full list sizes. For example, 4 home players with 3 scores
        // give homeSize 3 and homeMaxSize 4.
        val leftPlayersInPosition = homePlayers.filter { it.position == position }.mapNotNull { it.score }.size
        val homeTotal = homePlayers.size
        val rightPlayersInPosition = awayPlayers.filter { it.position == position }.mapNotNull { it.score }.size
        val awayTotal = awayPlayers.size
        result.add(
            DraftMatchup.SectionHeader(
                title = title,
                homeSize = leftPlayersInPosition,
                homeMaxSize = homeTotal,
                awaySize = rightPlayersInPosition,
                awayMaxSize = awayTotal
            )
        )
        for (index in 0 until positionSize) {
            val playerLeft = homePlayers.getOrNull(index)
            val playerRight = awayPlayers.getOrNull(index)
            result.add(
                DraftMatchup.Matchup(
                    position = position,
                    index = index,
                    homePlayer = playerLeft,
                    awayPlayer = playerRight
                )
            )
        }
        return result
    }

}
