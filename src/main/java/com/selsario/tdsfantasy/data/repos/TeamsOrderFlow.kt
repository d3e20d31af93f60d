/*
 * Wraps a flow of pick order entity lists so that collecting it collects the upstream through
 * TeamsOrderCollector, turning every list into a success Resource of LiveDraftPickOrder values.
 * Nothing runs until collect is called, and the same teams list serves every emission.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftPickOrderEntity
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder
import com.selsario.tdsfantasy.data.utils.network.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TeamsOrderFlow(
        private val upstream: Flow<List<LiveDraftPickOrderEntity>>,
        private val teams: List<LiveDraftTeam>
) : Flow<Resource<List<LiveDraftPickOrder>>> {

    override suspend fun collect(collector: FlowCollector<Resource<List<LiveDraftPickOrder>>>) =
            upstream.collect(TeamsOrderCollector(collector, teams))
}
