/*
 * Maps each upstream list of team entities into a success resource of UI teams and passes it
 * downstream. For every emission it reads the user session and the future rounds, and runs the
 * player-stats and coach-stats queries filtered by league id. These results feed
 * mapLiveDraftTeams. Because everything is reloaded on each emission, every list sent downstream
 * reflects the store as it is at that moment. The mapping time is logged before the result is
 * emitted.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.entities.toMatch
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.utils.network.Resource

import io.objectbox.query.Query

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

import kotlin.system.measureTimeMillis

class LiveDraftTeamsCollector<T>(
	private val downstream: FlowCollector<Resource<List<LiveDraftTeam>>>,
	private val repo: LiveDraftTeamsRepositoryImpl,
	private val league: DraftLeague
) : FlowCollector<T> {

	@Suppress("UNCHECKED_CAST")
	override suspend fun emit(value: T) {

		// The unchecked cast requires the upstream to emit lists of LiveDraftTeamEntity.
		val result = value as List<LiveDraftTeamEntity>

		val logMsg = "Teams have been mapped ${Thread.currentThread().name}"
		// This is assigned only inside the timed block. If any step there throws, the exception
		// propagates and nothing is emitted.
		lateinit var resource: Resource<List<LiveDraftTeam>>
		val time = measureTimeMillis {

			// The user is null when there is no session, and it is passed to the mapper as null.
			val user = repo.session.fetchUserSession()?.user

			val rounds = repo.roundsRepository.getFutureMatchesLazy().map { it.toMatch() }

			// Only stats for this league are fetched, so stats from other leagues never reach the
			// mapper.
			val playerStatsQuery: Query<DraftLeaguePlayerStatsEntity> = repo.playerStats.query()
				.equal(DraftLeaguePlayerStatsEntity_.leagueId, league.id).build()

			val playerStatEntities = playerStatsQuery.find()

			val allPlayerStats = playerStatEntities.toDraftLeaguePlayerStats()

			val coachPlayerStatsQuery: Query<DraftLeagueCoachPlayerStatsEntity> = repo.coachPlayerStats.query()
				.equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, league.id).build()

			val coachPlayerStatEntities = coachPlayerStatsQuery.find()

			val allCoachPlayerStats = coachPlayerStatEntities.toDraftLeagueCoachPlayerStats()

			// coroutineScope does not return until every child coroutine started by the mapper has
			// finished, and a failure in any child cancels the whole mapping.
			val mappedLiveTeams: List<LiveDraftTeam> = coroutineScope {
				mapLiveDraftTeams(result, repo, user, league, rounds, allPlayerStats, allCoachPlayerStats)
			}
			// Only success resources are produced here; errors surface as exceptions instead.
			resource = Resource.success(mappedLiveTeams)
		}

		Timber.w("$logMsg: ${time/1000.0} sec")
		downstream.emit(resource)
	}

}
