/*
 * A cold flow that wraps upstream and maps every emitted entity list into a success resource of
 * pre-draft players.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftPlayer
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PreDraftPlayersMappingFlow<T>(
    private val upstream: Flow<T>
): Flow<Resource<List<PreDraftPlayer>>>{
    override suspend fun collect(collector: FlowCollector<Resource<List<PreDraftPlayer>>>) {
        // Each collect starts a new upstream collection, so the mapping runs again for every
        // collector.
        upstream.collect(PreDraftPlayersMappingCollector<T>(collector))
    }

}
