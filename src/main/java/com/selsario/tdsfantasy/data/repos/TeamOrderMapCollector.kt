/*
 * Maps each emitted list of team pick entities to UI team picks using the ladder. It wraps them in
 * a success Resource, forwards them downstream and logs how long the mapping took.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamPickEntity
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftTeamPick
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class TeamOrderMapCollector(
    private val downstream: FlowCollector<Resource<List<DraftTeamPick>>>,
    private val ladder: List<DraftLadder>
) : FlowCollector<List<DraftTeamPickEntity>> {
    override suspend fun emit(value: List<DraftTeamPickEntity>) {
        val message = "Team order has been mapped ${Thread.currentThread().name}"
        val start = System.currentTimeMillis()
        val result = Resource.success(value.map { teamPickEntity ->
            teamPickEntity.toDraftTeamPick(ladder)
        })
        // Milliseconds divided by 1000.0 give seconds, so 1250 ms logs as 1.25 sec. The timing
        // covers only the mapping, not the downstream emit.
        val elapsed = System.currentTimeMillis() - start
        Timber.w("$message: ${elapsed / 1000.0} sec")
        downstream.emit(result)
    }
}
