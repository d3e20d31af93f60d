/*
 * Adapts a flow of queue entities into a flow of resources holding mapped queue players, and does
 * nothing until it is collected. Each collect call wraps the given collector in a new
 * QueuePlayerListMapCollector, which shares this object's query, repository, league, stats and
 * form. It then collects the upstream through that wrapper. As a result, each upstream entity
 * produces one downstream resource, in the same order.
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

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QueuePlayerListMapFlow (
    private val upstream: Flow<LiveDraftQueuePlayerListEntity>,
    private val query: Query<PlayerEntity>,
    private val repository: LiveDraftQueueRepositoryImpl,
    private val league: DraftLeague,
    private val customPlayerStats: List<DraftLeaguePlayerStats>,
    private val customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    private val form: LiveDraftPlayerQueueSearchForm
): Flow<Resource<List<LiveDraftQueuePlayer>>> {
    override suspend fun collect(collector: FlowCollector<Resource<List<LiveDraftQueuePlayer>>>) {
        // This collect returns when the upstream completes and rethrows its failures. Cancelling
        // the caller also cancels the upstream collection.
        upstream.collect(
            QueuePlayerListMapCollector(
                downstream = collector,
                query = query,
                repository = repository,
                league = league,
                customPlayerStats = customPlayerStats,
                customCoachPlayerStats = customCoachPlayerStats,
                form = form
            )
        )
    }
}
