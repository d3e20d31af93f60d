/*
 * Logs the throwable it receives and emits nothing; its shape matches a flow catch action for
 * nullable DraftTeam flows.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

private class GetTeamLiveDataCatch: suspend (FlowCollector<DraftTeam?>, Throwable) -> Unit{
    override suspend fun invoke(collector: FlowCollector<DraftTeam?>, e: Throwable) {
        Timber.e("Flow catch $e")
    }
}
