/*
 * Adapts a flow of team entities into a flow of Resource<DraftTeam>: each upstream value is mapped
 * through the repository's makeDraftTeam, wrapped as SUCCESS and emitted once, with the mapping
 * time logged. The session is read again on every emission, so the assistant flag follows the
 * current session. A null entity still yields SUCCESS, with null data.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamEntity
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class TeamLiveDataResourceFlow(
        val flow: Flow<DraftTeamEntity?>,
        val impl: DraftTeamRepositoryImpl,
        val league: DraftLeague,
        val round: Round
) : Flow<Resource<DraftTeam>> {
    /**
     * Each call to collect starts a new collection of the upstream flow.
     */
    override suspend fun collect(collector: FlowCollector<Resource<DraftTeam>>) {
        flow.collect(object : FlowCollector<DraftTeamEntity?> {
            override suspend fun emit(value: DraftTeamEntity?) {
                val msg = "Team has been mapped ${Thread.currentThread().name}"
                val dtNow = System.currentTimeMillis()
                val result = value?.let { entity: DraftTeamEntity ->
                    val session = impl.session.fetchUserSession()
                    // False unless the session, its user and assistantCoach are all present and
                    // assistantCoach is true.
                    val assistant = session?.user?.assistantCoach == true
                    impl.makeDraftTeam(entity, league, round, assistant)
                }
                val data = Resource(Resource.Status.SUCCESS, result, null)
                // Mapping duration in seconds
                val time = (System.currentTimeMillis() - dtNow) / 1000.0
                Timber.w("$msg: $time sec")
                collector.emit(data)
            }
        })
    }
}
