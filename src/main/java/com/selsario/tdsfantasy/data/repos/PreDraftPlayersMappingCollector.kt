/*
 * Adapts each upstream value, an entity list, into a success resource of pre-draft players. It
 * logs how long the conversion took on the current thread and then passes the resource downstream.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.toPreDraftPlayers
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftPlayer
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class PreDraftPlayersMappingCollector<T>(
    private val collector: FlowCollector<Resource<List<PreDraftPlayer>>>
)
    : FlowCollector<T>{
    override suspend fun emit(value: T) {
        val label = "Pre draft list have been mapped ${Thread.currentThread().name}"
        // Measure how long the mapping takes and log it before emitting
        val start = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val players = value as List<PreDraftListPlayerEntity>
        val resource = Resource.success(players.toPreDraftPlayers())
        val elapsed = System.currentTimeMillis() - start
        // Elapsed milliseconds are logged as seconds; for example, 1500 ms prints 1.5 sec.
        Timber.w("$label: ${elapsed / 1000.0} sec")
        collector.emit(resource)
    }
}
