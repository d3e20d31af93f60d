/*
 * Error handler for the team-order flow that only logs the caught throwable. It emits nothing to
 * the collector, so no error Resource reaches downstream.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class TeamOrderErrorHandler() :
    suspend (FlowCollector<Resource<List<DraftTeamPick>>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<List<DraftTeamPick>>>, e: Throwable) {
        Timber.e("Flow catch $e")
    }
}
