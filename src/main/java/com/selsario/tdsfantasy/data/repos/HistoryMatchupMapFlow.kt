/*
 * Turns each list of team entities from the upstream flow into one flat list of positional
 * matchups for a fixture, and emits it as a success Resource. Nothing runs until collect is
 * called. Each upstream list is then mapped and emitted in the order it arrives. The two teams are
 * built through the draft team repository, and its fixtures repository pairs their players
 * position by position. The time each mapping takes is logged.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class HistoryMatchupMapFlow(
    private val source: Flow<List<DraftTeamEntity>>,
    private val draftTeamRepository: DraftTeamRepositoryImpl,
    private val league: DraftLeague,
    private val round: Round,
    private val fixture: DraftFixtureItem.Fixture
) : Flow<Resource<List<DraftMatchup>>> {
    override suspend fun collect(collector: FlowCollector<Resource<List<DraftMatchup>>>) {
        return source.collect { teams ->
            val currentTimeMillis = System.currentTimeMillis()
            val message = "History Matchup has been mapped " + Thread.currentThread().name

            // Only a list of exactly two teams is mapped. Any other size, such as an empty list,
            // emits success with an empty matchup list rather than an error.
            val emitResource = if (teams.size == 2) {
                // With no session or user the coach flag is false. The same flag goes to both
                // makeDraftTeam calls, so both sides are built alike.
                val userCoach = draftTeamRepository.session.fetchUserSession()?.user?.assistantCoach ?: false

                val matchups = mutableListOf<DraftMatchup>()
                // first throws NoSuchElementException when no entity carries the fixture's home
                // ID, and that ends the collection.
                val homeTeamEntity = teams.first { it.teamId == fixture.homeTeamId }
                val homeTeam = draftTeamRepository.makeDraftTeam(homeTeamEntity, league, round, userCoach)
                val homeTeamPlayers = homeTeam.lineup.groupBy { it.position }

                val awayTeamEntity = teams.first { it.teamId == fixture.awayTeamId }
                val awayTeam = draftTeamRepository.makeDraftTeam(awayTeamEntity, league, round, userCoach)
                val awayTeamPlayers = awayTeam.lineup.groupBy { it.position }

                // This fixed list sets the order of the result, with defenders first and NONE
                // last. Lineup players whose position is not in the list get no matchup.
                for (position in listOf(
                    PlayerPosition.DEFENDER,
                    PlayerPosition.MIDFIELDER,
                    PlayerPosition.RUCK,
                    PlayerPosition.FORWARD,
                    PlayerPosition.NONE
                )) {
                    val homePlayersFiltered = homeTeamPlayers[position] ?: emptyList()
                    val awayPlayersFiltered = awayTeamPlayers[position] ?: emptyList()
                    // A position missing from squadSize gets zero slots. Empty player lists are
                    // still passed on, and getMatchUpsByPosition decides what they yield.
                    val slots = league.squadSize[position] ?: 0
                    val matchupByPosition = draftTeamRepository.fixturesRepository
                        .getMatchUpsByPosition(homePlayersFiltered, awayPlayersFiltered, slots, position)
                    matchups.addAll(matchupByPosition)
                }

                Resource.success(response = matchups)
            } else {
                Resource.success(response = emptyList<DraftMatchup>())
            }

            // The log shows elapsed time in seconds. For example, 1250 ms is logged as 1.25 sec.
            val difference = System.currentTimeMillis() - currentTimeMillis
            Timber.w("$message: ${(difference / 1000.0)} sec")

            collector.emit(value = emitResource)
        }
    }
}
