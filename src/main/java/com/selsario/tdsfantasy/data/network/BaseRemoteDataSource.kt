/*
 * Exposes DataApi stats requests to coroutine callers. Each fetch passes one service call as a
 * block to getResource, which comes from BaseDataSource, the class that also receives the
 * ResourceProvider. The result type of each fetch is whatever getResource builds from that block.
 */
package com.selsario.tdsfantasy.data.network

import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.utils.network.BaseDataSource
import javax.inject.Inject

class BaseRemoteDataSource @Inject constructor(
    private val service: DataApi,
    private val resourceProvider: ResourceProvider
) : BaseDataSource(resourceProvider) {

    suspend fun fetchLeaguePlayerStats(leagueId: Long) = getResource {
        service.leaguePlayerStats(leagueId)
    }

    suspend fun fetchLeagueCoachPlayerStats(leagueId: Long) = getResource {
        service.leagueCoachPlayerStats(leagueId)
    }

    suspend fun fetchCoachPlayerExtendedStats(leagueId: Long) = getResource {
        service.coachPlayerExtendedStats(leagueId)
    }

    suspend fun fetchPlayerStats(playerId: Long) = getResource {
        service.playerStats(playerId)
    }



}
