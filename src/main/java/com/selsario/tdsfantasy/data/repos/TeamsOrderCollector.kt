/*
 * Adapts a downstream collector so that each list of pick order entities is mapped against the
 * given teams into LiveDraftPickOrder values. Each mapped list is wrapped in a success Resource,
 * the mapping time is logged, and the result is passed on.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftPickOrderEntity
import com.selsario.tdsfantasy.data.models.entities.draft.toLiveDraftPickOrder
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder
import com.selsario.tdsfantasy.data.utils.network.Resource

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

internal class TeamsOrderCollector<T>(
        private val collector: FlowCollector<Resource<List<LiveDraftPickOrder>>>,
        private val teams: List<LiveDraftTeam>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val message = "Pick order has been mapped ${Thread.currentThread().name}"
        val start = System.currentTimeMillis()
        // The cast is unchecked: whatever T is, each emitted value must be a list of
        // LiveDraftPickOrderEntity.
        val result = Resource.success((value as List<LiveDraftPickOrderEntity>)
                .map { it.toLiveDraftPickOrder(teams) })
        // For example, 250 ms elapsed logs 0.25 sec, because dividing by 1000.0 keeps the
        // fraction.
        val elapsed = System.currentTimeMillis() - start
        // Logs how long the mapping took, in seconds
        Timber.w("$message: ${elapsed / 1000.0} sec")
        // Emission happens only after mapping finishes, so downstream sees whole mapped lists.
        collector.emit(result)
    }
}
