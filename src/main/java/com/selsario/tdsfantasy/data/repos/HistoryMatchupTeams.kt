/*
 * Loads a fixture's home and away draft teams for one round from the remote data source. Both
 * requests run concurrently in the caller's coroutine scope.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.api.draft.DraftTeamApi
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.fetchHistoryMatchupTeams(
    draftTeamRepository: DraftTeamRepositoryImpl,
    fixture: DraftFixtureItem.Fixture,
    round: Round,
): Pair<Resource<ResponseWrapper<DraftTeamApi>>, Resource<ResponseWrapper<DraftTeamApi>>> {
    // Both requests start before either one is awaited, so the wait is about as long as the slower
    // request. The returned pair keeps home first and away second.
    val homeRequest = async { fixture.homeTeamId.let { draftTeamRepository.remoteDataSource.fetchTeam(teamId = it, roundId = round.id) } }
    val awayRequest = async { fixture.awayTeamId.let { draftTeamRepository.remoteDataSource.fetchTeam(teamId = it, roundId = round.id) } }
    return homeRequest.await() to awayRequest.await()
}
