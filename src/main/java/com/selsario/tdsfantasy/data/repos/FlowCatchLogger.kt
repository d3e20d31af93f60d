/*
 * Logs an exception caught while collecting a flow, with one overload for history-list collectors
 * and one for pre-draft player resource collectors.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.utils.loge
import kotlinx.coroutines.flow.FlowCollector
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftPlayer
import com.selsario.tdsfantasy.data.utils.network.Resource

internal suspend fun FlowCollector<List<PubNubHistory>>.logFlowCatch(e: Throwable) {
    loge("Flow catch $e")
}

/**
 * Both overloads erase to the same JVM signature, so this one needs its own JVM name.
 */
@JvmName("logPreDraftFlowCatch")
internal suspend fun FlowCollector<Resource<List<PreDraftPlayer>>>.logFlowCatch(
    e: Throwable
) {
    loge(this, "Flow catch $e")
}
