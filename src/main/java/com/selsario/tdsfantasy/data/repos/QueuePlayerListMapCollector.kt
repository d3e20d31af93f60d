/*
 * Turns each queue entity arriving from a flow into a successful resource of mapped queue players
 * and sends it downstream. For every emission it reruns the player query and builds the list from
 * that result plus the league, stats and form captured at construction. It then logs the elapsed
 * time and emits. QueuePlayerListMapFlow creates a new one for each collection, so downstream
 * emissions keep upstream order.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftQueuePlayerListEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.utils.network.Resource

import io.objectbox.query.Query

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class QueuePlayerListMapCollector<T> (
    private val downstream: FlowCollector<Resource<List<LiveDraftQueuePlayer>>>,
    private val query: Query<PlayerEntity>,
    private val repository: LiveDraftQueueRepositoryImpl,
    private val league: DraftLeague,
    private val customPlayerStats: List<DraftLeaguePlayerStats>,
    private val customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    private val form: LiveDraftPlayerQueueSearchForm
): FlowCollector<T> {
    // Maps each queue entity to a successful resource of queue players and logs how long the mapping took.
    override suspend fun emit(value: T) {
        // Each value must be a LiveDraftQueuePlayerListEntity at runtime; anything else makes this
        // cast throw ClassCastException.
        val entity = value as LiveDraftQueuePlayerListEntity

        val playersString = "Queue list have been mapped ${Thread.currentThread().name}"
        val start = System.currentTimeMillis()

        val players = query.find()
        // coroutineScope suspends until the block and any coroutines it starts have finished. A
        // failure there propagates out of emit before anything is sent downstream.
        val value = coroutineScope {
            buildQueuePlayerList(
                entity = entity,
                repository = repository,
                league = league,
                customPlayerStats = customPlayerStats,
                customCoachPlayerStats = customCoachPlayerStats,
                form = form,
                players = players
            )
        }.let { Resource.success(it) }

        val end = System.currentTimeMillis() - start
        // Dividing milliseconds by 1000.0 gives seconds, so 1500 ms logs as 1.5 sec. The timing
        // covers the query and mapping, not the downstream emit.
        Timber.w("$playersString: ${end / (1000.0)} sec")

        return downstream.emit(value)
    }
}
