/*
 * Logs the throwable under a getTeamLiveDataResource tag and emits nothing; its shape matches a
 * catch action for flows of nullable Resource<DraftTeam>.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

private class GetTeamLiveDataResourceCatch: suspend (FlowCollector<Resource<DraftTeam>?>, Throwable) -> Unit{
    /**
     * The collector is ignored, so no error Resource reaches subscribers.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<DraftTeam>?>, e: Throwable) {
        Timber.e("Flow catch getTeamLiveDataResource $e")
    }
}
